/*
 * Collects the outcome of an operation: a status code, a result list, general and per-field
 * errors, and a context map of extra values. Status is partly derived: isOk combines the explicit
 * code with whether any error was added, and getCode falls back to isOk when no code was set. Most
 * mutators return this so calls can be chained, and VoidResultMap overrides them with a narrower
 * return type.
 */
package com.belnotec.gts2.client.models;

import com.belnotec.gts2.client.enums.ResultCode;
import com.belnotec.persistence.detached.utils.BeanUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class ResultMap<T extends Serializable> implements Serializable {

	private static final long serialVersionUID = -8549545351760851359L;

	static Logger logger = Logger.getLogger(ResultMap.class);

	/**
	 * 请求处理结果状态
	 */
	private ResultCode code;

	/**
	 * 结果集
	 */
	private List<T> results = new ArrayList<T>();

	/***
	 * 是否多条记录
	 */
	private boolean multiResult = true;

	/**
	 * 错误信息集合
	 */
	private List<ResultError> errors = new ArrayList<ResultError>();

	/** 排除表单校验的错误信息 */
	private Map<String, ResultError> fieldErrors = new HashMap<String, ResultError>();

	/**
	 * 附加的一些内容
	 */
	private Map<String, Object> context = new HashMap<String, Object>();

	/**
	 * 获取code
	 * 
	 * @return code
	 */
	public ResultCode getCode() {
		// With no explicit code, the status follows the errors: an empty object reports OK, and
		// after addError("E1", "msg") it reports FAIL because hasError makes isOk false.
		if (code == null) {
			return this.isOk() ? ResultCode.OK : ResultCode.FAIL;
		}
		return code;
	}

	/**
	 * 设置code
	 * 
	 * @param code
	 *            值
	 */
	public ResultMap<T> setCode(ResultCode code) {
		this.code = code;
		return this;
	}

	public T getResult() {
		if (results != null && results.size() > 0) {
			return results.get(0);
		} else {
			return null;
		}
	}

	/**
	 * 获取result
	 * 
	 * @return result
	 */
	public List<T> getResults() {
		// When multiResult is false this returns an immutable empty list even if results are
		// stored; getResult still reads the stored list, so single-result callers use that
		// instead.
		if (this.multiResult) {
			if (results == null) {
				results = new ArrayList<T>();
			}
			return results;
		} else {
			return Collections.emptyList();
		}
	}

	/**
	 * 设置result
	 * 
	 * @param results
	 *            值
	 */
	public ResultMap<T> setResults(List<T> results) {
		this.results = results;
		return this;
	}

	/**
	 * 获取是否是多条记录
	 * 
	 * @return 是否多条记录
	 */
	public boolean isMultiResult() {
		return multiResult;
	}

	/**
	 * 设置是否多条记录
	 * 
	 * @param multiResult
	 *            值
	 */
	public ResultMap<T> setMultiResult(boolean multiResult) {
		this.multiResult = multiResult;
		return this;
	}

	/**
	 * 设置result，可变参数
	 * 
	 * @param results
	 *            值
	 */
	@SuppressWarnings("unchecked")
	public ResultMap<T> setResults(T... results) {
		// Clears the current list in place rather than replacing it, so a list earlier passed to
		// setResults(List) is emptied and refilled; if that list was null, this throws
		// NullPointerException.
		this.results.clear();
		for (T t : results) {
			this.results.add(t);
		}
		return this;
	}

	/**
	 * 添加错误
	 * 
	 * @param code
	 *            错误编码
	 * @param error
	 *            错误信息
	 */
	public ResultMap<T> addError(String code, String error) {
		errors.add(new ResultError(code, error));
		return this;
	}

	/**
	 * 添加错误
	 * 
	 * @param error
	 *            错误信息 参考{@link ResultCode}
	 */
	public ResultMap<T> addError(ResultCode error) {
		errors.add(new ResultError(error.getCode(), error.getMessage()));
		return this;
	}

	/**
	 * 添加错误
	 * 
	 * @param error
	 *            错误信息
	 */
	public ResultMap<T> addError(String error) {
		// Only this overload also sets the code to FAIL; the other two leave code alone, so after
		// setCode(OK) they add errors yet isOk stays true.
		this.setCode(ResultCode.FAIL);
		errors.add(new ResultError(ResultCode.FAIL.getCode(), error));
		return this;
	}

	/**
	 * 添加字段错误
	 * 
	 * @param field
	 * @param code
	 * @param fieldError
	 * @return
	 */
	public ResultMap<T> addFieldError(String field, String code, String fieldError) {
		fieldErrors.put(field, new ResultError(code, fieldError));
		return this;
	}

	/**
	 * 获取第一个错误
	 */
	public ResultError getError() {
		// Checks the code field rather than getCode, so the generic message appears only when FAIL
		// was set explicitly and no error was recorded.
		if (errors != null && errors.size() > 0) {
			return errors.get(0);
		} else if (code != null && ResultCode.FAIL.getCode().equals(code.getCode())) {
			return new ResultError(ResultCode.FAIL.getCode(),"has errors,please check it!");
		} else {
			return null;
		}
	}

	/**
	 * 获取所有错误
	 */
	public List<ResultError> getErrors() {
		return errors;
	}

	/**
	 * 获取所有字段错误
	 */
	public Map<String, ResultError> getFieldErrors() {
		return fieldErrors;
	}

	/**
	 * 获取指定字段错误
	 */
	public ResultError getFieldError(String field) {
		return fieldErrors.get(field);
	}

	/**
	 * 获取上下文背景
	 * 
	 * @return 上下文背景
	 */
	public Map<String, Object> getContext() {
		return context;
	}

	/**
	 * 设置上下文背景
	 * 
	 * @param context
	 *            上下文背景
	 */
	public void setContext(Map<String, Object> context) {
		this.context = context;
	}

	/**
	 * 获取上下文背景
	 * 
	 * @param key
	 * @return
	 */
	public Object get(String key) {
		return context.get(key);
	}

	/**
	 * 设置上下文背景
	 * 
	 * @param key
	 *            参数key
	 * @param value
	 *            参数值
	 */
	public ResultMap<T> put(String key, Object value) {
		context.put(key, value);
		return this;
	}

	/**
	 * 设置上下文背景
	 * 
	 * @param value
	 *            参数map
	 */
	public ResultMap<T> putAll(Map<String, Object> value) {
		context.putAll(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <M extends Serializable> ResultMap<M> cloneVoid() {
		return this.clone((Class<M>) null);
	}

	/**
	 * 复制对象, clazz不为空时将results逐个复制为clazz类型
	 * 
	 * @param clazz
	 *            results的目标类型
	 */
	@SuppressWarnings("unchecked")
	public <M extends Serializable> ResultMap<M> clone(Class<M> clazz) {
		ResultMap<M> result = new ResultMap<M>();
		// Copies results only when a target class is given and the list isn't empty; each element
		// goes through BeanUtils.clone, and null elements stay null in their place, so positions
		// match.
		if (clazz != null && results.size() > 0) {
			List<M> ms = new ArrayList<M>();
			for (T t : results) {
				if (t != null) {
					ms.add(BeanUtils.clone(t, clazz));
				} else {
					ms.add(null);
				}
			}
			result.setResults(ms);
		}

		result.code = code;
		// errors and fieldErrors are shared by reference, so adding an error to the clone also
		// adds it to this object; the context entries are copied into the clone's own new map, and
		// multiResult is not copied, so it stays true.
		result.errors = errors;
		result.fieldErrors = fieldErrors;
		result.getContext().putAll(getContext());

		return result;
	}

	/**
	 * 判断是否有错误
	 * 
	 * @return
	 */
	public boolean hasError() {
		return this.getErrors().size() > 0 || this.getFieldErrors().size() > 0;
	}

	/**
	 * 判断是否执行成功
	 * 
	 * @return
	 */
	public boolean isOk() {
		// OK or REDO count as success even when errors exist; with no code, success means no
		// general and no field errors. Example: code REDO plus one field error still returns true.
		return ResultCode.OK.equals(code) || (!ResultCode.FAIL.equals(code) && !hasError()) || ResultCode.REDO.equals(code);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ResultMap [code=");
		builder.append(code);
		builder.append(", results=");
		builder.append(results);
		builder.append(", errors=");
		builder.append(errors);
		builder.append("]");
		return builder.toString();
	}

}
