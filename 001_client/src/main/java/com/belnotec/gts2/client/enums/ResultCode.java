/*
 * Enumerates result and error codes, each constant pairing a short code string with a Chinese
 * message describing that outcome. Block comments group the constants into general status, account
 * opening, record handling, tokens, deposits and withdrawals, group changes, routing rules and
 * other errors.
 */
package com.belnotec.gts2.client.enums;

public enum ResultCode {

	/**
	 * OK, FAIL and REDO are outcome statuses rather than errors; Error0's code is the string "0",
	 * unrelated to its ordinal, which is 3.
	 */
	OK("OK", "成功"), FAIL("FAIL", "失败"), REDO("REDO", "重做") , Error0("0", "连接失败"),

	/* 一般操作: 系統開戶 */

	ErrorOpen001("Open001", "已成功提案，但該賬號被認名黑名單，需人手審批"),
	/**
	 * D001 to D004 refuse to open an account when the email or mobile number already has an active
	 * demo account, or when real and demo environments do not match.
	 */
	ErrorD001("D001", "該電郵已存在生效中的模擬帳號，不能開立新模擬賬戶"),
	ErrorD002("D002", "該手提號碼已存在生效中的模擬帳號，不能開立新模擬賬戶"),
	ErrorD003("D003", "現在為真實環境, 此環境下不能生成模擬帳號"),
	ErrorD004("D004", "現在為模擬環境, 此環境下不能生成真實帳號"),

	/* 一般操作: 錯誤代碼 */

	Error10("10", "公司ID是NULL，請填上內容"), Error100("100", "该菜单代码已存在，请输入其他代码"), Error101("101",
			"该字典代码已存在，请输入其他代码"), Error102("102", "该记录已存在"), Error103("103", "输入参数有误，请检查输入参数！"), Error104(
					"104", "操作的记录不存在，请检查！"),

	/* 一般操作: 开户 */

	Error1000("1000", "統一賬號已经存在"), Error1001("1001", "身份证不能为空"), Error1002("1002",
			"银行账户不能为空"), Error1003("1003", "数据没有变化，无需修改"), Error1004("1004",
					"提案号与提案状态不能为空！"),

	Error1005("1005", "提案状态已修改，无需再次修改！"), Error1006("1006",
			"用户名或密码错误！"), Error1007("1007", "提案记录不存在，请检查输入参数!"), Error1008("1008",
					"提案狀態不符!"),

	/* 一般操作: 金道 */

	Error1009("1009", "提取金道盾token失败!"), Error1010("1010",
			"提案正处于申请中，不能再次申请!"), Error1011("1011", "已开通金道盾，无需再次申请!"), Error1012("1012",
					"金道盾记录不存在！"),

	Error1013("1013", "金道盾token被锁住!"), Error1014("1014",
			"动态密码已被占用!"), Error1015("1015", "激活金道盾失败!"), Error1016("1016",
					"设置盾牌的紧急密码失败!"), Error1017("1017", "该客户没有绑定微信，不能取消!"), Error1018("1018",
							"部分交易账户已正处于绑定申请中，不能再次申请!"),

	/* 一般操作: 存、取、幣兌 */

	Error1019("1019", "該平台已存在對應匯率的交易帳號，不能提案!"), Error1020("1020",
			"请正确输入存款金额"), Error1021("1021", "存款金额需大于"), Error1022("1022",
					"存款金额需小于"),

	Error1023("1023", "原密码错误，请重新输入"),

	Error1024("1024", "帳户不正確！"), Error1025("1025", "郵箱不正確！"), Error1026("1026",
			"帳戶被鎖定"), Error1027("1027", "用户名已经存在"),

	Error1028("1028", "您的账户当前状态不允许存款"), Error1029("1029",
			"統一賬號不存在或沒有權限操作此統一賬號"), Error1030("1030",
					"请正确输入取款金额"), Error1031("1031", "取款金额大于可取资金"), Error1032("1032",
							"取款未提交银行、身份证明文件"), Error1033("1033",
									"取款金额小于设定值时将收取手续费"),

