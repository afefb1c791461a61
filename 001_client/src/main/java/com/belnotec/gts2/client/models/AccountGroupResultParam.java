/*
 * Carries an account-group record together with six related configuration tables, each kept as a
 * raw JSON string, and turns those strings into typed parameter objects on demand. Three getters
 * read a single JSON object through json-lib, pass it through formatJsonDate and convert it with
 * toBean, while three others parse a JSON array with fastjson into a list. Every getJsonTo* method
 * returns null when its string is null, empty or whitespace, and parses the string again on each
 * call, so each call builds new objects.
 */
package com.belnotec.gts2.client.models;

import com.alibaba.fastjson.JSON;
import com.belnotec.gts2.client.models.autogen.AccountGroupParam;
import com.belnotec.gts2.client.models.autogen.ConfigCashinFeeManagementParam;
import com.belnotec.gts2.client.models.autogen.ConfigCashinManagementParam;
import com.belnotec.gts2.client.models.autogen.ConfigCashoutFeeManagementParam;
import com.belnotec.gts2.client.models.autogen.ConfigCashoutInsufficientTxnFeeParam;
import com.belnotec.gts2.client.models.autogen.ConfigMultiCashoutFeeParam;
import com.belnotec.gts2.client.models.autogen.FoAccountGroupMenuParam;

import java.text.SimpleDateFormat;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

/**
 * 真实帐户组配置表
 */
public class AccountGroupResultParam extends AccountGroupParam {
    private static final long serialVersionUID = 1L;

    /**
     * Each JSON field is stored as raw text and parsed only when its getJsonTo* method runs: this
     * field and the last two are read as single objects, the three between them as arrays, so the
     * stored shape must match.
     */
    private String cashinManagementJson; //入金管理表
    private String cashinFeeManagementJson;  //入金费用管理表
    private String cashoutFeeManagementJson;  //单体计费管理表
    private String multiCashoutFeeJson;  //阶梯计费管理表
    private String cashoutInsufficientTxnFeeJson;   //交易不足出金参数表
    private String foAccountGroupMenuJson;  //客户帐户组菜单管理表

    /**
     * Wraps a string in brackets unless it already begins with '[', so {"a":1} becomes [{"a":1}]
     * while [...] passes through unchanged; leading whitespace is not trimmed, and a null argument
     * throws NullPointerException.
     */
    private String formatJsonStr(String jsonStr){
        return jsonStr.startsWith("[")?jsonStr:"["+jsonStr+"]";
    }

