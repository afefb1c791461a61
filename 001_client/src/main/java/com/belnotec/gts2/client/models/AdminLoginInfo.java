/*
 * Holds what a login call returns: a result string and the customer record as a CustomerParam,
 * both set and read through plain accessors.
 */
package com.belnotec.gts2.client.models;

import com.belnotec.gts2.client.models.autogen.CustomerParam;

import java.io.Serializable;

/**
 * 登錄返回的信息
 */

public class AdminLoginInfo implements Serializable {

    private static final long serialVersionUID = -4230986072896344525L;
    private String result;
    private CustomerParam customerParam;
    
    
    public String getResult() {
        return result;
    }
    public void setResult(String result) {
        this.result = result;
    }
    public CustomerParam getCustomerParam() {
        return customerParam;
    }
    public void setCustomerParam(CustomerParam customerParam) {
        this.customerParam = customerParam;
    }
}
