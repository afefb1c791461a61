/*
 * Wraps the outcome of a gts2 API call made for the index page together with four order counters.
 * Success is read only from the wrapped ApiResult through isOk, and the counters stay 0 until
 * their setters are called.
 */
package com.belnotec.gts2.client.models;

import com.belnotec.gts2.client.enums.ResultCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 用于页面index调用gts2接口返回数据
 * @param <T>
 */
public class IndexParamResult<T extends Serializable>  implements Serializable {

	private static final long serialVersionUID = -8549545351760851359L;

    static Logger logger = Logger.getLogger(IndexParamResult.class);
    /**
     * 请求处理结果状态
     */
    private ResultCode code;

    /**
     * 结果集
     */
    private List<T> results = new ArrayList<T>();

    /**
     * 错误信息集合
     */
    private List<ResultError> errors = new ArrayList<ResultError>();
    
    /** 排除表单校验的错误信息 */
    private Map<String ,ResultError> fieldErrors = new HashMap<String,ResultError>();
    
    /**
     * 附加的一些内容
    */
    private Map<String, Object> context = new HashMap<String, Object>();
    
    /**
     * api接口调用返回结果
    */
    private ApiResult apiresult;
    
    /**
     * api接口调用返回错误编码
    */
    private ResultCode errorcode;
    
    /**充值订单**/
    private int depositorder = 0;
    
    /**提现订单**/
    private int withdraworder = 0;
    
    /**旧内转订单**/
    private int transferorder = 0;
    
    /**匯率轉換訂單**/
    private int accountupgradeorder = 0;
    
    /**
     * 获取result是否成功
     * @return
     */
    public boolean isOk() {
        // Delegates entirely to apiresult, so calling isOk before setApiresult throws a
        // NullPointerException; the local code and errors fields play no part in the answer.
        return apiresult.isOk();
    } 
	
	public ApiResult getApiresult() {
		return apiresult;
	}

	public void setApiresult(ApiResult apiresult) {
		this.apiresult = apiresult;
	}

	public ResultCode getErrorcode() {
		return errorcode;
	}

	/**
	 * errorcode is stored independently of apiresult, so setting it doesn't change what isOk
	 * reports.
	 */
	public void setErrorcode(ResultCode errorcode) {
		this.errorcode = errorcode;
	}

	public int getDepositorder() {
		return depositorder;
	}

	/**
	 * The counters are plain ints with no lower bound enforced; the setters accept negative values
	 * as given.
	 */
	public void setDepositorder(int depositorder) {
		this.depositorder = depositorder;
	}

	public int getWithdraworder() {
		return withdraworder;
	}

	public void setWithdraworder(int withdraworder) {
		this.withdraworder = withdraworder;
	}

	public int getTransferorder() {
		return transferorder;
	}

	public void setTransferorder(int transferorder) {
		this.transferorder = transferorder;
	}

	public int getAccountupgradeorder() {
		return accountupgradeorder;
	}

	public void setAccountupgradeorder(int accountupgradeorder) {
		this.accountupgradeorder = accountupgradeorder;
	}

}
