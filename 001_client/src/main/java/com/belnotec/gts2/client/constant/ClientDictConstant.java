/*
 * Holds the names of data dictionary categories as public instance fields, all but one with a
 * getter and a setter, so each object starts with the listed defaults and can have them replaced
 * one by one. Every value is the type named in the field's comment without its DictEnum ending,
 * for example DICT_CUS_TRAN_TYPE holds CusTranType beside CusTranTypeDictEnum. Because the fields
 * belong to the object, not the class, a change through one instance leaves every other instance
 * untouched. DICT_WITHDRAW_PROPOSAL_STATUS has no accessor pair and is read or written through its
 * public field only.
 */
package com.belnotec.gts2.client.constant;

/**
 * 客户端-数据字典参数配置
 */
public class ClientDictConstant {
    /**
     * 账户组别
     * AccountGroupDictEnum
     */
    public String DICT_ACCOUNT_GROUP = "AccountGroup";

    /**
     * 账户来源
     * AccountSourceDictEnum
     */
    public String DICT_ACCOUNT_SOURCE = "AccountSource";

    /**
     * API重做类型
     * ApiRedoTypeDictEnum
     */
    public String DICT_API_REDO_TYPE = "ApiRedoType";

    /**
     * 银行支付方式
     * BankPayMethodDictEnum
     */
    public String DICT_BANK_PAY_METHOD = "BankPayMethod";

    /**
     * 代理等级分类
     * ClientClassAgentDictEnum
     */
    public String DICT_CLIENT_CLASS_AGENT = "ClientClassAgent";

    /**
     * 联盟等级分类
     * ClientClassStraightDictEnum
     */
    public String DICT_CLIENT_CLASS_STRAIGHT = "ClientClassStraight";

    /**
     * 信用卡状态
     * CreditCardStatusDictEnum
     */
    public String DICT_CREDIT_CARD_STATUS = "CreditCardStatus";

    /**
     * 信用卡类型
     * CreditCardTypeDictEnum
     */
    public String DICT_CREDIT_CARD_TYPE = "CreditCardType";

    /**
     * 客户资料文件状态
     * CustomerInfoFileStatusDictEnum
     */
    public String DICT_CUSTOMER_INFO_FILE_STATUS = "CustomerInfoFileStatus";

    /**
     * 客户修改类型
     * CustomerModifyTypeDictEnum
     */
    public String DICT_CUSTOMER_MODIFY_TYPE = "CustomerModifyType";

    /**
     * 出入金类型
     * CusTranTypeDictEnum
     */
    public String DICT_CUS_TRAN_TYPE = "CusTranType";

    /**
     * 汇率货币
     * ExchangeRateCurrencyDictEnum
     */
    public String DICT_EXCHANGE_RATE_CURRENCY = "ExchangeRateCurrency";

    /**
     * 文件类型
     * FileTypeDictEnum
     */
    public String DICT_FILE_TYPE = "FileType";

    /**
     * goldoffice任务名称
     * GoldofficeTaskNameDictEnum
     */
    public String DICT_GOLDOFFICE_TASK_NAME = "GoldofficeTaskName";

    /**
     * 开户云审核类型
     * OpenAccountApproveTypeDictEnum
     */
    public String DICT_OPEN_ACCOUNT_APPROVE_TYPE = "OpenAccountApproveType";

    /**
     * 提案状态
     * ProposalStatusDictEnum
     */
    public String DICT_PROPOSAL_STATUS = "ProposalStatus";

    /**
     * 出金提案状态
     * WithdrawProposalStatusDictEnum
     */
    public String DICT_WITHDRAW_PROPOSAL_STATUS = "WithdrawProposalStatus";

    /**
     * 对账单报告状态
     * ReportStatementStatusDictEnum
     */
    public String DICT_REPORT_STATEMENT_STATUS = "ReportStatementStatus";

    /**
     * 对账单报告类型
     * ReportStatementTypeDictEnum
     */
    public String DICT_REPORT_STATEMENT_TYPE = "ReportStatementType";

    /**
     * 服务类型
     * ServiceTypeDictEnum
     */
    public String DICT_SERVICE_TYPE = "ServiceType";

    /**
     * 系统参数展示类型
     * SystemParamTypeDictEnum
     */
    public String DICT_SYSTEM_PARAM_TYPE = "SystemParamType";

    /**
     * 测试账户提案方式
     * TestAccountProposalTypeDictEnum
     */
    public String DICT_TEST_ACCOUNT_PROPOSAL_TYPE = "TestAccountProposalType";

    /**
     * 交易类型
     * TradingTypeDictEnum
     */
    public String DICT_TRADING_TYPE = "TradingType";

    /**
     * The body can stay empty because each field's initializer runs as part of construction before
     * it, so a new object already holds every default; being public and argument-free, it also
     * lets reflection-based frameworks create instances.
     */
    public ClientDictConstant() {
    }

