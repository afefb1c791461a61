/*
 * Holds the shared string keys the client uses to name database sequences, stored procedures,
 * jobs, statement report paths and cache entries, together with three fixed Locale objects and
 * their text forms. Every member is static, so callers read it from the class without an instance.
 * Each String member is a static final literal. That makes it a compile-time constant that Java
 * copies into every class using it, so a changed value only reaches code recompiled afterwards.
 * The text forms match Locale.toString, for example new Locale("zh", "CN", "") prints as zh_CN,
 * the value of LOCALE_ZH_CN_STR.
 */
package com.belnotec.gts2.client.constant;

import java.util.Locale;

/**
 * 全局常量
 */
public class ClientConstants {

    //----------------------------------------------------
    //!             数据库序列号
    //----------------------------------------------------
    public final static String ACCOUNT_SEQ_LS = "one_sequence"; // 模拟帐号, 流水号
    /**
     * Values within this group are told apart only by their text, so every new sequence constant
     * needs a string not already used here; two constants with equal text would name the same
     * sequence.
     */
    public final static String ACCOUNT_SEQ_LJ = "two_sequence"; // 模拟帐号, 交易号
    public final static String ACCOUNT_SEQ_LC = "three_sequence"; // 模拟帐号, 持仓号
    public final static String ACCOUNT_SEQ_FS = "four_sequence"; // 交易帐号, 流水号
    public final static String ACCOUNT_SEQ_FJ = "five_sequence"; // 交易帐号, 交易号
    public final static String ACCOUNT_SEQ_FC = "six_sequence";  // 交易帐号, 持仓号
    /**
     * The four DM constants carry on the number words with seven, eight, nine and zero, so the ten
     * values from one through zero stay distinct from each other.
     */
    public final static String ACCOUNT_SEQ_DM7 = "seven_sequence"; // 大宗7, 流水号
    public final static String ACCOUNT_SEQ_DM8 = "eight_sequence"; // 大宗8, 提案号
    public final static String ACCOUNT_SEQ_DM9 = "nine_sequence"; // 大宗9, 交易号
    public final static String ACCOUNT_SEQ_DM0 = "zero_sequence"; // 大宗0, 出入金号

    // 代理层级随机数
    public final static String AGENT_SEQ_ONE = "agent_one";  // 第1层级
    /**
     * Agent level values are agent_ followed by the level as a word, one to four;
     * AGENT_SEQ_PROPOSAL keeps the agent_ prefix with proposal in place of a level.
     */
    public final static String AGENT_SEQ_TWO = "agent_two"; // 第2层级
    public final static String AGENT_SEQ_THREE = "agent_three"; // 第3层级
    public final static String AGENT_SEQ_FOUR = "agent_four"; // 第4层级
    public final static String AGENT_SEQ_PROPOSAL = "agent_proposal"; // 提案

    public final static String PREPAID_ACCOUNT_NO = "prepaid_account_no"; // 预付帐号
    public final static String CUS_TRANS = "cus_trans"; // 用户交易 ID
    public final static String URGENT_SEQUENCE = "urgent_sequence"; // 紧急出入金 ID


    /**
     * Gateway sequence values are the lower-case gateway label followed by _sequence, for example
     * IPS_SEQUENCE holds ips_sequence; a new gateway written the same way stays distinct as long
     * as its label is new.
     */
    public final static String CTOPAY_SEQUENCE = "ctopay_sequence"; //CTOPAY 出入金
    public final static String YEEPAY_SEQUENCE = "yeepay_sequence"; //易宝出入金接口
    public final static String UNIONPAY_SEQUENCE = "unionpay_sequence"; //银联出入金接口
    public final static String PAYPAL_SEQUENCE = "paypal_sequence"; //paypal出入金接口
    public final static String IPS_SEQUENCE = "ips_sequence"; //IPS出入金接口
    public final static String CHINAPAY_SEQUENCE = "chinapay_sequence"; //chinapay出入金接口
    public final static String PAYMENTASIA_SEQUENCE = "paymentasia_sequence"; //paymentasia出入金接口
    public final static String ALIPAY_SEQUENCE = "alipay_sequence"; //alipay出入金接口
    public final static String NOVAPAY_SEQUENCE = "novapay_sequence"; //novapay出入金接口
    public final static String MPAY_SEQUENCE = "mpay_sequence"; //mpay出入金接口
    public final static String BAOKIM_SEQUENCE = "baokim_sequence"; //baokim出入金接口
    public final static String MPAYCUP_SEQUENCE = "mpaycup_sequence"; //mpaycup出入金接口
    public final static String EPAY_SEQUENCE = "epay_sequence"; //易付通出入金接口
    /**
     * EPAYLINK_SEQUENCE shares its start with EPAY_SEQUENCE, as MPAYCUP_SEQUENCE does with
     * MPAY_SEQUENCE, but each holds a different full string and so names its own sequence.
     */
    public final static String EPAYLINK_SEQUENCE = "epaylink_sequence"; //易付通链接出入金接口
    public final static String EGPAY_SEQUENCE = "egpay_sequence"; //网关出入金接口