	/**
	 * Error1037 repeats Error1032's message text, so a message string cannot be mapped back to a
	 * single constant.
	 */
	Error1034("1034", "24小时连续取款"), Error1035("1035",
			"交易不足取款"), Error1036("1036", "账户状态不允许取款"), Error1037("1037",
					"取款未提交银行、身份证明文件"),

	Error1038("1038", "已有審批中的同類修改提案，請先處理後再申請"), Error1039("1039",
			"24小时连续取款次数超限,拒绝取款"),

	Error1040("1040", "转出金额为0"), Error1041("1041", "转出金额大于可取资金"), Error1042("1042",
			"转出账户状态不允许转账"), Error1043("1043", "转入账户状态不允许转账"),

	Error1044("1044", "重設密碼連結已失效"),

	Error1051("1051", "輸入的取款驗証碼錯誤"), Error1052("1052", "輸入的取款驗証碼已過期"), Error1053("1053",
			"取款驗證碼已使用"), Error1054("1054", "取款驗証碼已過期"),

	Error1055("1055", "１分鐘內重覆申請"), Error1056("1056", "重覆申請"), Error1057("1057",
			"交易帳户不存在"), Error1058("1058", "統一賬號不存在"),

	Error1059("1059", "審批交易賬號失敗，人手審批中，如有問題請聯絡客服"),

	Error1060("1060", "沒有權限"),

	/*
	 * GTS2API相关错误
	 */

	ErrorGTS2APIPWD01("PWD01", "重设密码失敗"), ErrorGTS2APIPWD02("PWD02", "修改密码失敗"),

	/**
	 * From here on, the code string equals the constant name, e.g. ErrorAG01 has code "ErrorAG01";
	 * earlier numeric constants add an Error prefix to the code.
	 */
	ErrorAG01("ErrorAG01", "此交易賬戶組已存在客戶或路徑, 請檢查。"), ErrorAG02("ErrorAG02",
			"並未能獲得此客戶總存款, 請檢查。"), ErrorAG03("ErrorAG03", "此交易賬戶組已並未設定激活轉組資訊, 請檢查。"),

	ErrorAG04("ErrorAG04", "此交易賬戶並未達到升級條件。"), ErrorAG05("ErrorAG05",
			"新客戶組並不存在, 轉組失敗"), ErrorAG06("ErrorAG06", "此賬號已曾經激活過"),
	/*
	 * 客戶組詳細
	 */
	ErrorCG01("ErrorCG01", "此客戶組已存在客戶或路徑, 請檢查。"), ErrorCG02("ErrorCG02",
			"不存在指定客戶組"), ErrorCG03("ErrorCG03", "不存在指定交易帳號組"),

	/*
	 * 路由規則
	 */
	ErrorRT01("ErrorRT01", "並未設定有關路由規則"), ErrorRT02("ErrorRT02", "有關路由規則為無效"), ErrorRT03(
			"ErrorRT03", "有關路由規則設置為原交易賬戶組等同新交易賬戶組"), ErrorRT04("ErrorRT04",
					"該賬戶所處組別為銷戶組別, 轉組失敗"), ErrorRT05("ErrorRT05",
							"該客戶下有交易帳戶有持倉, 未能觸發銷戶路由, 轉組失敗"), ErrorRT06(
									"ErrorRT06", "該客戶下有交易帳戶餘額不等於0, 未能觸發銷戶路由, 轉組失敗"),

	/*
	 * 其他錯誤
	 */
	ErrorOA01("ErrorOA01", "開戶限制國家"), ErrorOA02("ErrorOA02",
			"開戶限制國家，系統拒絕"), ErrorOA03("ErrorOA03", "開戶黑名單"), ErrorOA04("ErrorOA04",
					"统一账户开户管理以达上限，不能开立统一账户"),

	ErrorNotice001("ErrorNotice001", "是否取待已有效的公告?");

	/**
	 * Set by the constructor from each constant's arguments; not final because the setters below
	 * can replace it.
	 */
	private String code;

	private String message;

	ResultCode(String code, String message) {
		this.code = code;
		this.message = message;
	}

	/**
	 * For example, Error1006.getCode() returns "1006".
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Enum constants are JVM-wide singletons, so a new value set here is seen by every user of
	 * that constant.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
