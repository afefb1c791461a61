/*
 * Carries the details of an activated trading account: the customer and account identifiers, their
 * creation dates, the activation time, the Chinese and English names, the email and the mobile
 * phone. Each field has an @Comment label and is reached through plain getters and setters that do
 * no checks.
 */
package com.belnotec.gts2.client.models;

import com.belnotec.persistence.detached.annotation.Comment;

import java.io.Serializable;
import java.util.Date;

public class ActivateAccountParam implements Serializable {

    /**
     * An explicit serialization ID keeps serialized instances readable after compatible field
     * changes, such as adding a field.
     */
    private static final long serialVersionUID = -2203840439517079351L;

    @Comment("客戶統一帳號")
    private Long customerNumber;

    @Comment("交易帳號")
    private String accountNo;

    @Comment("客戶統一帳號")
    private Date customerCreateDate;

    @Comment("客戶統一帳號")
    private Date accountCreateDate;

    @Comment("激活時間")
    private Date activateTime;

    @Comment("中文名")
    private String chineseName;

    @Comment("英文姓氏")
    private String englishLastName;

    @Comment("英文名字")
    private String englishFirstName;

    @Comment("電郵")
    private String email;

    @Comment("手提电话")
    private String mobilePhone;

    /**
     * A public no-argument constructor lets reflection-based tools and deserializers create the
     * object first and then fill it through the setters.
     */
    public ActivateAccountParam() {
    }

    public Long getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(Long customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Date getters and setters hand over the stored reference itself, so changing a returned Date
     * changes this object's value too; the same holds for the other Date fields.
     */
    public Date getCustomerCreateDate() {
        return customerCreateDate;
    }

    public void setCustomerCreateDate(Date customerCreateDate) {
        this.customerCreateDate = customerCreateDate;
    }

    public Date getAccountCreateDate() {
        return accountCreateDate;
    }

    public void setAccountCreateDate(Date accountCreateDate) {
        this.accountCreateDate = accountCreateDate;
    }

    public Date getActivateTime() {
        return activateTime;
    }

    public void setActivateTime(Date activateTime) {
        this.activateTime = activateTime;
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
}