    /**
     * Under JavaBeans naming, a getter whose name after get starts with two capitals keeps that
     * case, so this pair exposes a property called DICT_ACCOUNT_GROUP; renaming the methods
     * changes the property name seen by tools that go through the bean accessors.
     */
    public String getDICT_ACCOUNT_GROUP() {
        return DICT_ACCOUNT_GROUP;
    }

    /**
     * The parameter has the same name as the field and hides it, so this. is what makes the
     * assignment reach the field; without it the value would be written back to the parameter and
     * the object would stay unchanged.
     */
    public void setDICT_ACCOUNT_GROUP(String DICT_ACCOUNT_GROUP) {
        this.DICT_ACCOUNT_GROUP = DICT_ACCOUNT_GROUP;
    }

    public String getDICT_ACCOUNT_SOURCE() {
        return DICT_ACCOUNT_SOURCE;
    }

    public void setDICT_ACCOUNT_SOURCE(String DICT_ACCOUNT_SOURCE) {
        this.DICT_ACCOUNT_SOURCE = DICT_ACCOUNT_SOURCE;
    }

    public String getDICT_API_REDO_TYPE() {
        return DICT_API_REDO_TYPE;
    }

    public void setDICT_API_REDO_TYPE(String DICT_API_REDO_TYPE) {
        this.DICT_API_REDO_TYPE = DICT_API_REDO_TYPE;
    }

    public String getDICT_BANK_PAY_METHOD() {
        return DICT_BANK_PAY_METHOD;
    }

    public void setDICT_BANK_PAY_METHOD(String DICT_BANK_PAY_METHOD) {
        this.DICT_BANK_PAY_METHOD = DICT_BANK_PAY_METHOD;
    }

    /**
     * Each getter returns the field as it stands now, so after setDICT_CLIENT_CLASS_AGENT on the
     * same object this returns the new text instead of ClientClassAgent.
     */
    public String getDICT_CLIENT_CLASS_AGENT() {
        return DICT_CLIENT_CLASS_AGENT;
    }

    public void setDICT_CLIENT_CLASS_AGENT(String DICT_CLIENT_CLASS_AGENT) {
        this.DICT_CLIENT_CLASS_AGENT = DICT_CLIENT_CLASS_AGENT;
    }

    public String getDICT_CLIENT_CLASS_STRAIGHT() {
        return DICT_CLIENT_CLASS_STRAIGHT;
    }

    public void setDICT_CLIENT_CLASS_STRAIGHT(String DICT_CLIENT_CLASS_STRAIGHT) {
        this.DICT_CLIENT_CLASS_STRAIGHT = DICT_CLIENT_CLASS_STRAIGHT;
    }

    public String getDICT_CREDIT_CARD_STATUS() {
        return DICT_CREDIT_CARD_STATUS;
    }

    public void setDICT_CREDIT_CARD_STATUS(String DICT_CREDIT_CARD_STATUS) {
        this.DICT_CREDIT_CARD_STATUS = DICT_CREDIT_CARD_STATUS;
    }

    public String getDICT_CREDIT_CARD_TYPE() {
        return DICT_CREDIT_CARD_TYPE;
    }

    public void setDICT_CREDIT_CARD_TYPE(String DICT_CREDIT_CARD_TYPE) {
        this.DICT_CREDIT_CARD_TYPE = DICT_CREDIT_CARD_TYPE;
    }

    public String getDICT_CUSTOMER_INFO_FILE_STATUS() {
        return DICT_CUSTOMER_INFO_FILE_STATUS;
    }

    /**
     * Setters store whatever they receive with no check, so null or an empty string is kept as
     * given and later comes back unchanged from the matching getter.
     */
    public void setDICT_CUSTOMER_INFO_FILE_STATUS(String DICT_CUSTOMER_INFO_FILE_STATUS) {
        this.DICT_CUSTOMER_INFO_FILE_STATUS = DICT_CUSTOMER_INFO_FILE_STATUS;
    }

    public String getDICT_CUSTOMER_MODIFY_TYPE() {
        return DICT_CUSTOMER_MODIFY_TYPE;
    }

    public void setDICT_CUSTOMER_MODIFY_TYPE(String DICT_CUSTOMER_MODIFY_TYPE) {
        this.DICT_CUSTOMER_MODIFY_TYPE = DICT_CUSTOMER_MODIFY_TYPE;
    }

    /**
     * On a fresh instance this returns CusTranType; the value differs only if
     * setDICT_CUS_TRAN_TYPE or a direct field write changed it on this same object.
     */
    public String getDICT_CUS_TRAN_TYPE() {
        return DICT_CUS_TRAN_TYPE;
    }

