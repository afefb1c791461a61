/*
 * Specialises ResultMap for results typed as Serializable and overrides the chaining mutators only
 * to return VoidResultMap, so a chain of calls keeps the subtype; each override delegates and adds
 * no behaviour.
 */
package com.belnotec.gts2.client.models;

import com.belnotec.gts2.client.enums.ResultCode;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class VoidResultMap extends ResultMap<Serializable> {

    private static final long serialVersionUID = 1555771750433796347L;

    static Logger logger = Logger.getLogger(VoidResultMap.class);

    /**
     * 设置code
     * 
     * @param code
     *            值
     */
    @Override
    public VoidResultMap setCode(ResultCode code) {
        // Only the return type is narrowed here; the ResultCode overload of addError and
        // setResults(List) aren't overridden, so chaining after them yields
        // ResultMap<Serializable>.
        super.setCode(code);

        return this;
    }

    /**
     * 设置result，可变参数
     * 
     * @param results
     *            值
     */
    @Override
    public VoidResultMap setResults(Serializable... results) {
        // Delegates to ResultMap's varargs setter, which clears and refills the existing list.
        super.setResults(results);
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
    @Override
    public VoidResultMap addError(String code, String error) {
        super.addError(code, error);

        return this;
    }

    /**
     * 添加错误
     * 
     * @param error
     *            错误信息
     */
    @Override
    public VoidResultMap addError(String error) {
        super.addError(error);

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
    @Override
    public VoidResultMap addFieldError(String field, String code, String fieldError) {
        super.addFieldError(field, code, fieldError);

        return this;
    }

}