    //----------------------------------------------------
    //!             Store Proc
    //----------------------------------------------------
    final static public String storedProcNextSeq = "get_next_sequnce_a";  // 返回下一个序列
    /**
     * As with storedProcNextSeq, only the string value is data and the Java field name is not. The
     * field can be renamed freely, while any change to the text must match the routine name
     * character for character.
     */
    final static public String stroedProcLatestDataSource = "get_latest_datasource";  // 获取最新数据源


    //------------------------------------------------------
    //!                   Job
    //------------------------------------------------------
    public final static String JOB_PNO  = "job_pno"; // JOB 出入金
    /**
     * The MT5 demo job value is job_pno with _mt5_demo appended, so it shares the JOB_PNO prefix
     * but is a separate string.
     */
    public final static String JOB_PNO_MT5_DEMO  = "job_pno_mt5_demo"; // JOB 出入金
    /**
     * The value of SEQUENCE_903 starts with a digit, a form no Java identifier may take, so names
     * and values in this class cannot always match word for word.
     */
    public static final String SEQUENCE_903 = "903_sequence";// 第三方manager API SEQUENCE
    public final static String CHECK_CONN_SEQUENCE  = "check_conn_sequence"; // 检查数据库连接池



     //----------------------------------------------------
    //!             报告地址
    //----------------------------------------------------
    public static final String GETS_STATEMENT_PATH = "/24k/statement_xml";
    /**
     * All statement paths begin with /24k/. GETS_STATEMENT_PATH above and MTF_STATEMENT_PATH below
     * both hold /24k/statement_xml, so those two lead to one location, while MT5 and MT4 each have
     * their own.
     */
    public static final String MT5_STATEMENT_PATH = "/24k/statement_mt5";
    public static final String MT4_STATEMENT_PATH = "/24k/statement_mt4";
    public static final String MTF_STATEMENT_PATH = "/24k/statement_xml";

    // 客户序列号
    public static final String CUSTOMER_SEQ_LS = "one_sequence";
    /**
     * CUSTOMER_SEQ_LS, CUSTOMER_SEQ_LJ and CUSTOMER_SEQ_LC hold the same text as ACCOUNT_SEQ_LS,
     * ACCOUNT_SEQ_LJ and ACCOUNT_SEQ_LC, so each pair names one sequence; editing one side of a
     * pair alone would split them into two.
     */
    public static final String CUSTOMER_SEQ_LJ = "two_sequence";
    public static final String CUSTOMER_SEQ_LC = "three_sequence";


    //----------------------------------------------------
    //!             CACHE KEY
    //----------------------------------------------------

    //============================
    //#           列表
    //============================

    /*** FO 菜单列表 */
    public static final String FO_MENU = "fo_menu";

    /** FO 账户功能按钮 */
    public static final String FO_ACCOUNT_FUNCTION = "FO_ACCOUNT_FUNCTION";

    /** FO 支付网关列表 */
    public static final String FO_PAYMENT_GATEWAY = "FO_PAYMENT_GATEWAY";

    /** FO 账户提案信息 */
    public static final String FO_ACCOUNT_INFO_PROPOSAL = "FO_ACCOUNT_INFO_PROPOSAL";

    /** FO 客户额度提案信息 */
    public static final String FO_CUSTOMER_CHANGE_GROUP_PROPOSAL = "FO_CUSTOMER_CHANGE_GROUP_PROPOSAL";

    /** FO 账户概览 */
    public static final String FO_ACCOUNT_SUMMARY = "FO_ACCOUNT_SUMMARY";

    /** FO 用户修改交易帐号转组提案 */
    public static final String FO_ACCOUNT_GROUP_MODIFY_PROPOSAL = "FO_ACCOUNT_GROUP_MODIFY_PROPOSAL";

