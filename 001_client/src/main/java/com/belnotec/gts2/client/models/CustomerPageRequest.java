/*
 * Holds optional search criteria over customers and their trading accounts, plus two sort
 * settings, as private fields behind plain getters and setters. Nothing here validates or combines
 * the criteria: every field starts null, a setter stores whatever it receives, and deciding which
 * non-null fields apply and how is left to the code that reads the object. Date bounds come as
 * From/To pairs of Strings rather than Date objects, so their format and whether a bound is
 * inclusive are not fixed by this class. toString gives a one-line text of every scalar field.
 */
package com.belnotec.gts2.client.models;

import java.io.Serializable;
import java.util.List;

public class CustomerPageRequest implements Serializable {
	/**
	 * Fixed serialization id; changing it makes previously serialized requests fail to deserialize
	 * with InvalidClassException, while adding a field keeps them readable.
	 */
	private static final long serialVersionUID = 2070192486304696114L;
	private Long customerNumber;
	/**
	 * A single customerGroupId and the list customerGroupIdList further down can both be set at
	 * once; this class does not reconcile them, and the same holds for accountGroupId and
	 * accountGroupIdList.
	 */
	private Long customerGroupId;
	/**
	 * Kept as a String, so no date parsing happens here and a malformed value is stored as given;
	 * the other five From/To fields behave the same way.
	 */
	private String customerCreateDateFrom;
	private String customerCreateDateTo;
	private Long tagId;
	private String chineseName;
	/**
	 * One English name field, whereas CustomerDownloadParam splits the English name into last and
	 * first name.
	 */
	private String englishName;
	private String idDocumentNumber;
	private String nationality;
	private String email;
	private String mobilePhone;
	private String accountNo;
	/**
	 * Display-name filters sit beside the numeric group ids, so a group can be given by name, by
	 * id or by an id list, and all three may be present together.
	 */
	private String accountGroupDisplayName;
	private String customerGroupDisplayName;
	private Long accountGroupId;
	private String platform;
	/**
	 * Status, level and currency are plain Strings; no set of allowed codes is enforced here.
	 */
	private String accountStatusCode;
	private String accountLevelCode;
	private String accountCurrency;
	private String accountCreateDateFrom;
	private String accountCreateDateTo;
	private String accountActivateDateFrom;
	private String accountActivateDateTo;
	private String customerCommentService;
	private String customerInfomationService;
	private String customerOpenFrom;
	private String customerUpdateUser;
	
	/**
	 * The setters keep the caller's List reference and the getters return it, so the caller and
	 * this object share one list; a null list and an empty list are different values here.
	 */
	private List<Long> accountGroupIdList;
	private List<Long> customerGroupIdList;

	/**
	 * Both sort fields are free text: nothing checks that sortField names a real field or limits
	 * the values sort may take.
	 */
	private String sort;
	private String sortField;

	/**
	 * Each accessor pair reads or replaces one private field without checks; equals and hashCode
	 * are not overridden, so two requests with identical criteria are still unequal objects.
	 */
	public Long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(Long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public Long getCustomerGroupId() {
		return customerGroupId;
	}

	public void setCustomerGroupId(Long customerGroupId) {
		this.customerGroupId = customerGroupId;
	}

	public String getCustomerCreateDateFrom() {
		return customerCreateDateFrom;
	}

	public void setCustomerCreateDateFrom(String customerCreateDateFrom) {
		this.customerCreateDateFrom = customerCreateDateFrom;
	}

	public String getCustomerCreateDateTo() {
		return customerCreateDateTo;
	}

	public void setCustomerCreateDateTo(String customerCreateDateTo) {
		this.customerCreateDateTo = customerCreateDateTo;
	}

	public Long getTagId() {
		return tagId;
	}

	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}

