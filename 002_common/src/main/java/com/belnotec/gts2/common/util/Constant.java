/*
 * Collects shared constants: user-type and transaction codes, platform names and account prefixes,
 * demo-account defaults, currency, locale, status, rebate and table-name codes, and the UK and NZ
 * account number ranges. Every member is public static final, so the class is used without an
 * instance. Most codes are Strings, which must be compared with equals, while flags, counts and
 * ranges are ints.
 */
package com.belnotec.gts2.common.util;

import java.util.Locale;

public class Constant {

    /*******************************
     * 交易用 Code
     *******************************/
    public static final String REALUSER = "0"; //实盘客户
    /**
     * Real and demo users are told apart by the strings "0" and "1", not ints, so an int
     * comparison never matches them.
     */
    public static final String DEMOUSER = "1"; //模拟客户
    public static final String DEPOSIT = "DEPOSIT";// 客戶入金
    public static final String WITHDRAWAL = "WITHDRAWAL";// 客戶出金

    /**
     * The three prefixes are distinct single characters, so a startsWith test on an account string
     * matches at most one of them.
     */
    public static final String MT5_Prefix = "5";    // MT5账号的前缀
    public static final String MT4_Prefix = "8";    // MT4账号的前缀
    public static final String MTF_Prefix = "2";    // MTF账号的前缀

    public static final String AMS_OK = "AMS_OK";
    public static final String OK = "OK";
    public static final String AMS_ITEM_EXIST = "AMS_ITEM_EXIST";

    public static final String SESSION_CUSTOMER_PLATFORM = "SESSION_CUSTOMER_PLATFORM";

    /**
     * Has the same text as SystemPlatform.GTS2's value, so it equals what getPlatform returns for
     * the default brand.
     */
    public static final String PLATFORM_GTS2 = "GTS2";

    public static final String PLATFORM_MT5 = "MT5";
    public static final String PLATFORM_MT4 = "MT4";
    public static final String PLATFORM_MTF = "MTF";
    public static final String PLATFORM_ONESTOP = "ONESTOP";

    /**
     * Windows line endings are two characters and Unix ones are one, which matters when counting
     * or splitting text.
     */
    public static final String WINDOW_EOL = "\r\n";
    public static final String UNIX_EOL = "\n";

    //一般默认值
    public static final String MD5_KEY = "GOLDENWAY";
    public static final String GETS_MOBILE_PW_KEY = "GETS_MOBILE";
    public static final String DEFAULT_PASSWORD = "888888";//模拟账户统一默认密码
    //上传文件路径
    public static final String UPLOAD_PATH = "/24k/uploadfiles/";
    public static final String BACKUP_PATH = "/24kbackup/";
    /**
     * Proposal job types run from "901" to "909" as strings; "907" carries a descriptive name
     * instead of a numbered one.
     */
    public static final String PROPOSAL_JOB_TYPE_901 = "901";
    public static final String PROPOSAL_JOB_TYPE_902 = "902";
    public static final String PROPOSAL_JOB_TYPE_903 = "903";
    public static final String PROPOSAL_JOB_TYPE_904 = "904";
    public static final String PROPOSAL_JOB_TYPE_905 = "905";
    public static final String PROPOSAL_JOB_TYPE_906 = "906";
    public static final String PROPOSAL_YEEPAY_DEPOSIT = "907";//易宝入金
    public static final String PROPOSAL_JOB_TYPE_908 = "908";
    public static final String PROPOSAL_JOB_TYPE_909 = "909";    // 入金转身份通知审核流程
    /**
     * Product codes are zero-padded strings; parsing "022" as an int would drop the leading zero.
     */
    public static final String PRODUCT_GOLD = "022";
    public static final String PRODUCT_SILVER = "023";

    /**
     * Commission defaults are decimal strings, so "7.5" must be parsed before any arithmetic.
     */
    public static final String DEFAULT_TEL_COMMISSION = "7.5";    //模拟账户默认电话手续费
    public static final String DEFAULT_NET_COMMISSION = "0";    //模拟账户默认网上手续费
    public static final String DEFAULT_CURRENCY = "USD";

    public static final int DM_MAX_CREDIT_COUNT = 500;//模拟最大的配资次数
    public static final int DM_DEFAULT_CREDIT = 100000;//模拟默认配资
    public static final int DM_DEFAULT_COMMISSION = 0;