    public void setDICT_CUS_TRAN_TYPE(String DICT_CUS_TRAN_TYPE) {
        this.DICT_CUS_TRAN_TYPE = DICT_CUS_TRAN_TYPE;
    }

    public String getDICT_EXCHANGE_RATE_CURRENCY() {
        return DICT_EXCHANGE_RATE_CURRENCY;
    }

    public void setDICT_EXCHANGE_RATE_CURRENCY(String DICT_EXCHANGE_RATE_CURRENCY) {
        this.DICT_EXCHANGE_RATE_CURRENCY = DICT_EXCHANGE_RATE_CURRENCY;
    }

    public String getDICT_FILE_TYPE() {
        return DICT_FILE_TYPE;
    }

    public void setDICT_FILE_TYPE(String DICT_FILE_TYPE) {
        this.DICT_FILE_TYPE = DICT_FILE_TYPE;
    }

    public String getDICT_GOLDOFFICE_TASK_NAME() {
        return DICT_GOLDOFFICE_TASK_NAME;
    }

    public void setDICT_GOLDOFFICE_TASK_NAME(String DICT_GOLDOFFICE_TASK_NAME) {
        this.DICT_GOLDOFFICE_TASK_NAME = DICT_GOLDOFFICE_TASK_NAME;
    }

    public String getDICT_OPEN_ACCOUNT_APPROVE_TYPE() {
        return DICT_OPEN_ACCOUNT_APPROVE_TYPE;
    }

    public void setDICT_OPEN_ACCOUNT_APPROVE_TYPE(String DICT_OPEN_ACCOUNT_APPROVE_TYPE) {
        this.DICT_OPEN_ACCOUNT_APPROVE_TYPE = DICT_OPEN_ACCOUNT_APPROVE_TYPE;
    }

    public String getDICT_PROPOSAL_STATUS() {
        return DICT_PROPOSAL_STATUS;
    }

    /**
     * A change is per object: after setDICT_PROPOSAL_STATUS with a new name on one instance, a
     * second new ClientDictConstant still returns ProposalStatus from getDICT_PROPOSAL_STATUS.
     */
    public void setDICT_PROPOSAL_STATUS(String DICT_PROPOSAL_STATUS) {
        this.DICT_PROPOSAL_STATUS = DICT_PROPOSAL_STATUS;
    }

    public String getDICT_REPORT_STATEMENT_STATUS() {
        return DICT_REPORT_STATEMENT_STATUS;
    }

    public void setDICT_REPORT_STATEMENT_STATUS(String DICT_REPORT_STATEMENT_STATUS) {
        this.DICT_REPORT_STATEMENT_STATUS = DICT_REPORT_STATEMENT_STATUS;
    }

    public String getDICT_REPORT_STATEMENT_TYPE() {
        return DICT_REPORT_STATEMENT_TYPE;
    }

    public void setDICT_REPORT_STATEMENT_TYPE(String DICT_REPORT_STATEMENT_TYPE) {
        this.DICT_REPORT_STATEMENT_TYPE = DICT_REPORT_STATEMENT_TYPE;
    }

    public String getDICT_SERVICE_TYPE() {
        return DICT_SERVICE_TYPE;
    }

    public void setDICT_SERVICE_TYPE(String DICT_SERVICE_TYPE) {
        this.DICT_SERVICE_TYPE = DICT_SERVICE_TYPE;
    }

    public String getDICT_SYSTEM_PARAM_TYPE() {
        return DICT_SYSTEM_PARAM_TYPE;
    }

    public void setDICT_SYSTEM_PARAM_TYPE(String DICT_SYSTEM_PARAM_TYPE) {
        this.DICT_SYSTEM_PARAM_TYPE = DICT_SYSTEM_PARAM_TYPE;
    }

    /**
     * On a fresh instance this returns TestAccountProposalType, which is the enum name from the
     * field comment with DictEnum dropped.
     */
    public String getDICT_TEST_ACCOUNT_PROPOSAL_TYPE() {
        return DICT_TEST_ACCOUNT_PROPOSAL_TYPE;
    }

    public void setDICT_TEST_ACCOUNT_PROPOSAL_TYPE(String DICT_TEST_ACCOUNT_PROPOSAL_TYPE) {
        this.DICT_TEST_ACCOUNT_PROPOSAL_TYPE = DICT_TEST_ACCOUNT_PROPOSAL_TYPE;
    }

    public String getDICT_TRADING_TYPE() {
        return DICT_TRADING_TYPE;
    }

    /**
     * Getter and setter names repeat the field name in full after get and set, so a renamed field
     * needs both methods renamed by hand to keep the pairing.
     */
    public void setDICT_TRADING_TYPE(String DICT_TRADING_TYPE) {
        this.DICT_TRADING_TYPE = DICT_TRADING_TYPE;
    }
}
