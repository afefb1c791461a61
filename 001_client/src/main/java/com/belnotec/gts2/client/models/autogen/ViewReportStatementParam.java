/*
 * Holds the fields of one statement report record as a serializable bean: customer and account
 * identifiers, send status and dates, report type and date, and identity document details. Its
 * getters and setters store and return values unchanged. The public constants spell each field
 * name, the @Length annotations set upper bounds that apply only when an instance is validated,
 * and toString prints every field in declaration order. No method depends on another, so fields
 * may be set in any order and all begin as null.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * The class stands apart from the realtime position parameter class beside it. The two share field
 * names such as accountNo and platform but with different limits, for example 20 characters here
 * against 4000 there for accountNo.
 */
public class ViewReportStatementParam implements Serializable {
    /**
     * Fixed at 1 as in the other parameter class, so Java serialization matches streams by this
     * number rather than by a hash computed from the class's members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * primary key
     */
    public static final String ID = "id";

    /**
     * All 21 fields have a name constant whose text equals the field name. A field rename must
     * therefore be made in the constant, the field and the toString label together.
     */
    public static final String GTS2_CUSTOMER_ID = "gts2CustomerId";

    public static final String COMPANY_ID = "companyId";

    public static final String GTS2_ACCOUNT_ID = "gts2AccountId";

    public static final String CUSTOMER_NUMBER = "customerNumber";

    /**
     * 是否删除
     */
    public static final String DELETED = "deleted";

    public static final String ACCOUNT_NO = "accountNo";

    public static final String PLATFORM = "platform";

    /**
     * 发送状态
     */
    public static final String SEND_STATUS = "sendStatus";

    /**
     * 发送日期
     */
    public static final String SENT_DATE = "sentDate";

    public static final String CHINESE_NAME = "chineseName";

    public static final String EMAIL = "email";

    /**
     * 报表类型
     */
    public static final String REPORT_TYPE = "reportType";

    /**
     * 报表时间
     */
    public static final String REPORT_DATE = "reportDate";

    public static final String COMPANY_REPORT_DATE = "companyReportDate";

    /**
     * 国籍/地区
     */
    public static final String NATIONALITY = "nationality";

    /**
     * 证件类型
     */
    public static final String ID_DOCUMENT = "idDocument";

    /**
     * 证件号码
     */
    public static final String ID_DOCUMENT_NUMBER = "idDocumentNumber";

    /**
     * 创建时间
     */
    public static final String CREATE_DATE = "createDate";

    /**
     * 更新人
     */
    public static final String UPDATE_USER = "updateUser";

    /**
     * 更新时间
     */
    public static final String UPDATE_DATE = "updateDate";

    /**
     * primary key
     */
    protected Long id;

    protected Long gts2CustomerId;

    protected Long companyId;

    protected Long gts2AccountId;

    /**
     * customerNumber is a String of up to 4000 characters here, not a Long as in the position
     * class, so it can hold non-numeric text, and null passes the length check.
     */
    @Length(max = 4000)
    protected String customerNumber;

    /**
     * 是否删除
     */
    protected Boolean deleted;

    @Length(max = 20)
    protected String accountNo;

    @Length(max = 20)
    protected String platform;

    /**
     * 发送状态
     */
    @Length(max = 10)
    protected String sendStatus;

    /**
     * 发送日期
     */
    protected Date sentDate;

    @Length(max = 50)
    protected String chineseName;

    @Length(max = 50)
    protected String email;

    /**
     * 报表类型
     */
    @Length(max = 10)
    protected String reportType;

    /**
     * 报表时间
     */
    @Length(max = 10)
    protected String reportDate;

    /**
     * companyReportDate allows 4000 characters while reportDate allows only 10. Both are Strings,
     * so no date parsing or format check happens in this class.
     */
    @Length(max = 4000)
    protected String companyReportDate;

    /**
     * 国籍/地区
     */
    @Length(max = 30)
    protected String nationality;

    /**
     * 证件类型
     */
    @Length(max = 50)
    protected String idDocument;

    /**
     * 证件号码
     */
    @Length(max = 100)
    protected String idDocumentNumber;

    /**
     * 创建时间
     */
    protected Date createDate;

    /**
     * 更新人
     */
    @Length(max = 50)
    protected String updateUser;

    /**
     * 更新时间
     */
    protected Date updateDate;

    /**
     * primary key
     */
    public Long getId() {
        return id;
    }

