package com.belnotec.gts2.client.interfaces;

import com.belnotec.gts2.client.RpcLog;
import com.belnotec.gts2.client.models.ApiResult;
import com.belnotec.gts2.client.models.autogen.ReportStatementParam;
import com.belnotec.gts2.client.models.autogen.ViewReportAccountDelegateParam;
import com.belnotec.gts2.client.models.autogen.ViewReportAccountSettleParam;
import com.belnotec.gts2.client.models.autogen.ViewReportCompanyDailyParam;
import com.belnotec.gts2.client.models.autogen.ViewReportCompanyMonthlyParam;
import com.belnotec.gts2.client.models.autogen.ViewReportCustomerDailyParam;
import com.belnotec.gts2.client.models.autogen.ViewReportCustomerRealtimeParam;
import com.belnotec.gts2.client.models.autogen.ViewReportDealParam;
import com.belnotec.gts2.client.models.autogen.ViewReportOfficeTradeParam;
import com.belnotec.gts2.client.models.autogen.ViewReportPositionDailyParam;
import com.belnotec.gts2.client.models.autogen.ViewReportPositionRealtimeParam;
import com.belnotec.gts2.client.models.autogen.ViewReportStatementParam;
import com.belnotec.gts2.common.enums.GoldofficeTaskName;
import com.belnotec.persistence.detached.dialet.DetachedCriteria;
import com.belnotec.persistence.detached.model.Page;

import java.util.List;

/**
 * api manager interface
 */

@RpcLog(in = false, out = false)
public interface ReportManager extends Manager {

    /**
     * report AccountSettle
     *
     * @param pageIndex
     * @param detachedCriteria
     * @param currency
     * @param params
     * @return Page<ViewReportAccountSettleParam>
     */
    Page<ViewReportAccountSettleParam> getReportAccountSettle(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, String currency, Object... params);

    /**
     * report getReportDealParamPage
     *
     * @param pageIndex
     * @param detachedCriteria
     * @param params
     * @return Page<ViewReportDealParam>
     */
    Page<ViewReportDealParam> getReportDealParamPage(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, Object... params);

    /**
     * getReportDealParamList
     *
     * @param detachedCriteria
     * @param params
     * @return List<ViewReportDealParam>
     */
    List<ViewReportDealParam> getReportDealParamList(DetachedCriteria detachedCriteria, Object... params);

    /**
     * Report CompanyDaily
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param currency
     * @param params
     * @return Page<ViewReportCompanyDailyParam>
     */
    Page<ViewReportCompanyDailyParam> getReportCompanyDailyPage(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, String currency, Object... params);

    /**
     * getReportCompanyDailyList
     *
     * @param detachedCriteria
     * @param params
     * @return List<ViewReportCompanyDailyParam>
     */
    List<ViewReportCompanyDailyParam> getReportCompanyDailyList(DetachedCriteria detachedCriteria, Object... params);

    /**
     * Report CompanyMonthly
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param currency
     * @param params
     * @return Page<ViewReportCompanyMonthlyParam>
     */
    Page<ViewReportCompanyMonthlyParam> getReportCompanyMonthlyPage(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, String currency, Object... params);

    /**
     * getReportCompanyMonthlyList
     *
     * @param detachedCriteria
     * @param params
     * @return
     */
    List<ViewReportCompanyMonthlyParam> getReportCompanyMonthlyList(DetachedCriteria detachedCriteria, Object... params);

    /**
     * report OfficeTrade
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param currency
     * @param params
     * @return Page<ViewReportOfficeTradeParam>
     */
    Page<ViewReportOfficeTradeParam> getReportOfficeTrade(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, String currency, Object... params);

    /**
     * getReportOfficeTradeList
     *
     * @param detachedCriteria
     * @param params
     * @return List<ViewReportOfficeTradeParam>
     */
    List<ViewReportOfficeTradeParam> getReportOfficeTradeList(DetachedCriteria detachedCriteria, Object... params);

    /**
     * getReportStatementPage
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param params
     * @return Page<ViewReportStatementParam>
     */
    Page<ViewReportStatementParam> getReportStatementPage(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, Object... params);

    /**
     * sendReportStatement
     *
     * @param language
     * @param startDate
     * @param endDate
     * @param statements
     * @param params
     * @return ApiResult
     */
    ApiResult sendReportStatement(String language, String startDate, String endDate, List<ReportStatementParam> statements, Object... params);

    /**
     * previewReportStatement
     *
     * @param language
     * @param startDate
     * @param endDate
     * @param accountNo
     * @param params
     * @return ApiResult
     */
    ApiResult previewReportStatement(String language, String startDate, String endDate, String accountNo, Object... params);

    /**
     * downloadReportStatement
     *
     * @param accountNos
     * @param language
     * @param startDate
     * @param endDate
     * @param params
     * @return byte[]
     */
    byte[] downloadReportStatement(List<String> accountNos, String language, String startDate, String endDate, Object... params);

    /**
     * get position daily report
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param accountNo
     * @param params
     * @return Page<ViewReportPositionDailyParam>
     */
    Page<ViewReportPositionDailyParam> getReportPositionDaily(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, String accountNo, Object... params);

    /**
     * get position realtime report
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param symbol
     * @param params
     * @return Page<ViewReportPositionRealtimeParam>
     */
    Page<ViewReportPositionRealtimeParam> getReportPositionRealTime(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, String accountNo, String symbol, Object... params);

    /**
     * get customer daily report
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param accountNo
     * @param params
     * @return Page<ViewReportCustomerDailyParam>
     */
    Page<ViewReportCustomerDailyParam> getReportCustomerDaily(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, String accountNo, Object... params);

    /**
     * get customer realtime report
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param accountNo
     * @param params
     * @return Page<ViewReportCustomerRealtimeParam>
     */
    Page<ViewReportCustomerRealtimeParam> getReportCustomerRealTime(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, String accountNo, Object... params);

    /**
     * getViewReportAccountDelegatePage
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param params
     * @return
     */
    Page<ViewReportAccountDelegateParam> getViewReportAccountDelegatePage(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, Object... params);

    /**
     * getViewReportAccountDelegateList
     *
     * @param detachedCriteria
     * @param params
     * @return List<ViewReportAccountDelegateParam>
     */
    List<ViewReportAccountDelegateParam> getViewReportAccountDelegateList(DetachedCriteria detachedCriteria, Object... params);

    /**
     * get max report date
     * @param taskName
     * @param onlyFinished
     * @param params
     * @return
     */
    String getMaxReportDate(GoldofficeTaskName taskName, boolean onlyFinished, Object... params);
}