    /**
     * Replaces each named field in every array element with a Date parsed as yyyy-MM-dd, or with
     * null when its text is blank; fields missing from an element are left alone. Elements are
     * cast to JSONObject, so any other element type throws. Any exception is printed and ends the
     * loop, and the array comes back with the earlier elements already converted.
     */
    private static JSONArray formatJsonDate(JSONArray jsonArr, String... fieldName){
        SimpleDateFormat sdf=new SimpleDateFormat();
        sdf.applyPattern("yyyy-MM-dd");

        try{
            JSONObject obj;
            String val = "";
            for(int i=0;i<jsonArr.size();i++){
                obj = (JSONObject) jsonArr.get(i);
                for(String name:fieldName){
                    if(obj.containsKey(name)){
                        val = obj.getString(name);
                        obj.put(name, StringUtils.isBlank(val)?null:sdf.parse(val));
                    }
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }
        return jsonArr;
    }

    /**
     * Applies the same conversion to a single object, changing it in place and returning it: each
     * listed field that is present is parsed as yyyy-MM-dd or set to null if blank, and the first
     * parse failure is printed and leaves the later fields unconverted.
     */
    private static JSONObject formatJsonDate(JSONObject jsonObject, String... fieldName){
        SimpleDateFormat sdf=new SimpleDateFormat();
        sdf.applyPattern("yyyy-MM-dd");
        try{
            String val = "";
            for(String name:fieldName){
                if(jsonObject.containsKey(name)){
                    val = jsonObject.getString(name);
                    jsonObject.put(name, StringUtils.isBlank(val)?null:sdf.parse(val));
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Returns null for blank input; otherwise parses the string as one JSON object, runs
     * formatJsonDate on it and lets json-lib's toBean copy matching keys onto a new
     * ConfigCashinManagementParam.
     */
    public ConfigCashinManagementParam getJsonToCashinManagement(){
        if(StringUtils.isBlank(getCashinManagementJson())){
            return null;
        }
        JSONObject jsonObj = JSONObject.fromObject(getCashinManagementJson());
        jsonObj = formatJsonDate(jsonObj);
        return (ConfigCashinManagementParam) JSONObject.toBean(jsonObj, ConfigCashinManagementParam.class);
    }

    public List<ConfigCashinFeeManagementParam> getJsonToCashinFeeManagement(){
        // fastjson parses the string as an array of fee rows; blank input gives null rather than
        // an empty list, so callers must check for null.
        return StringUtils.isNotBlank(getCashinFeeManagementJson())?JSON.parseArray(getCashinFeeManagementJson(), ConfigCashinFeeManagementParam.class):null;
    }

    public List<ConfigCashoutFeeManagementParam> getJsonToCashoutFeeManagement(){
        return StringUtils.isNotBlank(getCashoutFeeManagementJson())?JSON.parseArray(getCashoutFeeManagementJson(), ConfigCashoutFeeManagementParam.class):null;
    }

    public List<ConfigMultiCashoutFeeParam> getJsonToMultiCashoutFee(){
        return StringUtils.isNotBlank(getMultiCashoutFeeJson())?JSON.parseArray(getMultiCashoutFeeJson(), ConfigMultiCashoutFeeParam.class):null;
    }

    /**
     * Takes the same object path as getJsonToCashinManagement: blank gives null, otherwise a
     * json-lib parse, then formatJsonDate, then toBean.
     */
    public ConfigCashoutInsufficientTxnFeeParam getJsonToCashoutInsufficientTxnFee(){
        if(StringUtils.isBlank(getCashoutInsufficientTxnFeeJson())){
            return null;
        }
        JSONObject jsonObj = JSONObject.fromObject(getCashoutInsufficientTxnFeeJson());
        jsonObj = formatJsonDate(jsonObj);
        return (ConfigCashoutInsufficientTxnFeeParam) JSONObject.toBean(jsonObj, ConfigCashoutInsufficientTxnFeeParam.class);
    }

    public FoAccountGroupMenuParam getJsonToFoAccountGroupMenu(){
        if(StringUtils.isBlank(getFoAccountGroupMenuJson())){
            return null;
        }
        JSONObject jsonObj = JSONObject.fromObject(getFoAccountGroupMenuJson());
        jsonObj = formatJsonDate(jsonObj);
        return (FoAccountGroupMenuParam) JSONObject.toBean(jsonObj, FoAccountGroupMenuParam.class);
    }

    public String getCashinManagementJson() {
        return cashinManagementJson;
    }

    public void setCashinManagementJson(String cashinManagementJson) {
        this.cashinManagementJson = cashinManagementJson;
    }

    public String getCashinFeeManagementJson() {
        return cashinFeeManagementJson;
    }

    public void setCashinFeeManagementJson(String cashinFeeManagementJson) {
        this.cashinFeeManagementJson = cashinFeeManagementJson;
    }

    public String getCashoutFeeManagementJson() {
        return cashoutFeeManagementJson;
    }

    public void setCashoutFeeManagementJson(String cashoutFeeManagementJson) {
        this.cashoutFeeManagementJson = cashoutFeeManagementJson;
    }

    public String getMultiCashoutFeeJson() {
        return multiCashoutFeeJson;
    }

    public void setMultiCashoutFeeJson(String multiCashoutFeeJson) {
        this.multiCashoutFeeJson = multiCashoutFeeJson;
    }

    public String getCashoutInsufficientTxnFeeJson() {
        return cashoutInsufficientTxnFeeJson;
    }

    public void setCashoutInsufficientTxnFeeJson(String cashoutInsufficientTxnFeeJson) {
        this.cashoutInsufficientTxnFeeJson = cashoutInsufficientTxnFeeJson;
    }

    public String getFoAccountGroupMenuJson() {
        return foAccountGroupMenuJson;
    }

    public void setFoAccountGroupMenuJson(String foAccountGroupMenuJson) {
        this.foAccountGroupMenuJson = foAccountGroupMenuJson;
    }
}