    /** FO 资金流水出入金列表 */
    public static final String FO_CASH_IN_PROPOSAL = "FO_CASH_IN_PROPOSAL";

    /** FO 资金流水提比列表 */
    public static final String FO_CASH_OUT_PROPOSAL = "FO_CASH_OUT_PROPOSAL";

    /** FO 资金流水转账列表 */
    public static final String FO_CASH_TRANSFER_PROPOSAL = "FO_CASH_TRANSFER_PROPOSAL";



    //============================
    //#           MAP
    //============================

    /** FO 账户状态表 */
    public static final String FO_CONFIG_ACCOUNT_STATUS_MAP = "FO_CONFIG_ACCOUNT_STATUS_MAP";

    /** FO 账户转组等级表 */
    public static final String FO_CONFIG_ACCOUNT_LEVEL_MAP = "FO_CONFIG_ACCOUNT_LEVEL_MAP";

    /** FO 账户转组产品表 */
    public static final String FO_ACCOUNT_GROUP_SYMBOL_MAP = "FO_ACCOUNT_GROUP_SYMBOL_MAP";

    /** FO 银行的国家地区，开户地地址信息配置表 Key为zoneName */
    public static final String FO_CONFIG_BANK_COUNTRY_MAP = "FO_CONFIG_BANK_COUNTRY_MAP";

    /** FO 客户基本信息的国家地区，开户地地址信息配置表 Key为zoneName */
    public static final String FO_CONFIG_ACC_INFO_COUNTRY_MAP = "FO_CONFIG_ACCOUNT_INFO_COUNTRY_MAP";

    /** FO 银行的国家地区，开户地地址父级信息配置表 */
    public static final String FO_CONFIG_BANK_COUNTRY_PARENT_LIST = "FO_CONFIG_BANK_COUNTRY_PARENT_LIST";

    /** FO 客户基本信息的国家地区，开户地地址父级信息配置表 Key为zoneName */
    public static final String FO_CONFIG_ACC_INFO_COUNTRY_PARENT_LIST = "FO_CONFIG_ACCOUNT_INFO_COUNTRY_PARENT_LIST";

    /** 账户类别管理 */
    public static final String BO_CONFIG_CASH_IN_MANAGEMENT = "BO_CONFIG_CASH_IN_MANAGEMENT";

    /**  管理出金管理费--适用于出入金在同帐户进行操作  */
    public static final String BO_CONFIG_CASH_IN_FEE_MANAGEMENT = "BO_CONFIG_CASH_IN_FEE_MANAGEMENT";

    /**  管理出金管理费--适用于入金在不同帐户进行操作  */
    public static final String BO_CONFIG_CASH_OUT_FEE_MANAGEMENT = "BO_CONFIG_CASH_OUT_FEE_MANAGEMENT";

    /** 多币种出金手续费配置 */
    public static final String BO_CONFIG_MULTI_CASH_OUT_FEE = "BO_CONFIG_MULTI_CASH_OUT_FEE";

    /** 客户账户资金不足单独配置 */
    public static final String BO_CONFIG_CASH_OUT_INSUFFICIENT = "BO_CONFIG_CASH_OUT_INSUFFICIENT";

    /** FO 客户信息管理 */
    public static final String FO_CUSTOMER_INFO_SERVICE = "FO_CUSTOMER_INFO_SERVICE";

    /** FO 账户信息管理 */
    public static final String FO_ACCOUNT_INFO_SERVICE = "FO_ACCOUNT_INFO_SERVICE";

    /** FO 留言反馈列表 */
    public static final String FO_FEEDBACK = "FO_FEEDBACK";

    /** FO 留言反馈回复列表 */
    public static final String FO_FEEDBACK_REPLY = "FO_FEEDBACK_REPLY";

    /** 数据字典值 */
    public static final String ENUM_DICT = "ENUM_DICT";

    /** 快速数据字典值 */
    public static final String QUICK_ENUM_DICT = "QUICK_ENUM_DICT";

    /** 首页公告列表 */
    public static final String DISPLAY_MAIN_NOTICE = "DISPLAY_MAIN_NOTICE";

    /** 第一次登录前端时提示修改密码 */
    public static final String FIRST_ENTRY_UPDATE_PWD = "FIRST_ENTRY_UPDATE_PWD";

    /** 是否显示APP链接配置 */
    public static final String SHOW_BANNER = "SHOW_BANNER";