	public String getChineseName() {
		return chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public String getEnglishName() {
		return englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public String getIdDocumentNumber() {
		return idDocumentNumber;
	}

	public void setIdDocumentNumber(String idDocumentNumber) {
		this.idDocumentNumber = idDocumentNumber;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public Long getAccountGroupId() {
		return accountGroupId;
	}

	public void setAccountGroupId(Long accountGroupId) {
		this.accountGroupId = accountGroupId;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getAccountStatusCode() {
		return accountStatusCode;
	}

	public void setAccountStatusCode(String accountStatusCode) {
		this.accountStatusCode = accountStatusCode;
	}

	public String getAccountLevelCode() {
		return accountLevelCode;
	}

	public void setAccountLevelCode(String accountLevelCode) {
		this.accountLevelCode = accountLevelCode;
	}

	public String getAccountCurrency() {
		return accountCurrency;
	}

	public void setAccountCurrency(String accountCurrency) {
		this.accountCurrency = accountCurrency;
	}

	public String getAccountCreateDateFrom() {
		return accountCreateDateFrom;
	}

	public void setAccountCreateDateFrom(String accountCreateDateFrom) {
		this.accountCreateDateFrom = accountCreateDateFrom;
	}

	public String getAccountCreateDateTo() {
		return accountCreateDateTo;
	}

	public void setAccountCreateDateTo(String accountCreateDateTo) {
		this.accountCreateDateTo = accountCreateDateTo;
	}

	public String getAccountActivateDateFrom() {
		return accountActivateDateFrom;
	}

	public void setAccountActivateDateFrom(String accountActivateDateFrom) {
		this.accountActivateDateFrom = accountActivateDateFrom;
	}

	public String getAccountActivateDateTo() {
		return accountActivateDateTo;
	}

	public void setAccountActivateDateTo(String accountActivateDateTo) {
		this.accountActivateDateTo = accountActivateDateTo;
	}

	public String getCustomerCommentService() {
		return customerCommentService;
	}

	public void setCustomerCommentService(String customerCommentService) {
		this.customerCommentService = customerCommentService;
	}

	public String getCustomerInfomationService() {
		return customerInfomationService;
	}

	public void setCustomerInfomationService(String customerInfomationService) {
		this.customerInfomationService = customerInfomationService;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public String getSortField() {
		return sortField;
	}

	public void setSortField(String sortField) {
		this.sortField = sortField;
	}

	public String getCustomerUpdateUser() {
		return customerUpdateUser;
	}

	public void setCustomerUpdateUser(String customerUpdateUser) {
		this.customerUpdateUser = customerUpdateUser;
	}

	public String getCustomerOpenFrom() {
		return customerOpenFrom;
	}

	public void setCustomerOpenFrom(String customerOpenFrom) {
		this.customerOpenFrom = customerOpenFrom;
	}

	public String getAccountGroupDisplayName() {
		return accountGroupDisplayName;
	}

	public void setAccountGroupDisplayName(String accountGroupDisplayName) {
		this.accountGroupDisplayName = accountGroupDisplayName;
	}

	/**
	 * Returns the stored list itself, so adding to the result changes this request's criteria.
	 */
	public List<Long> getAccountGroupIdList() {
		return accountGroupIdList;
	}

	public void setAccountGroupIdList(List<Long> accountGroupIdList) {
		this.accountGroupIdList = accountGroupIdList;
	}

	public List<Long> getCustomerGroupIdList() {
		return customerGroupIdList;
	}

	public void setCustomerGroupIdList(List<Long> customerGroupIdList) {
		this.customerGroupIdList = customerGroupIdList;
	}

	public String getCustomerGroupDisplayName() {
		return customerGroupDisplayName;
	}

	public void setCustomerGroupDisplayName(String customerGroupDisplayName) {
		this.customerGroupDisplayName = customerGroupDisplayName;
	}

	/**
	 * Concatenates every scalar field in a fixed order, printing unset ones as null, e.g. with
	 * only customerNumber 5 set it starts "CustomerPageRequest [customerNumber=5,
	 * customerGroupId=null," and ends "sort=null, sortField=null]"; the two id lists are not
	 * printed, so requests differing only in those lists give the same text.
	 */
	@Override
	public String toString() {
		return "CustomerPageRequest [customerNumber=" + customerNumber
				+ ", customerGroupId=" + customerGroupId
				+ ", customerCreateDateFrom=" + customerCreateDateFrom
				+ ", customerCreateDateTo=" + customerCreateDateTo + ", tagId="
				+ tagId + ", chineseName=" + chineseName + ", englishName="
				+ englishName + ", idDocumentNumber=" + idDocumentNumber
				+ ", nationality=" + nationality + ", email=" + email
				+ ", mobilePhone=" + mobilePhone + ", accountNo=" + accountNo
				+ ", accountGroupDisplayName=" + accountGroupDisplayName
				+ ", customerGroupDisplayName=" +customerGroupDisplayName
				+ ", accountGroupId="
				+ accountGroupId + ", platform=" + platform
				+ ", accountStatusCode=" + accountStatusCode
				+ ", accountLevelCode=" + accountLevelCode
				+ ", accountCurrency=" + accountCurrency
				+ ", accountCreateDateFrom=" + accountCreateDateFrom
				+ ", accountCreateDateTo=" + accountCreateDateTo
				+ ", accountActivateDateFrom=" + accountActivateDateFrom
				+ ", accountActivateDateTo=" + accountActivateDateTo
				+ ", customerCommentService=" + customerCommentService
				+ ", customerInfomationService=" + customerInfomationService
				+ ", customerOpenFrom=" + customerOpenFrom
				+ ", customerUpdateUser=" + customerUpdateUser
				+ ", sort=" + sort + ", sortField="
				+ sortField + "]";
	}

}
