/*
 * Rounds the money, price and volume fields of report row objects in place, and formats a number
 * as a string with a fixed number of decimals. Each resetDecimalPlace overload takes one row type
 * and does nothing when the row is null. Otherwise it reads each field through its getter, passes
 * it to BigDecimalUtil.round with RoundingMode.HALF_UP, and writes the result back through the
 * matching setter. Money amounts use the shared static profitDecimalDigit, prices use the digit
 * count carried by the row, and a few fields use fixed counts. Changing profitDecimalDigit affects
 * every later call of every overload that reads it.
 */
package com.belnotec.gts2.client.utils;

import com.belnotec.gts2.client.models.autogen.ViewCashinProposalDealParam;
import com.belnotec.gts2.client.models.autogen.ViewReportAccountSettleParam;
import com.belnotec.gts2.client.models.autogen.ViewReportCompanyDailyParam;
import com.belnotec.gts2.client.models.autogen.ViewReportCompanyMonthlyParam;
import com.belnotec.gts2.client.models.autogen.ViewReportCustomerDailyParam;
import com.belnotec.gts2.client.models.autogen.ViewReportCustomerRealtimeParam;
import com.belnotec.gts2.client.models.autogen.ViewReportOfficeTradeParam;
import com.belnotec.gts2.client.models.autogen.ViewReportPositionDailyParam;
import com.belnotec.gts2.client.models.autogen.ViewReportPositionRealtimeParam;
import com.belnotec.gts2.common.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 *重置小数位
 */
public class ResetDecimalPlaceUtil {
	// 全局配置盈利相关精度
	public static Integer profitDecimalDigit = 2;

