/*
 * Holds a customer record with the same JSON-text-plus-typed-list layout as the proposal model. It
 * adds ordered maps of accounts and account groups, plus the proposal modification header and its
 * detail rows. The getJsonTo* methods parse the stored text again on each call and return new
 * objects without touching the list or map fields. fastjson handles the plain sections; json-lib
 * handles contacts and finance so that formatJsonDate can turn their date strings into Date values
 * before bean mapping. Blank text in any section makes its parser return null.
 */
package com.belnotec.gts2.client.models;

import com.alibaba.fastjson.JSON;
import com.belnotec.gts2.client.models.autogen.AccountGroupParam;
import com.belnotec.gts2.client.models.autogen.AccountInfoParam;
import com.belnotec.gts2.client.models.autogen.AccountInfoServiceParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoBankParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoContactParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoCreditCardParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoFileParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoFinanceParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoServiceParam;
import com.belnotec.gts2.client.models.autogen.CustomerParam;
import com.belnotec.gts2.client.models.autogen.CustomerProposalModifyDetailParam;
import com.belnotec.gts2.client.models.autogen.CustomerProposalModifyParam;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

@SuppressWarnings("serial")
public class CustomerResultParam extends CustomerParam {

	private String accountInfoJson;

	private String bankInfoJson;
	
	/**
	 * Backs getFileInfoJson and setFileInfoJson; the other members reach it only through those
	 * accessors.
	 */
	private String FileInfoJson;

	private String contactInfoJson;

	private String financeInfoJson;
	
	private String serviceInfoJson;
	
	private String creditCardInfoJson;

	private List<AccountInfoParam> accountInfoList;
	
	/**
	 * Starts as an empty LinkedHashMap, so iteration follows insertion order. The declared type is
	 * HashMap, so setAccountInfoMap also accepts a plain HashMap, and after that the order is no
	 * longer kept.
	 */
	private HashMap<String,AccountInfoParam> accountInfoMap = new LinkedHashMap<String,AccountInfoParam>();
	
	/**
	 * Same ordering rule as accountInfoMap: insertion order holds only while the map is a
	 * LinkedHashMap.
	 */
	private HashMap<String,AccountGroupParam>  accountGroupMap = new LinkedHashMap<String,AccountGroupParam>();

	private List<CustomerInfoBankParam> bankInfoList;
	
	private List<CustomerInfoFileParam> fileInfoList;
	
	private List<CustomerInfoServiceParam> customerInfoServiceList;
	
	private List<CustomerInfoCreditCardParam> creditCardInfoList;
	
	private List<CustomerInfoContactParam> contactInfoList;
	
	private CustomerInfoFinanceParam financeInfo;

	/**
	 * Proposal modification header and its detail rows, set and read only through their accessors
	 * here.
	 */
	private CustomerProposalModifyParam  modifyParam;
	
	private List<CustomerProposalModifyDetailParam>  modifyDetails;


	public String getAccountInfoJson() {
		return accountInfoJson;
	}

	public void setAccountInfoJson(String accountInfoJson) {
		this.accountInfoJson = accountInfoJson;
	}

	public String getBankInfoJson() {
		return bankInfoJson;
	}

	public void setBankInfoJson(String bankInfoJson) {
		this.bankInfoJson = bankInfoJson;
	}

	public String getFileInfoJson() {
		return FileInfoJson;
	}

	public void setFileInfoJson(String fileInfoJson) {
		FileInfoJson = fileInfoJson;
	}

	public String getContactInfoJson() {
		return contactInfoJson;
	}

	public void setContactInfoJson(String contactInfoJson) {
		this.contactInfoJson = contactInfoJson;
	}

	public String getFinanceInfoJson() {
		return financeInfoJson;
	}

	public void setFinanceInfoJson(String financeInfoJson) {
		this.financeInfoJson = financeInfoJson;
	}

	public List<AccountInfoParam> getAccountInfoList() {
		return accountInfoList;
	}

	public void setAccountInfoList(List<AccountInfoParam> accountInfoList) {
		this.accountInfoList = accountInfoList;
	}