    public static final int DEFAULT_ORDER_LIMIT = 1000;

    public static final int DECIMAL_PLACE = 2; //交易Log要求四舍五入到2位小数，默认值为2
    public static final int DEFAULT_ORDER_CREDIT = 1000;

    public static final String CNY = "CNY";
    public static final String USD = "USD";
    public static final String HKD = "HKD";
    public static final String EUR = "EUR";
    public static final String VND = "VND";

    /**
     * Has the same value 2 as DECIMAL_PLACE but is a separate constant, so changing one leaves the
     * other unchanged.
     */
    public static final int DIVIDE_DECIMAL = 2;
    public static final String NATIONALITY_CHINA = "China";

    //Delete and backup
    public static final String FCUS_TRANS_NAME = "V_FCUS_TRANS_OLD";
    public static final String GOLD_CLOSE_BACKUP = "V_GOLD_CLOSE_OLD";
    public static final String GOLD_BUILD_BACKUP = "V_GOLD_BUILD_OLD";

    //国际化
    public static final Locale LOCALE_ZH_CN = new Locale("zh", "CN", "");
    public static final Locale LOCALE_ZH_TW = new Locale("zh", "TW", "");
    public static final Locale LOCALE_EN_US = new Locale("en", "US", "");

    /**
     * Each string equals toString() of the Locale above with the same region, because those
     * Locales have empty variants; e.g. LOCALE_ZH_TW.toString() gives "zh_TW".
     */
    public static final String LOCALE_ZH_TW_STR = "zh_TW";
    public static final String LOCALE_ZH_CN_STR = "zh_CN";
    public static final String LOCALE_EN_US_STR = "en_US";

    public static final String NETPAY = "NETPAY";

    public static final String ACTIVITY_ATTACH_FILE_PATH = "attachments/";

    public static final String PROP_STS_NP = "NP";
    public static final String PROP_STS_AP = "AP";
    public static final String PROP_STS_RE = "RE";
    public static final String PROP_STS_CA = "CA";
    public static final String PROP_STS_CO = "CO";

    /**
     * Compare account statuses with equals, not startsWith: "CS" and "CR" both begin with "C",
     * which is itself the completed status below.
     */
    public static final String ACCOUNTSTATUS_CS = "CS";
    public static final String ACCOUNTSTATUS_CR = "CR";
    public static final String ACCOUNTSTATUS_A = "A";
    public static final String ACCOUNTSTATUS_M = "M";
    public static final String ACCOUNTSTATUS_S = "S";
    public static final String ACCOUNTSTATUS_N = "N";

    /**
     * 合同狀態<br>
     * C = 完成，D = 被刪除，I = 無效<br>
     */
    public static final String ACCOUNTSTATUS_C = "C";

    public static final String ACCOUNTSTATUS_D = "D";
    public static final String ACCOUNTSTATUS_I = "I";

    public static final String CGSE_FEE_MISPAID_SUCCESS_PAID = "交易編碼費已補繳";

    //db lock
    public static final String UPDLOCK = "UPDLOCK";

    //首次入金
    /**
     * 0=从来没首次入金
     */
    public static final String DEPOSIT_STATUS_NEVER_PAY = "0";
    /**
     * 1=首次入金成功
     */
    public static final String DEPOSIT_STATUS_FIRST_PAY_SUCCESS = "1";
    /**
     * 2=补齐金额首次入金成功
     */
    public static final String DEPOSIT_STATUS_COMPLETE_FIRST_PAY_SUCCESS = "2";

    //OneStop
    public static final int BIND_ONESTOP = 1;
    /**
     * Bind and unbind are ints 1 and 0, not strings.
     */
    public static final int UNBIND_ONESTOP = 0;

    /**
     * 旧表，历史记录，不再使用
     */
    public static final String T_CUSTOMER = "T_CUSTOMER";
    public static final String T_AMS_CUSTOMERS = "T_AMS_CUSTOMERS";
    public static final String T_CUSTOMER_INFORMATION = "T_CUSTOMER_INFORMATION";
    public static final String T_AGENT = "T_AGENT";
    public static final String T_AGENT_PROPOSAL = "T_AGENT_PROPOSAL";
    public static final String FCUSTOMERS_PROPOSAL = "FCUSTOMERS_PROPOSAL";

