/*
 * Serializable holder of a single ResultCode that reports the status of a call.
 */
package com.belnotec.gts2.client.models;

import com.belnotec.gts2.client.enums.ResultCode;

import java.io.Serializable;

/**
 * The outcome of an API call: OK when msg is ResultCode.OK.
 */
public class ApiResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private ResultCode msg;

	public ResultCode getMsg() {
		return msg;
	}

	public void setMsg(ResultCode msg) {
		this.msg = msg;
	}

	/**
	 * Null-safe: a fresh ApiResult with no msg set compares unequal to OK and gives false.
	 */
	public boolean isOk() {
		return ResultCode.OK.equals(msg);
	}

	@Override
	public String toString() {
		return "ApiResult [msg=" + msg + "]";
	}
}