	public List<CustomerInfoBankParam> getBankInfoList() {
		return bankInfoList;
	}

	public void setBankInfoList(List<CustomerInfoBankParam> bankInfoList) {
		this.bankInfoList = bankInfoList;
	}

	public List<CustomerInfoFileParam> getFileInfoList() {
		return fileInfoList;
	}

	public void setFileInfoList(List<CustomerInfoFileParam> fileInfoList) {
		this.fileInfoList = fileInfoList;
	}

	public List<CustomerInfoContactParam> getContactInfoList() {
		return contactInfoList;
	}

	public void setContactInfoList(List<CustomerInfoContactParam> contactInfoList) {
		this.contactInfoList = contactInfoList;
	}

	public CustomerInfoFinanceParam getFinanceInfo() {
		return financeInfo;
	}

	public void setFinanceInfo(CustomerInfoFinanceParam financeInfo) {
		this.financeInfo = financeInfo;
	}

	public String getServiceInfoJson() {
		return serviceInfoJson;
	}

	public void setServiceInfoJson(String serviceInfoJson) {
		this.serviceInfoJson = serviceInfoJson;
	}
	
	public CustomerProposalModifyParam getModifyParam() {
		return modifyParam;
	}

	public void setModifyParam(CustomerProposalModifyParam modifyParam) {
		this.modifyParam = modifyParam;
	}

	public List<CustomerProposalModifyDetailParam> getModifyDetails() {
		return modifyDetails;
	}

	public void setModifyDetails(List<CustomerProposalModifyDetailParam> modifyDetails) {
		this.modifyDetails = modifyDetails;
	}

	
	/**
	 * Wraps text not starting with '[' in brackets so that one object parses as a one-element
	 * list: {"id":7} becomes [{"id":7}]. Only the first character is tested, and callers must pass
	 * non-null text.
	 */
	private String formatJsonStr(String jsonStr)
	{
		return jsonStr.startsWith("[")?jsonStr: "[".concat(jsonStr).concat("]") ; 
	}

	/**
	 * Turns each named field of every array element into a Date parsed as yyyy-MM-dd, or null for
	 * blank text, changing the array in place and returning it. The first exception, from a bad
	 * date or from an element that is not an object, is printed and stops the loop, leaving the
	 * rest as text.
	 */
	private static JSONArray formatJsonDate(JSONArray jsonArr,String ...fieldName)
	{
		 // Lenient by default, so "2000-02-30" becomes 1 March 2000 instead of an error; a new
		 // formatter is built on each call.
		 SimpleDateFormat sdf = new SimpleDateFormat();
		 sdf.applyPattern("yyyy-MM-dd");
		 try {	
		     String val="";
		     JSONObject obj;
			 for(int i=0;i<jsonArr.size();i++){				
				  obj=(JSONObject)jsonArr.get(i);
				  for (String name : fieldName)
				  {
		            if(obj.containsKey(name)){
						  val=obj.getString(name);
						  obj.put(name, StringUtils.isBlank(val)?null:sdf.parse(val));
		            }
				 }
			} 
	    } catch (Exception e) { e.printStackTrace(); }
		return jsonArr; 
	}
	/**
	 * Object form of the conversion above: same pattern, same blank-to-null rule, and it also
	 * stops at the first failure.
	 */
	private static JSONObject formatJsonDate(JSONObject jsonObject,String ...fieldName)
	{
		 SimpleDateFormat sdf = new SimpleDateFormat();
		 sdf.applyPattern("yyyy-MM-dd");
	      
		 try {			
			  String val="";
		      for (String name : fieldName)
		      {
		          if(jsonObject.containsKey(name)){
						  val=jsonObject.getString(name);
						  jsonObject.put(name, StringUtils.isBlank(val)?null:sdf.parse(val));
		          }
			  }
	    } catch (Exception e) { e.printStackTrace(); }
		return jsonObject; 
	}
	
