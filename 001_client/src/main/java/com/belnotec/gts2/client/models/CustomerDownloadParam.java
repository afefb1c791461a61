/*
 * Holds a flat record of customer, trading-account, bank and proposal values, each field labelled
 * by a @Comment annotation, and adds no behaviour beyond plain getters and setters. Every setter
 * stores its argument as given with no check, so null is accepted and any field may stay null;
 * every getter returns the stored value or reference unchanged. Nothing ties fields together, so
 * callers can fill them in any order and the class never checks that related values agree, such as
 * a bank slot's name and account number. Being Serializable, an instance can be written with Java
 * serialization, and every field type used here is itself serializable.
 */
package com.belnotec.gts2.client.models;

import com.belnotec.persistence.detached.annotation.Comment;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only one and a new
 * instance starts with every field null until its setters are called.
 */
public class CustomerDownloadParam implements Serializable {
    /**
     * Java serialization compares this fixed value instead of one computed from the class shape,
     * so adding a field leaves older serialized instances readable, with the new field arriving as
     * null, while changing the number makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5362908699906147437L;

    /**
     * Fields have package-private access rather than private, so any class in
     * com.belnotec.gts2.client.models can read or write them without the accessors below. The
     * annotation text is the only label each field carries in this class.
     */
    @Comment("帳號號碼")
    String loginname;
    /**
     * Boxed Long rather than long, so the field can be null, which a long could not be, and an
     * unset number stays distinct from zero.
     */
    @Comment("客戶統一帳號")
    Long customerNumber;
    @Comment("統一賬號組")
    String customerGroupDisplayName;
    /**
     * First of three java.util.Date fields; a Date carries no format or time zone of its own, so
     * this class fixes nothing about how the value is displayed.
     */
    @Comment("統一賬戶開戶時間")
    Date customerCreateDate;
    /**
     * All tag names share one String instead of a collection, so how several tags are separated
     * inside it is decided by the code that sets it, not here.
     */
    @Comment("標記")
    String tagNames;
    @Comment("中文名")
    String chineseName;
    /**
     * The English name is split into last and first name fields, unlike the single Chinese name
     * field above it.
     */
    @Comment("英文姓氏")
    String englishLastName;
    @Comment("英文名字")
    String englishFirstName;
    @Comment("證件號")
    String idDocumentNumber;
    @Comment("国籍")
    String nationality;
    /**
     * Country code and phone number are kept in separate fields, so each can be set or read on its
     * own.
     */
    @Comment("手提电话 - 國家區號")
    String mobilePhonePrefix;
    @Comment("手提电话")
    String mobilePhone;
    @Comment("電郵")
    String email;
    /**
     * This field and the next three form a two-by-two grid: two services, each with an sms and an
     * email field, all plain Strings whose allowed values this class does not restrict.
     */
    @Comment("評論與服務-sms")
    String customerServiceCommentSms;
    @Comment("評論與服務-email")
    String customerServiceCommentEmail;
    @Comment("信息與服務-sms")
    String customerServiceInformationSms;
    @Comment("信息與服務-email")
    String customerServiceInformationEmail;
    @Comment("開戶來源")
    String openFrom;
    /**
     * From platform down to accountRemark there is only one set of trading-account fields, so an
     * instance can describe at most one trading account alongside its customer.
     */
    @Comment("交易平台")
    String platform;
    @Comment("交易賬號")
    String accountNo;
    @Comment("交易賬號組")
    String accountGroupDisplayName;
    /**
     * Status and level are plain Strings, not enums or codes checked here, so any text is
     * accepted.
     */
    @Comment("交易賬戶狀態")
    String accountGroupStatus;
    @Comment("交易賬戶級別")
    String accountGroupLevel;
    @Comment("賬戶幣種")
    String currency;
    @Comment("交易賬戶開戶時間")
    Date accountCreateDate;
    @Comment("交易賬戶激活時間")
    Date accountActivateDate;
    @Comment("交易賬戶備註")
    String accountRemark;
    @Comment("地址")
    String address;
    /**
     * Bank data comes in three fixed slots with the same seven fields each, told apart only by the
     * suffix 1, 2 or 3; with no array or list, a fourth bank account has no place and code must
     * address each slot through its own getters.
     */
    @Comment("銀行名稱1")
    String bankName1;
    @Comment("銀行賬戶號碼1")
    String bankAccountNo1;
    @Comment("银行國家1")
    String bankCountry1;
    @Comment("银行省份1")
    String bankProvince1;
    @Comment("银行城市1")
    String bankCity1;
    @Comment("银行支行1")
    String bankBranch1;
    @Comment("銀行地址1")
    String bankAddress1;
    @Comment("銀行名稱")
    String bankName2;
    @Comment("銀行賬戶號碼2")
    String bankAccountNo2;
    @Comment("银行國家2")
    String bankCountry2;
    @Comment("银行省份2")
    String bankProvince2;
    @Comment("银行城市2")
    String bankCity2;
    @Comment("银行支行2")
    String bankBranch2;
    @Comment("銀行地址2")
    String bankAddress2;
    @Comment("銀行名稱")
    String bankName3;
    @Comment("銀行賬戶號碼3")
    String bankAccountNo3;
    @Comment("银行國家3")
    String bankCountry3;
    @Comment("银行省份3")
    String bankProvince3;
    @Comment("银行城市3")
    String bankCity3;
    @Comment("银行支行3")
    String bankBranch3;
    @Comment("銀行地址3")
    String bankAddress3;
    /**
     * The last two fields are plain Strings; this class enforces no format on either, so any text,
     * including an empty string, is stored as given.
     */
    @Comment("提案人")
    String proposalCreateUser;
    @Comment("提案IP")
    String proposalCreateId;

