/*
 * Describes one commission settlement run: the report date as text, the server id, a type string
 * (DAILY or MONTHLY) and the start and end of the settlement window, all set by the constructor
 * and changeable through setters. The two offset methods parse reportDate with DateUtil's day
 * format and shift it by whole days, returning either a Date or formatted text. The Spring
 * annotations mark it as a prototype-scoped component, so the container gives each lookup its own
 * instance.
 */
package com.belnotec.gts2.client.models;

import com.belnotec.gts2.common.util.DateUtil;

import java.util.Calendar;
import java.util.Date;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

/**
 * @ClassName:  SettleTime
 * @Description: 返佣结算
 */
@Controller
@Scope("prototype")
public class SettleTime {
	/**
	 * 日返
	 */
	public static final String DAILY = "DAILY";

	/**
	 * 月返
	 */
	public static final String MONTHLY = "MONTHLY";

	/**
	 * 平台账务日期
	 */
	private String reportDate;

	/**
	 * GTS2系统服务器ID 
	 */
	private Long gts2ServerId;

	/**
	 * 返佣类型（日返 、月返 月返规则固定）
	 */
	private String type;

	/**
	 * 返佣开始时间（结算开始时间）
	 */
	private Date startDate;

	/**
	 * 返佣结束时间（结算结束时间）
	 */
	private Date endDate;

	/**
	 * @param reportDate 公司报表时间
	 * @param type  结算类型
	 * @param gts2ServerId GTS2服务器ID
	 * @param startDate  结算开始时间
	 * @param endDate 结算结束时间
	 */
	public SettleTime(String reportDate, String type, Long gts2ServerId,
			Date startDate, Date endDate) {
		this.reportDate = reportDate;
		// type is stored unchecked, so values other than DAILY or MONTHLY are kept as given.
		this.type = type;
		this.startDate = startDate;
		this.endDate = endDate;
		this.gts2ServerId = gts2ServerId;
	}

	/**
	 * 报表日期按天偏移reportDateOffset后的日期
	 */
	public Date getCompanyReportDate(Integer reportDateOffset) {
		Date companyReportDate = DateUtil.getInstance().parseDateDayFormat(reportDate);
		Calendar cal = Calendar.getInstance();
        cal.setTime(companyReportDate);
        // Calendar.add rolls over month and year boundaries: a report date of 31 January with
        // offset 1 gives 1 February, and offset -1 gives 30 January. A null offset fails on
        // unboxing with NullPointerException.
        cal.add(Calendar.DATE, reportDateOffset);
		return cal.getTime();
	}
	
	/**
	 * 报表日期按天偏移reportDateOffset后的日期字符串
	 */
	public String getCompanyReportDateString(Integer reportDateOffset) {
		Date companyReportDate = DateUtil.getInstance().parseDateDayFormat(reportDate);
		Calendar cal = Calendar.getInstance();
        cal.setTime(companyReportDate);
        cal.add(Calendar.DATE, reportDateOffset);
		// Applies the same parse and day shift as getCompanyReportDate, then formats the result
		// with DateUtil's day format.
		return DateUtil.getInstance().getDateDayFormat(cal);
	}

	public String getReportDate() {
		return reportDate;
	}

	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getGts2ServerId() {
		return gts2ServerId;
	}

	
	public void setGts2ServerId(Long gts2ServerId) {
		this.gts2ServerId = gts2ServerId;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	@Override
	public String toString() {
		return "SettleTime [reportDate=" + reportDate + ", type=" + type
				+ ", gts2ServerId=" + gts2ServerId + ", startDate=" + startDate
				+ ", endDate=" + endDate + "]";
	}



}
