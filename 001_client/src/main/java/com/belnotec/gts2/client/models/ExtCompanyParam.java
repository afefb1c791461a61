/*
 * Holds one company record as a serializable bean whose fields are read and written only through
 * plain getters and setters, with no checks or conversions. The string constants name the bean
 * properties, so callers and toString can refer to them without repeating literals. The @Length
 * limits on the string fields are Hibernate Validator constraints, so they only take effect when a
 * validator is run against the bean, and a null string passes them. Audit fields for creation and
 * update and versionNo sit alongside the company data, but nothing here fills or increments them.
 */
package com.belnotec.gts2.client.models;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

public class ExtCompanyParam implements Serializable {
    /**
     * Fixed at 1L so Java serialization doesn't compute an id from the class shape; adding a field
     * then keeps older serialized forms readable, with the new field read back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each constant's value matches a field name and its getter/setter property name, and toString
     * uses them as labels, so renaming a field without its constant leaves the printed label and
     * any property-name lookup out of step.
     */
    public static final String ID                 = "id";
    public static final String COMPANY_CODE       = "companyCode";
    public static final String COMPANY_ID         = "companyId";
    public static final String PARENT_COMPANY_ID  = "parentCompanyId";
    public static final String COMPANY_NAME_CN    = "companyNameCN";
    public static final String COMPANY_NAME_TW    = "companyNameTW";
    public static final String COMPANY_NAME_EN    = "companyNameEN";
    public static final String COMPANY_DESCRIPT   = "companyDescription";
    public static final String COMPANY_EMAIL      = "companyEmail";
    public static final String GTS2_COMPANY_ID    = "gts2companyId";
    public static final String GTS2_COMPANY_Name  = "gts2companyName";
    public static final String CREATE_USER        = "createUser";
    public static final String CREATE_IP          = "createIp";
    public static final String CREATE_DATE        = "createDate";
    public static final String UPDATE_USER        = "updateUser";
    public static final String UPDATE_IP          = "updateIp";
    public static final String UPDATE_DATE        = "updateDate";
    public static final String VERSION_NO         = "versionNo";
    
    /**
     * Declared as Long rather than long, so an id can be absent (null) as distinct from 0.
     */
    protected Long              id;
    /** 公司编号 */
    @Length(max=20)
    protected String            companyCode;
    /** 公司编号 */
    protected Long            companyId;
    /** 父公司编号 */
    protected Long            parentCompanyId;

    /** 汇报公司简体中文名 */
    @Length(max=50)
    protected String            companyNameCN;
    /** 汇报公司繁体中文名 */
    @Length(max=50)
    protected String            companyNameTW;
    /** 汇报公司英文名 */
    @Length(max=50)
    protected String            companyNameEN;
    /** 汇报公司描述 */
    @Length(max=4000)
    protected String            companyDescription;
    /** 汇报公司邮箱 */
    @Length(max=4000)
    protected String            companyEmail;

    /** gts2公司ID */
    protected Integer            gts2companyId;
    /** gts2公司Name */
    @Length(max=50)
    protected String            gts2companyName;
    
    /** 创建人 */
    @Length(max=50)
    protected String            createUser;
    /** 创建人IP地址 */
    @Length(max=50)
    protected String            createIp;
    /** 创建时间 */
    protected java.util.Date    createDate;
    /** 最后更新人 */
    @Length(max=50)
    protected String            updateUser;
    /** 最后更新人IP地址 */
    @Length(max=50)
    protected String            updateIp;
    /** 最后更新时间 */
    protected java.util.Date    updateDate;
    /** 版本 */
    protected Integer           versionNo;
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Setters here store whatever they receive, null included, with no length or format check; all
     * fields start null because none has an initializer.
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getParentCompanyId() {
        return parentCompanyId;
    }

    /**
     * parentCompanyId is not compared with companyId, so any value is accepted, including the
     * company's own id or null.
     */
    public void setParentCompanyId(Long parentCompanyId) {
        this.parentCompanyId = parentCompanyId;
    }

    public String getCompanyNameCN() {
        return companyNameCN;
    }

    public void setCompanyNameCN(String companyNameCN) {
        this.companyNameCN = companyNameCN;
    }

    public String getCompanyNameTW() {
        return companyNameTW;
    }

    public void setCompanyNameTW(String companyNameTW) {
        this.companyNameTW = companyNameTW;
    }

    public String getCompanyNameEN() {
        return companyNameEN;
    }

    public void setCompanyNameEN(String companyNameEN) {
        this.companyNameEN = companyNameEN;
    }

    public String getCompanyDescription() {
        return companyDescription;
    }

    public void setCompanyDescription(String companyDescription) {
        this.companyDescription = companyDescription;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }

    /**
     * gts2companyId is an Integer while companyId is a Long; moving a value between them needs an
     * explicit conversion, and long values above Integer.MAX_VALUE don't fit.
     */
    public Integer getGts2companyId() {
        return gts2companyId;
    }

    public void setGts2companyId(Integer gts2companyId) {
        this.gts2companyId = gts2companyId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateIp() {
        return createIp;
    }

    public void setCreateIp(String createIp) {
        this.createIp = createIp;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it changes this bean's
     * createDate; setCreateDate likewise keeps the caller's instance.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateIp() {
        return updateIp;
    }

    public void setUpdateIp(String updateIp) {
        this.updateIp = updateIp;
    }

    /**
     * As with createDate, the returned Date is the field itself.
     */
    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    /**
     * versionNo is stored as given; nothing in this class increments it when other fields change.
     */
    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getGts2companyName() {
        return gts2companyName;
    }

    public void setGts2companyName(String gts2companyName) {
        this.gts2companyName = gts2companyName;
    }

    /**
     * Prints label:value pairs in field declaration order, using the constants as labels;
     * gts2companyName is not included in the output.
     */
    @Override
    public String toString() {
        // String concatenation renders null fields as the text null and Dates through
        // Date.toString in the default time zone, so this output suits logs rather than parsing.
        return getClass().getSimpleName() + "[" + 
            ID + ":" + id + 
            ", " + COMPANY_CODE + ":" + companyCode + 
            ", " + COMPANY_ID + ":" + companyId + 
            ", " + PARENT_COMPANY_ID + ":" + parentCompanyId + 
            ", " + COMPANY_NAME_CN + ":" + companyNameCN + 
            ", " + COMPANY_NAME_TW + ":" + companyNameTW + 
            ", " + COMPANY_NAME_EN + ":" + companyNameEN + 
            ", " + COMPANY_DESCRIPT + ":" + companyDescription + 
            ", " + COMPANY_EMAIL + ":" + companyEmail + 
            ", " + GTS2_COMPANY_ID + ":" + gts2companyId + 
            ", " + CREATE_USER + ":" + createUser + 
            ", " + CREATE_IP + ":" + createIp + 
            ", " + CREATE_DATE + ":" + createDate + 
            ", " + UPDATE_USER + ":" + updateUser + 
            ", " + UPDATE_IP + ":" + updateIp + 
            ", " + UPDATE_DATE + ":" + updateDate + 
            ", " + VERSION_NO + ":" + versionNo + 
            "]";
    }

}