    /**
     * primary key
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Identifier getters return the Long object last set, or null. Comparing two of them with ==
     * compares references, so equals is needed to compare values reliably outside the small cached
     * range.
     */
    public Long getGts2CustomerId() {
        return gts2CustomerId;
    }

    public void setGts2CustomerId(Long gts2CustomerId) {
        this.gts2CustomerId = gts2CustomerId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getGts2AccountId() {
        return gts2AccountId;
    }

    public void setGts2AccountId(Long gts2AccountId) {
        this.gts2AccountId = gts2AccountId;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * 是否删除
     */
    public Boolean getDeleted() {
        // Boolean rather than boolean gives three states: null when unset, true and false. Code
        // that unboxes it into a boolean throws NullPointerException on null.
        return deleted;
    }

    /**
     * 是否删除
     */
    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * 发送状态
     */
    public String getSendStatus() {
        // sendStatus is free text of up to 10 characters and sentDate is a separate Date. Nothing
        // here keeps the two consistent, so a status can be set without a date and the reverse.
        return sendStatus;
    }

    /**
     * 发送状态
     */
    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    /**
     * 发送日期
     */
    public Date getSentDate() {
        return sentDate;
    }

    /**
     * 发送日期
     */
    public void setSentDate(Date sentDate) {
        this.sentDate = sentDate;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 报表类型
     */
    public String getReportType() {
        return reportType;
    }

    /**
     * 报表类型
     */
    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    /**
     * 报表时间
     */
    public String getReportDate() {
        return reportDate;
    }

    /**
     * 报表时间
     */
    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getCompanyReportDate() {
        return companyReportDate;
    }

    public void setCompanyReportDate(String companyReportDate) {
        this.companyReportDate = companyReportDate;
    }

    /**
     * 国籍/地区
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * 国籍/地区
     */
    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * 证件类型
     */
    public String getIdDocument() {
        return idDocument;
    }

    /**
     * 证件类型
     */
    public void setIdDocument(String idDocument) {
        this.idDocument = idDocument;
    }

    /**
     * 证件号码
     */
    public String getIdDocumentNumber() {
        return idDocumentNumber;
    }

    /**
     * 证件号码
     */
    public void setIdDocumentNumber(String idDocumentNumber) {
        this.idDocumentNumber = idDocumentNumber;
    }

    /**
     * 创建时间
     */
    public Date getCreateDate() {
        // The class sets no dates itself: createDate and updateDate stay null until a caller
        // assigns them.
        return createDate;
    }

    /**
     * 创建时间
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * 更新人
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * 更新人
     */
    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * 更新时间
     */
    public Date getUpdateDate() {
        return updateDate;
    }

    /**
     * 更新时间
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public String toString() {
        // Builds a line such as ViewReportStatementParam[id:5, gts2CustomerId:null, ...] from a
        // literal label and value for each of the 21 fields in declaration order. Null fields
        // print as null, deleted prints as true, false or null, and Dates print through
        // Date.toString in the JVM default time zone.
        return new StringBuilder(getClass().getSimpleName()).append("[").append("id").append(":").append(id)
                .append(", ").append("gts2CustomerId").append(":").append(gts2CustomerId).append(", ")
                .append("companyId").append(":").append(companyId).append(", ").append("gts2AccountId").append(":")
                .append(gts2AccountId).append(", ").append("customerNumber").append(":").append(customerNumber)
                .append(", ").append("deleted").append(":").append(deleted).append(", ").append("accountNo")
                .append(":").append(accountNo).append(", ").append("platform").append(":").append(platform)
                .append(", ").append("sendStatus").append(":").append(sendStatus).append(", ").append("sentDate")
                .append(":").append(sentDate).append(", ").append("chineseName").append(":").append(chineseName)
                .append(", ").append("email").append(":").append(email).append(", ").append("reportType").append(":")
                .append(reportType).append(", ").append("reportDate").append(":").append(reportDate).append(", ")
                .append("companyReportDate").append(":").append(companyReportDate).append(", ").append("nationality")
                .append(":").append(nationality).append(", ").append("idDocument").append(":").append(idDocument)
                .append(", ").append("idDocumentNumber").append(":").append(idDocumentNumber).append(", ")
                .append("createDate").append(":").append(createDate).append(", ").append("updateUser").append(":")
                .append(updateUser).append(", ").append("updateDate").append(":").append(updateDate).append("]")
                .toString();
    }
}
