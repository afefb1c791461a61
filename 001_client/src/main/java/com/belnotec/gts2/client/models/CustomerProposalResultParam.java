/*
 * Carries a customer proposal as raw JSON text per section (accounts, services, bank, credit card,
 * files, contacts, finance), next to typed lists that callers fill through plain setters. The
 * getJsonTo* methods parse the stored text on each call and return fresh objects without writing
 * them into the list fields, so the text fields and list fields never update each other. Plain
 * lists are parsed with fastjson. The contact and finance sections go through json-lib:
 * formatJsonDate first turns their date strings into Date values, and the result is then mapped
 * onto beans.
 */
package com.belnotec.gts2.client.models;

import com.alibaba.fastjson.JSON;
import com.belnotec.gts2.client.models.autogen.AccountInfoProposalParam;
import com.belnotec.gts2.client.models.autogen.AccountInfoServiceProposalParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoBankProposalParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoContactProposalParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoCreditCardProposalParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoFileProposalParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoFinanceProposalParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoServiceProposalParam;
import com.belnotec.gts2.client.models.autogen.CustomerProposalParam;

import java.text.SimpleDateFormat;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

@SuppressWarnings("serial")
public class CustomerProposalResultParam extends CustomerProposalParam {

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
		return fileInfoJson;
	}

	public void setFileInfoJson(String fileInfoJson) {
		this.fileInfoJson = fileInfoJson;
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

	public List<AccountInfoProposalParam> getAccountInfoList() {
		return accountInfoList;
	}

	public void setAccountInfoList(List<AccountInfoProposalParam> accountInfoList) {
		this.accountInfoList = accountInfoList;
	}

	public List<CustomerInfoBankProposalParam> getBankInfoList() {
		return bankInfoList;
	}

	public void setBankInfoList(List<CustomerInfoBankProposalParam> bankInfoList) {
		this.bankInfoList = bankInfoList;
	}

	public List<CustomerInfoFileProposalParam> getFileInfoList() {
		return fileInfoList;
	}

	public void setFileInfoList(List<CustomerInfoFileProposalParam> fileInfoList) {
		this.fileInfoList = fileInfoList;
	}

	public List<CustomerInfoContactProposalParam> getContactInfoList() {
		return contactInfoList;
	}

	public void setContactInfoList(List<CustomerInfoContactProposalParam> contactInfoList) {
		this.contactInfoList = contactInfoList;
	}

	public CustomerInfoFinanceProposalParam getFinanceInfo() {
		return financeInfo;
	}

	public void setFinanceInfo(CustomerInfoFinanceProposalParam financeInfo) {
		this.financeInfo = financeInfo;
	}

	public String getServiceInfoJson() {
		return serviceInfoJson;
	}
	
	public void setServiceInfoJson(String serviceInfoJson) {
		this.serviceInfoJson = serviceInfoJson;
	}
	
	
	/**
	 * Lets a section hold either a single JSON object or an array: text not starting with '[' is
	 * wrapped, so {"a":1} becomes [{"a":1}], a one-element array. Only the first character is
	 * checked, so whitespace before '[' also causes wrapping. Callers pass non-blank text only;
	 * null would throw here.
	 */
	private String formatJsonStr(String jsonStr)
	{
		return jsonStr.startsWith("[")?jsonStr: "[".concat(jsonStr).concat("]") ; 
	}

	/**
	 * Replaces each named field in every element with a Date parsed as yyyy-MM-dd, or with null
	 * when the text is blank, and returns the same array it changed in place. Any exception (an
	 * unparsable date or an element that is not an object) is printed and ends the loop, so that
	 * field and every later field and element stay as text, while the array is still returned.
	 */
	private static JSONArray formatJsonDate(JSONArray jsonArr,String ...fieldName)
	{
		 // A new formatter is built on each call, so no SimpleDateFormat instance is shared
		 // between calls. It is lenient by default: "1990-13-01" rolls over to 1 January 1991.
		 // parse reads only the leading date, so "1990-05-17T08:00" yields 17 May 1990 at local
		 // midnight.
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
	 * Single-object form of the date conversion above, with the same blank-to-null rule and the
	 * same stop-at-first-failure handling.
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
	 * Returns null rather than an empty list when the account text is blank; a single object is
	 * accepted because of formatJsonStr.
	 */
	public List<AccountInfoProposalParam> getJsonToAccountInfoList()
	{
		return  StringUtils.isNotBlank(getAccountInfoJson())? JSON.parseArray(formatJsonStr(getAccountInfoJson()), AccountInfoProposalParam.class) : null;
	}
	
	public List<AccountInfoServiceProposalParam> getJsonToServiceInfoList()
	{
		return  StringUtils.isNotBlank(getServiceInfoJson())? JSON.parseArray(formatJsonStr(getServiceInfoJson()), AccountInfoServiceProposalParam.class) : null;
	}

	/**
	 * Unlike the account, service and file sections, bank text is passed unwrapped, so it must
	 * already be a JSON array; the same holds for the credit-card text below.
	 */
	public List<CustomerInfoBankProposalParam> getJsonToBankInfoList()
	{
		return  StringUtils.isNotBlank(getBankInfoJson())? JSON.parseArray(getBankInfoJson(), CustomerInfoBankProposalParam.class) : null; 
	}

	public List<CustomerInfoCreditCardProposalParam> getJsonToCreditCardInfoList()
	{
		return  StringUtils.isNotBlank(getCreditCardInfoJson())? JSON.parseArray(getCreditCardInfoJson(), CustomerInfoCreditCardProposalParam.class) : null; 
	}

	public List<CustomerInfoFileProposalParam> getJsonToFileInfoList()
	{
		return StringUtils.isNotBlank(getFileInfoJson())? JSON.parseArray(formatJsonStr(getFileInfoJson()), CustomerInfoFileProposalParam.class) : null;
	}
	/**
	 * Parses contact text with json-lib so that dateOfBirth can become a Date, or null when blank,
	 * before the elements are mapped onto CustomerInfoContactProposalParam beans.
	 */
	public List<CustomerInfoContactProposalParam> getJsonToContactInfoList()
	{
		return  StringUtils.isNotBlank(getContactInfoJson())? (List<CustomerInfoContactProposalParam>)JSONArray.toCollection(
				formatJsonDate(
						JSONArray.fromObject(formatJsonStr(getContactInfoJson()))
						,"dateOfBirth"), 
				CustomerInfoContactProposalParam.class) : null;
	}
	
	/**
	 * Finance text must be a single JSON object; creditAuthorizeDate is converted to a Date the
	 * same way before the bean mapping, and blank text yields null.
	 */
	public CustomerInfoFinanceProposalParam getJsonToFinanceInfo()
	{
		if (StringUtils.isBlank(getFinanceInfoJson())) {
			return null;
		}
		JSONObject jsonObj= formatJsonDate(JSONObject.fromObject(getFinanceInfoJson()),"creditAuthorizeDate");
		return (CustomerInfoFinanceProposalParam)JSONObject.toBean(jsonObj, CustomerInfoFinanceProposalParam.class);
	}

	public String getCreditCardInfoJson() {
		return creditCardInfoJson;
	}

	public void setCreditCardInfoJson(String creditCardInfoJson) {
		this.creditCardInfoJson = creditCardInfoJson;
	}

	public List<CustomerInfoCreditCardProposalParam> getCreditCardInfoList() {
		return creditCardInfoList;
	}

	public void setCreditCardInfoList(List<CustomerInfoCreditCardProposalParam> creditCardInfoList) {
		this.creditCardInfoList = creditCardInfoList;
	}
	
	
	
	private String accountInfoJson;

	private String bankInfoJson;
	
	private String fileInfoJson;

	private String contactInfoJson;

	private String financeInfoJson;
	
	private String serviceInfoJson;
	
	private String creditCardInfoJson;

	/**
	 * Typed section data set directly by callers; none of the getJsonTo* parsers read or fill
	 * these fields.
	 */
	private List<AccountInfoProposalParam> accountInfoList;

	private List<CustomerInfoBankProposalParam> bankInfoList;
	
	private List<CustomerInfoFileProposalParam> fileInfoList;
	
	private List<CustomerInfoContactProposalParam> contactInfoList;
	
	private CustomerInfoFinanceProposalParam financeInfo;
	
	private List<CustomerInfoCreditCardProposalParam> creditCardInfoList;

	private List<CustomerInfoServiceProposalParam> customerInfoServiceList;
	
	private static final long serialVersionUID = 1L;

	public List<CustomerInfoServiceProposalParam> getCustomerInfoServiceList() {
		return customerInfoServiceList;
	}

	public void setCustomerInfoServiceList(List<CustomerInfoServiceProposalParam> customerInfoServiceList) {
		this.customerInfoServiceList = customerInfoServiceList;
	}
}