    /**
     * 佣金分配规则，金条
     */
    public static final String DEPOSIT_REBATE_BFN = "BFN";
    /**
     * Each rebate rule and its transaction type share one string. For example, DEPOSIT_REBATE_BFN
     * and CUST_TRAN_TYPE_BFN are both "BFN", so a value of one kind equals the other.
     */
    public static final String CUST_TRAN_TYPE_BFN = "BFN";

    /**
     * 佣金分配规则，白银
     */
    public static final String CUST_TRAN_TYPE_BFP = "BFP";
    public static final String DEPOSIT_REBATE_BFP = "BFP";

    /**
     * 佣金分配规则 铂金
     */
    public static final String DEPOSIT_REBATE_BFA = "BFA";
    /**
     * The adjustment variants wrap the base code as FEE_<code>_MOD, e.g. FEE_BFA_MOD for BFA, so
     * they never equal the plain code.
     */
    public static final String CUST_TRAN_TYPE_BFA = "BFA";
    //异常数据处理，轧差类型C
    public static final String CUST_TRAN_TYPE_BFA_MOD = "FEE_BFA_MOD";

    /**
     * 佣金分配规则 钻石
     */
    public static final String DEPOSIT_REBATE_BFD = "BFD";
    public static final String CUST_TRAN_TYPE_BFD = "BFD";
    //异常数据处理，轧差类型C
    public static final String CUST_TRAN_TYPE_BFD_MOD = "FEE_BFD_MOD";

    /**
     * 佣金分配规则
     */
    public static final String DEPOSIT_REBATE_PT = "PT";
    public static final String CUST_TRAN_TYPE_PT = "PT";
    //异常数据处理，轧差类型C
    public static final String CUST_TRAN_TYPE_PT_MOD = "FEE_PT_MOD";

    // 留言板已读状态
    public static final int LEAVEWORD_WAIT_REPLY_TYPE = 1;
    /**
     * Waiting for a reply is 1 and replied is 0, the reverse of the 0/1 order in IS_ACTIVE_RC and
     * IS_DELETED_RC below, so the two pairs must not be interchanged.
     */
    public static final int LEAVEWORD_HAD_REPLY_TYPE = 0;

    public static final int IS_ACTIVE_RC = 0;
    public static final int IS_DELETED_RC = 1;

    //TBT 方法用的.做unique验证用
    public static final String GOLDAPI_DB_FAIL = "GOLDAPI_DB_FAIL";
    public static final String GOLDAPI_UCWEB_FAIL = "GOLDAPI_UCWEB_FAIL";

    //demo限制使用
    public static final String T_RGS_LOGIN = "T_RGS_LOGIN";

    /**
     * MTF激活账户入金金额
     */
    public static final String MTF_MIN_DEPOSIT_ACTIVATE = "10000";

    /**** 账号范围 (UK, NZ) *******/
    public static final int UK_MT4_MIN_ACCOUNT_NO = 90000000;  // UK mt4
    /**
     * These are inclusive bounds of the four ranges tested by SystemPlatform.getPlatform, which
     * widens them to long. The ranges do not overlap, so 95000123 lies only in NZ MT4.
     */
    public static final int UK_MT4_MAX_ACCOUNT_NO = 93999999;
    public static final int UK_MTF_MIN_ACCOUNT_NO = 60000000;  // UK mtf
    public static final int UK_MTF_MAX_ACCOUNT_NO = 63999999;
    /**
     * UK ranges stop at 93999999 and 63999999 while NZ ranges start at 95000000 and 65000000.
     * Numbers from 94000000 to 94999999 and from 64000000 to 64999999 fall in no range, so
     * getPlatform returns GTS2 for them.
     */
    public static final int NZ_MT4_MIN_ACCOUNT_NO = 95000000;  // NZ mt4
    public static final int NZ_MT4_MAX_ACCOUNT_NO = 99999999;
    public static final int NZ_MTF_MIN_ACCOUNT_NO = 65000000;  // NZ mtf
    public static final int NZ_MTF_MAX_ACCOUNT_NO = 69999999;

    /**** 账号范围 - END (UK, NZ) *******/

    public static final String SYSTEM = "System";
}