    /**
     * Each accessor pair reads or replaces exactly one field; equals, hashCode and toString are
     * not overridden, so two instances holding the same values still compare unequal and print
     * only the class name and hash.
     */
    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public Long getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(Long customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getCustomerGroupDisplayName() {
        return customerGroupDisplayName;
    }

    public void setCustomerGroupDisplayName(String customerGroupDisplayName) {
        this.customerGroupDisplayName = customerGroupDisplayName;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes the returned object
     * changes this record as well; the same holds for the other two Date getters.
     */
    public Date getCustomerCreateDate() {
        return customerCreateDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here too.
     */
    public void setCustomerCreateDate(Date customerCreateDate) {
        this.customerCreateDate = customerCreateDate;
    }

    public String getTagNames() {
        return tagNames;
    }

    public void setTagNames(String tagNames) {
        this.tagNames = tagNames;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getEnglishLastName() {
        return englishLastName;
    }

    public void setEnglishLastName(String englishLastName) {
        this.englishLastName = englishLastName;
    }

    public String getEnglishFirstName() {
        return englishFirstName;
    }

    public void setEnglishFirstName(String englishFirstName) {
        this.englishFirstName = englishFirstName;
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

    public String getMobilePhonePrefix() {
        return mobilePhonePrefix;
    }

    public void setMobilePhonePrefix(String mobilePhonePrefix) {
        this.mobilePhonePrefix = mobilePhonePrefix;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCustomerServiceCommentSms() {
        return customerServiceCommentSms;
    }

    public void setCustomerServiceCommentSms(String customerServiceCommentSms) {
        this.customerServiceCommentSms = customerServiceCommentSms;
    }

    public String getCustomerServiceCommentEmail() {
        return customerServiceCommentEmail;
    }

    public void setCustomerServiceCommentEmail(String customerServiceCommentEmail) {
        this.customerServiceCommentEmail = customerServiceCommentEmail;
    }

    public String getCustomerServiceInformationSms() {
        return customerServiceInformationSms;
    }

    public void setCustomerServiceInformationSms(String customerServiceInformationSms) {
        this.customerServiceInformationSms = customerServiceInformationSms;
    }

    public String getCustomerServiceInformationEmail() {
        return customerServiceInformationEmail;
    }

    public void setCustomerServiceInformationEmail(String customerServiceInformationEmail) {
        this.customerServiceInformationEmail = customerServiceInformationEmail;
    }

    /**
     * Accessors follow declaration order except for openFrom, whose pair sits at the end of the
     * class; the order has no effect, because Java serialization works on fields, not on methods.
     */
    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountGroupDisplayName() {
        return accountGroupDisplayName;
    }

    public void setAccountGroupDisplayName(String accountGroupDisplayName) {
        this.accountGroupDisplayName = accountGroupDisplayName;
    }

    public String getAccountGroupStatus() {
        return accountGroupStatus;
    }

    public void setAccountGroupStatus(String accountGroupStatus) {
        this.accountGroupStatus = accountGroupStatus;
    }

    public String getAccountGroupLevel() {
        return accountGroupLevel;
    }

    public void setAccountGroupLevel(String accountGroupLevel) {
        this.accountGroupLevel = accountGroupLevel;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Date getAccountCreateDate() {
        return accountCreateDate;
    }

    public void setAccountCreateDate(Date accountCreateDate) {
        this.accountCreateDate = accountCreateDate;
    }

    public Date getAccountActivateDate() {
        return accountActivateDate;
    }

    public void setAccountActivateDate(Date accountActivateDate) {
        this.accountActivateDate = accountActivateDate;
    }

    public String getAccountRemark() {
        return accountRemark;
    }

    public void setAccountRemark(String accountRemark) {
        this.accountRemark = accountRemark;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Slot 1 accessors; slots 2 and 3 below repeat the same seven getter and setter pairs, so a
     * change to one slot's shape has to be repeated in the other two to keep them alike.
     */
    public String getBankName1() {
        return bankName1;
    }

    public void setBankName1(String bankName1) {
        this.bankName1 = bankName1;
    }

    public String getBankAccountNo1() {
        return bankAccountNo1;
    }

    public void setBankAccountNo1(String bankAccountNo1) {
        this.bankAccountNo1 = bankAccountNo1;
    }

    public String getBankCountry1() {
        return bankCountry1;
    }

    public void setBankCountry1(String bankCountry1) {
        this.bankCountry1 = bankCountry1;
    }

    public String getBankProvince1() {
        return bankProvince1;
    }

    public void setBankProvince1(String bankProvince1) {
        this.bankProvince1 = bankProvince1;
    }

    public String getBankCity1() {
        return bankCity1;
    }

    public void setBankCity1(String bankCity1) {
        this.bankCity1 = bankCity1;
    }

    public String getBankBranch1() {
        return bankBranch1;
    }

    public void setBankBranch1(String bankBranch1) {
        this.bankBranch1 = bankBranch1;
    }

    public String getBankAddress1() {
        return bankAddress1;
    }

    public void setBankAddress1(String bankAddress1) {
        this.bankAddress1 = bankAddress1;
    }

    public String getBankName2() {
        return bankName2;
    }

    public void setBankName2(String bankName2) {
        this.bankName2 = bankName2;
    }

    public String getBankAccountNo2() {
        return bankAccountNo2;
    }

    public void setBankAccountNo2(String bankAccountNo2) {
        this.bankAccountNo2 = bankAccountNo2;
    }

    public String getBankCountry2() {
        return bankCountry2;
    }

    public void setBankCountry2(String bankCountry2) {
        this.bankCountry2 = bankCountry2;
    }

    public String getBankProvince2() {
        return bankProvince2;
    }

    public void setBankProvince2(String bankProvince2) {
        this.bankProvince2 = bankProvince2;
    }

    public String getBankCity2() {
        return bankCity2;
    }

    public void setBankCity2(String bankCity2) {
        this.bankCity2 = bankCity2;
    }

    public String getBankBranch2() {
        return bankBranch2;
    }

    public void setBankBranch2(String bankBranch2) {
        this.bankBranch2 = bankBranch2;
    }

    public String getBankAddress2() {
        return bankAddress2;
    }

    public void setBankAddress2(String bankAddress2) {
        this.bankAddress2 = bankAddress2;
    }

    public String getBankName3() {
        return bankName3;
    }

    public void setBankName3(String bankName3) {
        this.bankName3 = bankName3;
    }

    public String getBankAccountNo3() {
        return bankAccountNo3;
    }

    public void setBankAccountNo3(String bankAccountNo3) {
        this.bankAccountNo3 = bankAccountNo3;
    }

    public String getBankCountry3() {
        return bankCountry3;
    }

    public void setBankCountry3(String bankCountry3) {
        this.bankCountry3 = bankCountry3;
    }

    public String getBankProvince3() {
        return bankProvince3;
    }

    public void setBankProvince3(String bankProvince3) {
        this.bankProvince3 = bankProvince3;
    }

    public String getBankCity3() {
        return bankCity3;
    }

    public void setBankCity3(String bankCity3) {
        this.bankCity3 = bankCity3;
    }

    public String getBankBranch3() {
        return bankBranch3;
    }

    public void setBankBranch3(String bankBranch3) {
        this.bankBranch3 = bankBranch3;
    }

    public String getBankAddress3() {
        return bankAddress3;
    }

    public void setBankAddress3(String bankAddress3) {
        this.bankAddress3 = bankAddress3;
    }

    public String getProposalCreateUser() {
        return proposalCreateUser;
    }

    public void setProposalCreateUser(String proposalCreateUser) {
        this.proposalCreateUser = proposalCreateUser;
    }

    public String getProposalCreateId() {
        return proposalCreateId;
    }

    public void setProposalCreateId(String proposalCreateId) {
        this.proposalCreateId = proposalCreateId;
    }

    /**
     * Accessor pair for openFrom, set and read like every other field with no check on its value.
     */
    public String getOpenFrom() {
        return openFrom;
    }

    public void setOpenFrom(String openFrom) {
        this.openFrom = openFrom;
    }
}
