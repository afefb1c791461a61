/*
 * Holds a snapshot of one trading account's identifiers, status flags and money figures (balance,
 * credit, bonus, equity, margin, free margin, margin level, locked and withdrawable amounts) as a
 * serializable bean with plain getters and setters. No field is computed or validated here, and
 * toString prints all fifteen fields for logging.
 */
package com.belnotec.gts2.client.models;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客戶帳戶信息參數
 */

public class AccountSummaryParam implements Serializable {
	
	/**
	 * A fixed version ID lets Java serialization read instances written before a compatible change
	 * to the fields, such as adding one; removing or retyping a field still breaks older data.
	 */
	private static final long serialVersionUID = 1L;
	
    //賬戶ID
    private Long gts2AcountId;
    
    //賬戶號碼
    private String accountNumber;
    
    //客戶ID
    private Long gts2CustomerId;
    
    //關聯交易組ID 
    private Long tradeGroupId;
    
    //帳戶啟用禁用狀態
    private Boolean enable;
    
    //是否只能平倉
    private Boolean closeonly;
    
    //帳戶餘額
    private BigDecimal balance;
    
    //帳戶信用
    private BigDecimal credit;
    
    //帳戶紅利
    private BigDecimal bonus;
    
    //帳戶淨值
    private BigDecimal equity;
    
    //帳戶占用保證金
    private BigDecimal margin;
    
    //帳戶可用保證金
    private BigDecimal freemargin;
    
    //帳戶保證金水平
    private BigDecimal marginlevel;

    //锁定金额
    private BigDecimal lockedAmount;

    //可提现金额
    private BigDecimal withdrawableAmount;




    /**
     * The property name follows the field's spelling, gts2AcountId with a single c, so bean-based
     * binding and JSON keys must use that exact name.
     */
    public Long getGts2AcountId() {
		return gts2AcountId;
	}

	public void setGts2AcountId(Long gts2AcountId) {
		this.gts2AcountId = gts2AcountId;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public Long getGts2CustomerId() {
		return gts2CustomerId;
	}

	public void setGts2CustomerId(Long gts2CustomerId) {
		this.gts2CustomerId = gts2CustomerId;
	}

	public Long getTradeGroupId() {
		return tradeGroupId;
	}

	public void setTradeGroupId(Long tradeGroupId) {
		this.tradeGroupId = tradeGroupId;
	}

	/**
	 * Returns the Boolean wrapper, so null means the flag was never set; unboxing it into a
	 * boolean, as in if (p.getEnable()), throws NullPointerException in that case.
	 */
	public Boolean getEnable() {
		return enable;
	}

	public void setEnable(Boolean enable) {
		this.enable = enable;
	}

	/**
	 * This flag follows the same null rule as getEnable.
	 */
	public Boolean getCloseonly() {
		return closeonly;
	}

	public void setCloseonly(Boolean closeonly) {
		this.closeonly = closeonly;
	}

	/**
	 * Amounts are stored and returned as given, with no scale or rounding applied here, and are
	 * null until set.
	 */
	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public BigDecimal getCredit() {
		return credit;
	}

	public void setCredit(BigDecimal credit) {
		this.credit = credit;
	}

	public BigDecimal getBonus() {
		return bonus;
	}

	public void setBonus(BigDecimal bonus) {
		this.bonus = bonus;
	}

	public BigDecimal getEquity() {
		return equity;
	}

	public void setEquity(BigDecimal equity) {
		this.equity = equity;
	}

	public BigDecimal getMargin() {
		return margin;
	}

	public void setMargin(BigDecimal margin) {
		this.margin = margin;
	}

	public BigDecimal getFreemargin() {
		return freemargin;
	}

	public void setFreemargin(BigDecimal freemargin) {
		this.freemargin = freemargin;
	}

	public BigDecimal getMarginlevel() {
		return marginlevel;
	}

	public void setMarginlevel(BigDecimal marginlevel) {
		this.marginlevel = marginlevel;
	}

    public BigDecimal getLockedAmount() {
        return lockedAmount;
    }

    public BigDecimal getWithdrawableAmount() {
        return withdrawableAmount;
    }

    public void setWithdrawableAmount(BigDecimal withdrawableAmount) {
        this.withdrawableAmount = withdrawableAmount;
    }

    public void setLockedAmount(BigDecimal lockedAmount) {
        this.lockedAmount = lockedAmount;
    }

    @Override
	public String toString() {
		// Builds one line with every field in declaration order, such as AccountSummaryParam
		// [gts2AcountId=5, accountNumber=..., ...]; unset fields print as null because
		// StringBuilder.append of a null reference writes "null".
		StringBuilder builder = new StringBuilder();
		builder.append("AccountSummaryParam [gts2AcountId=");
		builder.append(gts2AcountId);
		builder.append(", accountNumber=");
		builder.append(accountNumber);
		builder.append(", gts2CustomerId=");
		builder.append(gts2CustomerId);
		builder.append(", tradeGroupId=");
		builder.append(tradeGroupId);
		builder.append(", enable=");
		builder.append(enable);
		builder.append(", closeonly=");
		builder.append(closeonly);
		builder.append(", balance=");
		builder.append(balance);
		builder.append(", credit=");
		builder.append(credit);
		builder.append(", bonus=");
		builder.append(bonus);
		builder.append(", equity=");
		builder.append(equity);
		builder.append(", margin=");
		builder.append(margin);
		builder.append(", freemargin=");
		builder.append(freemargin);
		builder.append(", marginlevel=");
		builder.append(marginlevel);
        builder.append(", lockedAmount=");
        builder.append(lockedAmount);
        builder.append(", withdrawableAmount=");
        builder.append(withdrawableAmount);
		builder.append("]");
		return builder.toString();
	}

	
}