	/**
	 * Returns null for blank text and a new list otherwise; accountInfoList is left unchanged.
	 */
	public List<AccountInfoParam> getJsonToAccountInfoList()
	{
		return  StringUtils.isNotBlank(getAccountInfoJson())? JSON.parseArray(formatJsonStr(getAccountInfoJson()), AccountInfoParam.class) : null;
	}

	public HashMap<String, AccountInfoParam> getAccountInfoMap() {
		return accountInfoMap;
	}

	public void setAccountInfoMap(HashMap<String, AccountInfoParam> accountInfoMap) {
		this.accountInfoMap = accountInfoMap;
	}

	/**
	 * Credit-card text is not wrapped, so it must already be a JSON array; here, unlike in the
	 * proposal model, bank text is wrapped.
	 */
	public List<CustomerInfoCreditCardParam> getJsonToCreditCardInfoList()
	{
		return  StringUtils.isNotBlank(getCreditCardInfoJson())? JSON.parseArray(getCreditCardInfoJson(), CustomerInfoCreditCardParam.class) : null; 
	}
	
	public List<AccountInfoServiceParam> getJsonToServiceInfoList()
	{
		return  StringUtils.isNotBlank(getServiceInfoJson())? JSON.parseArray(formatJsonStr(getServiceInfoJson()), AccountInfoServiceParam.class) : null;
	}

	public List<CustomerInfoBankParam> getJsonToBankInfoList()
	{
		return  StringUtils.isNotBlank(getBankInfoJson())? JSON.parseArray(formatJsonStr(getBankInfoJson()), CustomerInfoBankParam.class) : null; 
	}

	public List<CustomerInfoFileParam> getJsonToFileInfoList()
	{
		return StringUtils.isNotBlank(getFileInfoJson())? JSON.parseArray(formatJsonStr(getFileInfoJson()), CustomerInfoFileParam.class) : null;
	}
	/**
	 * Parses contacts with json-lib, converts each dateOfBirth string to a Date (blank becomes
	 * null), then maps the elements onto CustomerInfoContactParam beans.
	 */
	public List<CustomerInfoContactParam> getJsonToContactInfoList()
	{
		return  StringUtils.isNotBlank(getContactInfoJson())? (List<CustomerInfoContactParam>)JSONArray.toCollection(
				formatJsonDate(
						JSONArray.fromObject(formatJsonStr(getContactInfoJson()))
						,"dateOfBirth"), 
				                CustomerInfoContactParam.class) : null;
	}
	
	/**
	 * Expects one JSON object. creditAuthorizeDate is converted before mapping; a malformed date
	 * is printed and left as text for the bean mapping.
	 */
	public CustomerInfoFinanceParam getJsonToFinanceInfo()
	{
		if (StringUtils.isBlank(getFinanceInfoJson())) {
			return null;
		}
		JSONObject jsonObj= formatJsonDate(JSONObject.fromObject(getFinanceInfoJson()),"creditAuthorizeDate");
		return (CustomerInfoFinanceParam)JSONObject.toBean(jsonObj, CustomerInfoFinanceParam.class);
	}

	public List<CustomerInfoCreditCardParam> getCreditCardInfoList() {
		return creditCardInfoList;
	}

	public void setCreditCardInfoList(List<CustomerInfoCreditCardParam> creditCardInfoList) {
		this.creditCardInfoList = creditCardInfoList;
	}

	public String getCreditCardInfoJson() {
		return creditCardInfoJson;
	}

	public void setCreditCardInfoJson(String creditCardInfoJson) {
		this.creditCardInfoJson = creditCardInfoJson;
	}

	public HashMap<String, AccountGroupParam> getAccountGroupMap() {
		return accountGroupMap;
	}

	public void setAccountGroupMap(HashMap<String, AccountGroupParam> accountGroupMap) {
		this.accountGroupMap = accountGroupMap;
	}

	public List<CustomerInfoServiceParam> getCustomerInfoServiceList() {
		return customerInfoServiceList;
	}

	public void setCustomerInfoServiceList(List<CustomerInfoServiceParam> customerInfoServiceList) {
		this.customerInfoServiceList = customerInfoServiceList;
	}
}