	/**
	 * 重置小数位
	 * 
	* @Title: resetDecimalPlace  
	* @Description: 报表中心- 办公室交易报表 的小数精度重置
	* @param @param param    参数  
	* @return void    返回类型  
	* @throws
	 */
	public static void resetDecimalPlace(ViewReportOfficeTradeParam param) {
		// A null row is skipped without error, so callers need no null check of their own; nothing
		// is returned in either case.
		if (param != null) {
			// The price fields of this row (request, trade, open, stop-loss and take-profit) are
			// rounded to this per-row digit count, so rows with different digit counts keep
			// different precisions. For example, with 5 digits the price 1.234565 becomes 1.23457.
			Integer decimalPlace = param.getDigits();

			BigDecimal orderRequestPrice = param.getOrderRequestPrice();
			// HALF_UP sends ties away from zero, so 2.345 at two places becomes 2.35 and -2.345
			// becomes -2.35, unlike the HALF_EVEN default of DecimalFormat used in toDecimal.
			orderRequestPrice = BigDecimalUtil.round(orderRequestPrice,
					decimalPlace, RoundingMode.HALF_UP);
			// The rounded value is written back through the setter, so the caller's own row object
			// is changed rather than a copy being returned.
			param.setOrderRequestPrice(orderRequestPrice);

			BigDecimal orderRequestVolume = param.getOrderRequestVolume();
			// Order volume here is rounded to a literal 2 places, not to profitDecimalDigit, so
			// changing the global setting leaves both volumes in this report at two places.
			orderRequestVolume = BigDecimalUtil.round(orderRequestVolume, 2,
					RoundingMode.HALF_UP);
			param.setOrderRequestVolume(orderRequestVolume);

			BigDecimal tradeVolume = param.getTradeVolume();
			tradeVolume = BigDecimalUtil.round(tradeVolume, 2,
					RoundingMode.HALF_UP);
			param.setTradeVolume(tradeVolume);

			BigDecimal tradePrice = param.getTradePrice();
			// The trade price uses the same per-row digit count as the request price, so both show
			// the same number of places.
			tradePrice = BigDecimalUtil.round(tradePrice, decimalPlace,
					RoundingMode.HALF_UP);
			param.setTradePrice(tradePrice);

			BigDecimal stopLoss = param.getStopLoss();
			stopLoss = BigDecimalUtil.round(stopLoss, decimalPlace,
					RoundingMode.HALF_UP);
			param.setStopLoss(stopLoss);

			BigDecimal openPrice = param.getOpenPrice();
			openPrice = BigDecimalUtil.round(openPrice, decimalPlace,
					RoundingMode.HALF_UP);
			param.setOpenPrice(openPrice);

			BigDecimal takeProfit = param.getTakeProfit();
			takeProfit = BigDecimalUtil.round(takeProfit, decimalPlace,
					RoundingMode.HALF_UP);
			param.setTakeProfit(takeProfit);

			BigDecimal commission = param.getCommission();
			// Commission, swap, profit and the margin and equity figures that follow all use the
			// shared profitDecimalDigit, which starts at 2. With that default, a commission of
			// 12.345 becomes 12.35.
			commission = BigDecimalUtil.round(commission, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setCommission(commission);

			BigDecimal swap = param.getSwap();
			swap = BigDecimalUtil.round(swap, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setSwap(swap);

			BigDecimal profit = param.getProfit();
			profit = BigDecimalUtil.round(profit, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setProfit(profit);

			BigDecimal openMargin = param.getOpenMargin();
			openMargin = BigDecimalUtil.round(openMargin, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setOpenMargin(openMargin);

			BigDecimal stopoutMargin = param.getStopoutMargin();
			// Stop-out margin and stop-out equity are money amounts, so they follow
			// profitDecimalDigit and not the row's price digits.
			stopoutMargin = BigDecimalUtil.round(stopoutMargin,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setStopoutMargin(stopoutMargin);

			BigDecimal stopoutEquity = param.getStopoutEquity();
			stopoutEquity = BigDecimalUtil.round(stopoutEquity,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setStopoutEquity(stopoutEquity);

		}
	}

	/**
	 * 重置小数位
	 * 
	* @Title: resetDecimalPlace  
	* @Description: 报表中心- 账户结算报表 的小数精度重置
	* @param @param param    参数  
	* @return void    返回类型  
	* @throws
	 */
	public static void resetDecimalPlace(ViewReportAccountSettleParam param) {
		// Every amount in this report, from balance through equity, uses profitDecimalDigit. No
		// field depends on a per-row digit count, so this overload reads none.
		if (param != null) {
			BigDecimal balance = param.getBalance();
			balance = BigDecimalUtil.round(balance, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setBalance(balance);

			BigDecimal previousBalance = param.getPreviousBalance();
			previousBalance = BigDecimalUtil.round(previousBalance,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setPreviousBalance(previousBalance);

			BigDecimal deposit = param.getDeposit();
			deposit = BigDecimalUtil.round(deposit, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setDeposit(deposit);

			BigDecimal withdraw = param.getWithdraw();
			withdraw = BigDecimalUtil.round(withdraw, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setWithdraw(withdraw);

			BigDecimal tranin = param.getTranin();
			tranin = BigDecimalUtil.round(tranin, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setTranin(tranin);

			BigDecimal tranout = param.getTranout();
			tranout = BigDecimalUtil.round(tranout, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setTranout(tranout);

			BigDecimal clearZero = param.getClearZero();
			clearZero = BigDecimalUtil.round(clearZero, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setClearZero(clearZero);

			BigDecimal adjustAmount = param.getAdjustAmount();
			adjustAmount = BigDecimalUtil.round(adjustAmount,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setAdjustAmount(adjustAmount);

			BigDecimal rebate = param.getRebate();
			rebate = BigDecimalUtil.round(rebate, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setRebate(rebate);

			BigDecimal token = param.getToken();
			token = BigDecimalUtil.round(token, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setToken(token);

			BigDecimal credit = param.getCredit();
			credit = BigDecimalUtil.round(credit, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setCredit(credit);

			BigDecimal commission = param.getCommission();
			commission = BigDecimalUtil.round(commission, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setCommission(commission);

			BigDecimal swap = param.getSwap();
			swap = BigDecimalUtil.round(swap, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setSwap(swap);

			BigDecimal profit = param.getProfit();
			profit = BigDecimalUtil.round(profit, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setProfit(profit);

			// Position commission and swap are rounded as separate fields from the commission and
			// swap above, each to profitDecimalDigit.
			BigDecimal commissionPosition = param.getCommissionPosition();
			commissionPosition = BigDecimalUtil.round(commissionPosition,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setCommissionPosition(commissionPosition);

			BigDecimal swapPosition = param.getSwapPosition();
			swapPosition = BigDecimalUtil.round(swapPosition,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setSwapPosition(swapPosition);

			BigDecimal floating = param.getFloating();
			floating = BigDecimalUtil.round(floating, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setFloating(floating);

			// Each amount is rounded on its own, so figures that are related elsewhere may stop
			// adding up after rounding. For example, 1.004 and 1.004 each round to 1.00, yet a
			// stored total of 2.008 rounds to 2.01.
			BigDecimal equity = param.getEquity();
			equity = BigDecimalUtil.round(equity, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setEquity(equity);
		}
	}

	/**
	 * 重置小数位
	 * 
	* @Title: resetDecimalPlace  
	* @Description: 报表中心- 持仓日结报表 的小数精度重置
	* @param @param param    参数  
	* @return void    返回类型  
	* @throws
	 */
	public static void resetDecimalPlace(ViewReportPositionDailyParam param) {
		if (param != null) {
			// Open, close, take-profit and stop-loss use this per-row digit count. Volume, unlike
			// in the office-trade overload, follows profitDecimalDigit.
			Integer decimalPlace = param.getDigits();

			BigDecimal openPrice = param.getOpenPrice();
			openPrice = BigDecimalUtil.round(openPrice, decimalPlace,
					RoundingMode.HALF_UP);
			param.setOpenPrice(openPrice);

			BigDecimal closePrice = param.getClosePrice();
			closePrice = BigDecimalUtil.round(closePrice, decimalPlace,
					RoundingMode.HALF_UP);
			param.setClosePrice(closePrice);

			BigDecimal volume = param.getVolume();
			// If profitDecimalDigit were set to 3, a volume of 0.1234 would become 0.123 here,
			// while the office-trade volumes would still be cut to 0.12.
			volume = BigDecimalUtil.round(volume, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setVolume(volume);

			BigDecimal takeProfit = param.getTakeProfit();
			takeProfit = BigDecimalUtil.round(takeProfit, decimalPlace,
					RoundingMode.HALF_UP);
			param.setTakeProfit(takeProfit);

			BigDecimal stopLoss = param.getStopLoss();
			stopLoss = BigDecimalUtil.round(stopLoss, decimalPlace,
					RoundingMode.HALF_UP);
			param.setStopLoss(stopLoss);

			BigDecimal commission = param.getCommission();
			commission = BigDecimalUtil.round(commission, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setCommission(commission);

			BigDecimal swap = param.getSwap();
			swap = BigDecimalUtil.round(swap, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setSwap(swap);

			BigDecimal floatingProfit = param.getFloatingProfit();
			floatingProfit = BigDecimalUtil.round(floatingProfit,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setFloatingProfit(floatingProfit);

			// Net floating profit is rounded directly from its own stored value and is not derived
			// from the other rounded fields in this method.
			BigDecimal netFloatingProfit = param.getNetFloatingProfit();
			netFloatingProfit = BigDecimalUtil.round(netFloatingProfit,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setNetFloatingProfit(netFloatingProfit);

		}
	}

	/**
	 * 重置小数位
	 * 
	* @Title: resetDecimalPlace  
	* @Description: 报表中心-用户结余日结报表(资金比对报表) 的小数精度重置
	* @param @param param    参数  
	* @return void    返回类型  
	* @throws
	 */
	public static void resetDecimalPlace(ViewReportCustomerDailyParam param) {
		// The same nine fields are rounded, in the same order, as in the realtime customer
		// overload, each to profitDecimalDigit.
		if (param != null) {
			BigDecimal balance = param.getBalance();
			balance = BigDecimalUtil.round(balance, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setBalance(balance);

			BigDecimal margin = param.getMargin();
			margin = BigDecimalUtil.round(margin, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setMargin(margin);

			BigDecimal marginMaintenance = param.getMarginMaintenance();
			marginMaintenance = BigDecimalUtil.round(marginMaintenance,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setMarginMaintenance(marginMaintenance);

			BigDecimal freeMargin = param.getFreeMargin();
			freeMargin = BigDecimalUtil.round(freeMargin, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setFreeMargin(freeMargin);

			BigDecimal marginStopout = param.getMarginStopout();
			marginStopout = BigDecimalUtil.round(marginStopout,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setMarginStopout(marginStopout);

			BigDecimal commission = param.getCommission();
			commission = BigDecimalUtil.round(commission, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setCommission(commission);

			BigDecimal swap = param.getSwap();
			swap = BigDecimalUtil.round(swap, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setSwap(swap);

			BigDecimal floatingProfit = param.getFloatingProfit();
			floatingProfit = BigDecimalUtil.round(floatingProfit,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setFloatingProfit(floatingProfit);

			BigDecimal equity = param.getEquity();
			equity = BigDecimalUtil.round(equity, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setEquity(equity);

		}
	}

	/**
	 * 重置小数位
	 * 
	* @Title: resetDecimalPlace  
	* @Description: 报表中心-公司结余盈亏报表 的小数精度重置
	* @param @param param    参数  
	* @return void    返回类型  
	* @throws
	 */
	public static void resetDecimalPlace(ViewReportCompanyDailyParam param) {
		// Fourteen amounts are rounded here, all to profitDecimalDigit. The list matches the
		// monthly company overload except that this one also rounds deposit.
		if (param != null) {

			BigDecimal previousBalance = param.getPreviousBalance();
			previousBalance = BigDecimalUtil.round(previousBalance,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setPreviousBalance(previousBalance);

			BigDecimal mdeposit = param.getMdeposit();
			mdeposit = BigDecimalUtil.round(mdeposit, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setMdeposit(mdeposit);

			BigDecimal netpay = param.getNetpay();
			netpay = BigDecimalUtil.round(netpay, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setNetpay(netpay);

			BigDecimal deposit = param.getDeposit();
			deposit = BigDecimalUtil.round(deposit, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setDeposit(deposit);

			BigDecimal withdraw = param.getWithdraw();
			withdraw = BigDecimalUtil.round(withdraw, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setWithdraw(withdraw);

			BigDecimal tranin = param.getTranin();
			tranin = BigDecimalUtil.round(tranin, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setTranin(tranin);

			BigDecimal tranout = param.getTranout();
			tranout = BigDecimalUtil.round(tranout, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setTranout(tranout);

			BigDecimal clearZero = param.getClearZero();
			clearZero = BigDecimalUtil.round(clearZero, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setClearZero(clearZero);

			BigDecimal adjustAmount = param.getAdjustAmount();
			adjustAmount = BigDecimalUtil.round(adjustAmount,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setAdjustAmount(adjustAmount);

			BigDecimal rebate = param.getRebate();
			rebate = BigDecimalUtil.round(rebate, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setRebate(rebate);

			BigDecimal commission = param.getCommission();
			commission = BigDecimalUtil.round(commission, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setCommission(commission);

			BigDecimal swap = param.getSwap();
			swap = BigDecimalUtil.round(swap, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setSwap(swap);

			BigDecimal profit = param.getProfit();
			profit = BigDecimalUtil.round(profit, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setProfit(profit);

			// Each step reads and writes only its own field within this method, so balance being
			// last does not feed any value into the earlier steps.
			BigDecimal balance = param.getBalance();
			balance = BigDecimalUtil.round(balance, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setBalance(balance);
		}
	}

	/**
	 * 重置小数位
	 * 
	* @Title: resetDecimalPlace  
	* @Description: 报表中心-公司结余盈亏月报 的小数精度重置
	* @param @param param    参数  
	* @return void    返回类型  
	* @throws
	 */
	public static void resetDecimalPlace(ViewReportCompanyMonthlyParam param) {
		// This is the monthly counterpart of the company daily overload. Deposit is not among the
		// fields rounded here, while the daily overload rounds it.
		if (param != null) {

			BigDecimal previousBalance = param.getPreviousBalance();
			previousBalance = BigDecimalUtil.round(previousBalance,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setPreviousBalance(previousBalance);

			BigDecimal mdeposit = param.getMdeposit();
			mdeposit = BigDecimalUtil.round(mdeposit, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setMdeposit(mdeposit);

			BigDecimal netpay = param.getNetpay();
			netpay = BigDecimalUtil.round(netpay, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setNetpay(netpay);

			BigDecimal withdraw = param.getWithdraw();
			withdraw = BigDecimalUtil.round(withdraw, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setWithdraw(withdraw);

			BigDecimal tranin = param.getTranin();
			tranin = BigDecimalUtil.round(tranin, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setTranin(tranin);

			BigDecimal tranout = param.getTranout();
			tranout = BigDecimalUtil.round(tranout, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setTranout(tranout);

			BigDecimal clearZero = param.getClearZero();
			clearZero = BigDecimalUtil.round(clearZero, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setClearZero(clearZero);
			
			// Like every other amount in this overload, the adjustment uses profitDecimalDigit.
			BigDecimal adjustAmount = param.getAdjustAmount();
			adjustAmount = BigDecimalUtil.round(adjustAmount,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setAdjustAmount(adjustAmount);

			BigDecimal rebate = param.getRebate();
			rebate = BigDecimalUtil.round(rebate, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setRebate(rebate);

			BigDecimal commission = param.getCommission();
			commission = BigDecimalUtil.round(commission, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setCommission(commission);

			BigDecimal swap = param.getSwap();
			swap = BigDecimalUtil.round(swap, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setSwap(swap);

			BigDecimal profit = param.getProfit();
			profit = BigDecimalUtil.round(profit, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setProfit(profit);

			BigDecimal balance = param.getBalance();
			balance = BigDecimalUtil.round(balance, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setBalance(balance);
		}
	}

	/**
	 * 重置小数位
	 * 
	* @Title: resetDecimalPlace  
	* @Description: 报表中心-用户结余实时报表 的小数精度重置
	* @param @param param    参数  
	* @return void    返回类型  
	* @throws
	 */
	public static void resetDecimalPlace(ViewReportCustomerRealtimeParam param) {
		// The same nine amounts are rounded, in the same order, as in the customer daily overload,
		// all to profitDecimalDigit.
		if (param != null) {
			BigDecimal balance = param.getBalance();
			balance = BigDecimalUtil.round(balance, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setBalance(balance);

			BigDecimal margin = param.getMargin();
			margin = BigDecimalUtil.round(margin, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setMargin(margin);

			BigDecimal marginMaintenance = param.getMarginMaintenance();
			marginMaintenance = BigDecimalUtil.round(marginMaintenance,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setMarginMaintenance(marginMaintenance);

			BigDecimal freeMargin = param.getFreeMargin();
			freeMargin = BigDecimalUtil.round(freeMargin, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setFreeMargin(freeMargin);

			BigDecimal marginStopout = param.getMarginStopout();
			marginStopout = BigDecimalUtil.round(marginStopout,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setMarginStopout(marginStopout);

			BigDecimal commission = param.getCommission();
			commission = BigDecimalUtil.round(commission, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setCommission(commission);

			BigDecimal swap = param.getSwap();
			swap = BigDecimalUtil.round(swap, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setSwap(swap);

			BigDecimal floatingProfit = param.getFloatingProfit();
			floatingProfit = BigDecimalUtil.round(floatingProfit,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setFloatingProfit(floatingProfit);

			BigDecimal equity = param.getEquity();
			equity = BigDecimalUtil.round(equity, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setEquity(equity);

		}
	}

	/**
	 * 重置小数位
	 * 
	* @Title: resetDecimalPlace  
	* @Description: 报表中心- 持仓实时报表 的小数精度重置
	* @param @param param    参数  
	* @return void    返回类型  
	* @throws
	 */
	public static void resetDecimalPlace(ViewReportPositionRealtimeParam param) {
		if (param != null) {
			// The row's own digit count is read as in the daily position overload. The field list
			// is the same except that there is no netFloatingProfit step.
			Integer decimalPlace = param.getDigits();

			BigDecimal openPrice = param.getOpenPrice();
			openPrice = BigDecimalUtil.round(openPrice, decimalPlace,
					RoundingMode.HALF_UP);
			param.setOpenPrice(openPrice);

			BigDecimal closePrice = param.getClosePrice();
			closePrice = BigDecimalUtil.round(closePrice, decimalPlace,
					RoundingMode.HALF_UP);
			param.setClosePrice(closePrice);

			BigDecimal volume = param.getVolume();
			// Volume follows profitDecimalDigit here as well, so the two position reports keep
			// matching volume precision when the setting changes.
			volume = BigDecimalUtil.round(volume, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setVolume(volume);

			BigDecimal takeProfit = param.getTakeProfit();
			takeProfit = BigDecimalUtil.round(takeProfit, decimalPlace,
					RoundingMode.HALF_UP);
			param.setTakeProfit(takeProfit);

			BigDecimal stopLoss = param.getStopLoss();
			stopLoss = BigDecimalUtil.round(stopLoss, decimalPlace,
					RoundingMode.HALF_UP);
			param.setStopLoss(stopLoss);

			BigDecimal commission = param.getCommission();
			commission = BigDecimalUtil.round(commission, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setCommission(commission);

			BigDecimal swap = param.getSwap();
			swap = BigDecimalUtil.round(swap, profitDecimalDigit,
					RoundingMode.HALF_UP);
			param.setSwap(swap);

			BigDecimal floatingProfit = param.getFloatingProfit();
			floatingProfit = BigDecimalUtil.round(floatingProfit,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setFloatingProfit(floatingProfit);

		}
	}

	/**
	 * 
	 
	* @Description: 数值转换成金额格式
	* @param  srcData      源数据
	* @param decimalPoint  小数位
	* @return String    返回类型  
	* @throws
	 */
	public static String toDecimal(BigDecimal srcData, int decimalPoint){
		// Builds a DecimalFormat pattern with one fraction digit for each decimal place but never
		// fewer than one: 3 gives 0.000, while 1, 0 or any negative value give 0.0, because the
		// loop starts at 1 and the pattern already holds one fraction zero.
		StringBuffer sb=new StringBuffer();
		sb.append("0.0");
		for(int i=1;i<decimalPoint; i++){
			sb.append("0");
		}
		String pattern = sb.toString();
		// A null input returns the pattern text itself, such as 0.00 for two places, so callers
		// get a zero-looking string instead of null. That string always uses a dot, whatever the
		// locale.
		if(null==srcData) return pattern;
		// The leading # with the 0 before the point gives at least one integer digit and no
		// grouping, so 1234.5 at two places formats as 1234.50 and 0.5 as 0.50. DecimalFormat
		// rounds HALF_EVEN by default, so 2.345 gives 2.34 here where the resetDecimalPlace
		// overloads give 2.35. Its decimal separator comes from the default locale.
		NumberFormat formatter = new DecimalFormat("#"+pattern);
		return formatter.format(srcData);
	}
	
	/**
	 * 重置小数位
	 * 
	* @Title: resetDecimalPlace  
	* @Description: 出入金查询报表  的小数精度重置
	* @param @param param    参数  
	* @return void    返回类型  
	* @throws
	 */
	public static void resetDecimalPlace(ViewCashinProposalDealParam param) {
		// The fee, transaction amount and payment amount use profitDecimalDigit, while only the
		// exchange rate uses the fixed local count below.
		if (param != null) {
			 Integer decimalPlace=4;//汇率规定为4位小数，不走全局配置位数（2位）

			BigDecimal depositFee = param.getDepositFee();
			depositFee = BigDecimalUtil.round(depositFee,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setDepositFee(depositFee);

			BigDecimal transAmount = param.getTransAmount();
			transAmount = BigDecimalUtil.round(transAmount,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setTransAmount(transAmount);

			BigDecimal payAmount = param.getPayAmount();
			payAmount = BigDecimalUtil.round(payAmount,
					profitDecimalDigit, RoundingMode.HALF_UP);
			param.setPayAmount(payAmount);

			// At 4 places an exchange rate of 6.834567 becomes 6.8346 under HALF_UP, whatever
			// profitDecimalDigit is set to.
			BigDecimal exchangeRate = param.getExchangeRate();
			exchangeRate = BigDecimalUtil.round(exchangeRate,
					decimalPlace, RoundingMode.HALF_UP);
			param.setExchangeRate(exchangeRate);
		}
	}
}