    /** 启动注册开户协议配置 */
    public static final String DISPLAY_AGREEMENT = "DISPLAY_AGREEMENT";

    /** 公告配置map */
    public static final String NOTICE = "NOTICE";

    /** 公告渠道map */
    public static final String NOTICE_CHANNEL = "NOTICE_CHANNEL";

    /** locale简体中文 */
    public static final Locale LOCALE_ZH_CN = new Locale("zh", "CN", "");

    /** locale繁体中文 */
    public static final Locale LOCALE_ZH_TW = new Locale("zh", "TW", "");

    /** locale英文 */
    public static final Locale LOCALE_EN_US = new Locale("en", "US", "");

    /** 地区表示法-中文（台湾、香港、澳门） */
    public static final String LOCALE_ZH_TW_STR = "zh_TW";

    /** 地区表示法-简体中文 */
    public static final String LOCALE_ZH_CN_STR = "zh_CN";

    /** 地区表示法-英文 */
    public static final String LOCALE_EN_US_STR = "en_US";



    //============================
    //#            单体
    //============================

    public static final String FO_UPDATE_CUSTOMER = "FO_UPDATE_CUSTOMER";

    /**
     * Like most keys in this class, FO_UPDATE_CUSTOMER and FO_UPDATE_ACCOUNT hold their own names
     * as text. FO_MENU is an exception with lower-case fo_menu, and FO_CONFIG_ACC_INFO_COUNTRY_MAP
     * spells ACCOUNT in full in its value.
     */
    public static final String FO_UPDATE_ACCOUNT = "FO_UPDATE_ACCOUNT";

    /** 网关配置编辑 */
    public static final String FO_PAYMENT_GATEWAY_CONFIG = "FO_PAYMENT_GATEWAY_CONFIG";

    /** 账户的访问权限 */
    public static final String ACCOUNT_PERMISSION = "ACCOUNT_PERMISSION_";

    /**
     * ACCOUNT_PERMISSION ends with an underscore, and the text ACCOUNT_PERMISSION followed by READ
     * equals this constant, just as adding READ_WRITE gives the next one. The base and its two
     * levels stay in step only while the three strings keep that form.
     */
    public static final String ACCOUNT_PERMISSION_READ = "ACCOUNT_PERMISSION_READ";

    public static final String ACCOUNT_PERMISSION_READ_WRITE = "ACCOUNT_PERMISSION_READ_WRITE";

    /**
     * The platform keys pair MOBILE and PC, each in a plain form and an _RGS form below, giving
     * four distinct values.
     */
    public static final String FO_PLATFORM_MOBILE = "FO_PLATFORM_MOBILE";

    public static final String FO_PLATFORM_PC = "FO_PLATFORM_PC";

    public static final String FO_PLATFORM_MOBILE_RGS = "FO_PLATFORM_MOBILE_RGS";

    public static final String FO_PLATFORM_PC_RGS = "FO_PLATFORM_PC_RGS";

    /** 文件类型：空类型 */
    public static final String FILE_STATUS_EMPTY = "FILE_STATUS_EMPTY";

    /** 文件类型：等待上传 */
    public static final String FILE_STATUS_PRE_APPROVAL = "FILE_STATUS_PRE_APPROVAL";

    /** 文件类型：已批准 */
    public static final String FILE_STATUS_APPROVAL = "FILE_STATUS_APPROVAL";

    /** 上次登录时间 */
    public static final String FO_LAST_LOGIN_TIME = "FO_LAST_LOGIN_TIME";

    /** 锁账号次数 */
    public static final String FO_LOCK_ACCOUNT_TIMES = "FO_LOCK_ACCOUNT_TIMES";


    /** FO 银行表 */
    public static final String FO_BANK_MAP = "FO_BANK_MAP";

    /** FO 银行表 */
    public static final String FO_BANK_MAP_BY_GATEWAY = "FO_BANK_MAP_BY_GATEWAY";

    /** FO 银行列表 */
    public static final String FO_BANK_LIST = "FO_BANK_LIST";

    /** FO 移动端入金银行表 */
    public static final String FO_MDEPOSIT_BANK_LIST = "FO_MDEPOSIT_BANK_LIST";


    /** FO 三方支付网关表 */
    public static final String FO_PAYMENT_GATEWAY_MAP = "FO_PAYMENT_GATEWAY_MAP";

    /** FO 三方支付商户表 */
    public static final String FO_PAYMENT_MERCHANT_MAP = "FO_PAYMENT_MERCHANT_MAP";

}
