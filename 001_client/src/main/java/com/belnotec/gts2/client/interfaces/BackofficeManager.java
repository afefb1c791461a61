/*
 * Declares the back-office operations over users, roles, menus, dictionaries, logs, companies,
 * customer and account groups, blacklists, country rules, exchange and pay-switch rates, cash-in
 * and cash-out settings, SMS, password and notice configuration, countries and banks, each
 * exchanged as a parameter model object. Most entity groups repeat one shape: a lookup by id, a
 * paged query driven by startRow, numPerPage and a DetachedCriteria, and add, modify and delete
 * calls that report through ApiResult, with deletes taking an Object[] of ids. Every method ends
 * in a varargs extraArgs slot, so callers can append values without the signatures changing. The
 * interface holds no state and fixes no order between calls.
 */
package com.belnotec.gts2.client.interfaces;

import com.belnotec.gts2.client.RpcLog;
import com.belnotec.gts2.client.models.ApiResult;
import com.belnotec.gts2.client.models.ExtCompanyParam;
import com.belnotec.gts2.client.models.ExtRoleCustomerGroupParam;
import com.belnotec.gts2.client.models.MenuResult;
import com.belnotec.gts2.client.models.ResultMap;
import com.belnotec.gts2.client.models.autogen.AccountGroupParam;
import com.belnotec.gts2.client.models.autogen.BankDictParam;
import com.belnotec.gts2.client.models.autogen.BoDictParam;
import com.belnotec.gts2.client.models.autogen.BoLogParam;
import com.belnotec.gts2.client.models.autogen.BoMenuParam;
import com.belnotec.gts2.client.models.autogen.BoMenuRoleParam;
import com.belnotec.gts2.client.models.autogen.BoRoleParam;
import com.belnotec.gts2.client.models.autogen.BoUserParam;
import com.belnotec.gts2.client.models.autogen.BoUserRoleParam;
import com.belnotec.gts2.client.models.autogen.BoViewUserRoleParam;
import com.belnotec.gts2.client.models.autogen.CompanyParam;
import com.belnotec.gts2.client.models.autogen.ConfigBlackListParam;
import com.belnotec.gts2.client.models.autogen.ConfigCashinFeeManagementParam;
import com.belnotec.gts2.client.models.autogen.ConfigCashinManagementParam;
import com.belnotec.gts2.client.models.autogen.ConfigCashoutFeeManagementParam;
import com.belnotec.gts2.client.models.autogen.ConfigCashoutFormulaParam;
import com.belnotec.gts2.client.models.autogen.ConfigCashoutInsufficientTxnFeeParam;
import com.belnotec.gts2.client.models.autogen.ConfigCountryRestrictionParam;
import com.belnotec.gts2.client.models.autogen.ConfigMultiCashoutFeeParam;
import com.belnotec.gts2.client.models.autogen.ConfigOpenAccountSettingParam;
import com.belnotec.gts2.client.models.autogen.ConfigPasswordManagementParam;
import com.belnotec.gts2.client.models.autogen.ConfigProductInitialMarginParam;
import com.belnotec.gts2.client.models.autogen.ConfigSmsParam;
import com.belnotec.gts2.client.models.autogen.CountryDictParam;
import com.belnotec.gts2.client.models.autogen.CustomerGroupParam;
import com.belnotec.gts2.client.models.autogen.ExchangeRateLogParam;
import com.belnotec.gts2.client.models.autogen.ExchangeRateParam;
import com.belnotec.gts2.client.models.autogen.FoCustomerGroupMenuParam;
import com.belnotec.gts2.client.models.autogen.Gts2companyParam;
import com.belnotec.gts2.client.models.autogen.NoticeChannelParam;
import com.belnotec.gts2.client.models.autogen.NoticeParam;
import com.belnotec.gts2.client.models.autogen.PaySwitchConstraintsParam;
import com.belnotec.gts2.client.models.autogen.PaySwitchExchangeRateLogParam;
import com.belnotec.gts2.client.models.autogen.PaySwitchExchangeRateParam;
import com.belnotec.gts2.client.models.autogen.PaySwitchSeqParam;
import com.belnotec.gts2.client.models.autogen.PaySwitchUSDCNYRateLogParam;
import com.belnotec.gts2.client.models.autogen.PaySwitchUSDCNYRateParam;
import com.belnotec.gts2.client.models.autogen.ViewNoticeParam;
import com.belnotec.gts2.common.enums.ConfigCountryType;
import com.belnotec.persistence.detached.dialet.DetachedCriteria;
import com.belnotec.persistence.detached.dialet.WhereClause;
import com.belnotec.persistence.detached.model.Page;

import java.util.Date;
import java.util.List;
import java.util.Map;

@RpcLog(in = false, out = false)
public interface BackofficeManager extends Manager {

    /**
     * saveUser and saveRole pair the model object with an isNews flag, so one method serves both
     * cases the flag separates; the same shape recurs in saveMenu, saveDict and saveCompany.
     */
    ApiResult saveUser(BoUserParam user, boolean isNews, Object... extraArgs);

    ApiResult saveRole(BoRoleParam role, boolean isNews, Object... extraArgs);

    /**
     * Rows of the user page are typed BoViewUserRoleParam, not BoUserParam, so a page row and the
     * result of getUserById are different model types. Paging arguments are int, so a start row
     * above Integer.MAX_VALUE cannot be requested.
     */
    Page<BoViewUserRoleParam> getUserPage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    Page<BoRoleParam> getRolePage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    /**
     * The role list is filtered by a BoRoleParam instance rather than by a criteria object as the
     * paged role query is.
     */
    List<BoRoleParam> getRoleList(BoRoleParam role, Object... extraArgs);

    /**
     * Ids arrive as Object[], so the compiler does not check that they match the String ids that
     * getUserById takes; every array-based delete below shares this untyped form.
     */
    ApiResult deleteUser(Object[] paramsId, Object... extraArgs);

    ApiResult deleteRole(Object[] paramsId, Object... extraArgs);

    /**
     * User, role and menu lookups key on String ids, while dictionary, company, rate and
     * configuration lookups key on Long.
     */
    BoUserParam getUserById(String id, Object... extraArgs);

    BoRoleParam getRoleById(String id, Object... extraArgs);

    /**
     * The user-role link comes back as an untyped Map<String, Object>, so callers must cast each
     * value they read.
     */
    Map<String, Object> getUserRoleRelation(String userId, Object... extraArgs);

    /**
     * This list is filtered by a WhereClause, while the paged queries take a DetachedCriteria.
     */
    List<BoUserParam> getUserList(WhereClause wc, Object... extraArgs);

    ApiResult saveUserRole(BoUserRoleParam userRole, Object... extraArgs);

    ApiResult saveMenu(BoMenuParam menu, boolean isNews, Object... extraArgs);

    ApiResult deleteMenu(Object[] paramsId, Object... extraArgs);

    BoMenuParam getMenuById(String id, Object... extraArgs);

    ApiResult saveMenuRole(BoMenuRoleParam menuRole, Object... extraArgs);

    /**
     * Argument order differs between the two menu tree calls: here isAdmin precedes language,
     * while getMenuRoleTreeJson takes language first; the types differ, so a swap fails to
     * compile. This call returns the tree as a String, the other wraps it in MenuResult.
     */
    String getMenuTreeJson(boolean isAdmin, String language, Object... extraArgs);

    MenuResult getMenuRoleTreeJson(String language, boolean isAdmin, String roleId, Object... extraArgs);

    List<BoMenuParam> getMenuList(boolean isAdmin, Object... extraArgs);

    ApiResult adminLogin(BoUserParam user, Object... extraArgs);

    ApiResult saveDict(BoDictParam dict, boolean isNews, Object... extraArgs);

    /**
     * Unlike the array-based deletes, a dictionary entry is removed by a single Long id, together
     * with an isAdmin flag.
     */
    ApiResult deleteDict(Long id, boolean isAdmin, Object... extraArgs);

    List<BoDictParam> getDictList(DetachedCriteria dc, Object... extraArgs);

    /**
     * Here dictCode precedes language, while getDictByCode takes language first; both are Strings,
     * so swapping the arguments still compiles and passes the code as the language.
     */
    List<BoDictParam> getDictListByCodeAndName(String dictCode, String language, Object... extraArgs);

    BoDictParam getDictById(Long id, Object... extraArgs);

    /**
     * Returns a boxed Boolean rather than ApiResult; unboxing it directly in a condition throws
     * NullPointerException if the value is null.
     */
    Boolean saveLogs(BoLogParam log, Object... extraArgs);

    Page<BoLogParam> getLogPage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    List<BoDictParam> getDictChildList(String language, Object... extraArgs);

    /**
     * roleId comes before language and both are Strings, so a call with the two swapped still
     * compiles.
     */
    List<BoMenuRoleParam> getMenuChildList(String roleId, String language, Object... extraArgs);

    BoDictParam getDictByCode(String language, String dictCode, Object... extraArgs);

    /**
     * The company page is filtered by name and id directly instead of by a DetachedCriteria. The
     * final modifiers are not part of the method signature, so implementations need not repeat
     * them and they place no rule on callers.
     */
    Page<ExtCompanyParam> getCompanyPage(final int startRow, final int numPerPage, String name, Long id,
            Object... extraArgs);

    ApiResult saveCompany(CompanyParam company, boolean isNews, Object... extraArgs);

    CompanyParam getCompanyById(Long id, Object... extraArgs);

    List<Gts2companyParam> getGts2UnbindCompanys(Object... extraArgs);

    List<ExtCompanyParam> getCompanyList(Object... extraArgs);

    /**
     * The map is keyed by Integer while getCompanyById takes a Long; Long.equals is false for
     * every Integer, so get(5L) never finds the entry stored under 5, and a Long id must be
     * converted with intValue before the lookup.
     */
    Map<Integer, CompanyParam> getCompanyMap(Object... extraArgs);

    List<CustomerGroupParam> getCustomerGroups(Long id, Object... extraArgs);

    List<CustomerGroupParam> getCustomerGroupsByName(String groupName, Object... extraArgs);

    /**
     * The same Long id as getCustomerGroups is taken here, but the result is a ResultMap<String>
     * rather than a list of models.
     */
    ResultMap<String> getOtherCustomerGroups(Long id, Object... extraArgs);

    List<AccountGroupParam> getAccountGroups(Long companyId, Object... extraArgs);

    /**
     * The role's customer-group link is narrowed by an account group id and returned as an untyped
     * map, in the same form as getUserRoleRelation.
     */
    Map<String, Object> getRoleCustomerGroupRelation(String roleId, Long accountGroupId, Object... extraArgs);

    ApiResult saveRoleCustomerGroup(ExtRoleCustomerGroupParam roleCustomerGroup, Object... extraArgs);

    List<CustomerGroupParam>  getBindCustomerGroup(String roleId,Object... extraArgs);

    /**
     * The blacklist and country-restriction groups each offer a fetch by an id array, a paged
     * query, a single add, delete and modify, and a batch add from a List.
     */
    List<ConfigBlackListParam> getBlackListByIds(Object[] paramsId, Object... extraArgs);

    Page<ConfigBlackListParam> getBlackListPage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    ApiResult addBlackList(ConfigBlackListParam blackList, Object... extraArgs);

    ApiResult deleteBlackList(Object[] paramsId, Object... extraArgs);

    ApiResult modifyBlackList(ConfigBlackListParam blackList, Object... extraArgs);

    ApiResult batchAddBlackListAction(List<ConfigBlackListParam> blackList, Object... extraArgs);

    List<ConfigCountryRestrictionParam> getConfigCountryRestrictionListByIds(Object[] paramsId, Object... extraArgs);

    Page<ConfigCountryRestrictionParam> getConfigCountryRestrictionPage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    ApiResult addConfigCountryRestriction(ConfigCountryRestrictionParam cr, Object... extraArgs);

    ApiResult deleteConfigCountryRestriction(Object[] paramsId, Object... extraArgs);

    ApiResult modifyConfigCountryRestriction(ConfigCountryRestrictionParam cr, Object... extraArgs);

    ApiResult batchAddConfigCountryRestriction(List<ConfigCountryRestrictionParam> countryRestriction, Object... extraArgs);

    /**
     * Exchange rates and pay-switch exchange rates each have a get by id, a page, add, modify and
     * delete, plus their log as both a list and a page.
     */
    ExchangeRateParam getExchangeRateById(Long id, Object... extraArgs);

    Page<ExchangeRateParam> getExchangeRatePage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    ApiResult addExchangeRate(ExchangeRateParam exchangeRate, Object... extraArgs);

    ApiResult deleteExchangeRate(Object[] paramsId, Object... extraArgs);

    ApiResult modifyExchangeRate(ExchangeRateParam exchangeRate, Object... extraArgs);

    /**
     * The log list form takes no row bounds, so only the DetachedCriteria limits how many entries
     * it returns, unlike the paged variant below it.
     */
    List<ExchangeRateLogParam> getExchangeRateLogList(DetachedCriteria dc, Object... extraArgs);

    Page<ExchangeRateLogParam> getExchangeRateLogPage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    PaySwitchExchangeRateParam getPaySwitchExchangeRateById(Long paramPaySwitchId, Object... extraArgs);

    Page<PaySwitchExchangeRateParam> getPaySwitchExchangeRatePage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    ApiResult addPaySwitchExchangeRate(PaySwitchExchangeRateParam paySwitchExchangeRate, Object... extraArgs);

    ApiResult modifyPaySwitchExchangeRate(PaySwitchExchangeRateParam paySwitchExchangeRate, Object... extraArgs);

    ApiResult deletePaySwitchExchangeRate(Object[] paramsId, Object... extraArgs);

    List<PaySwitchExchangeRateLogParam> getPaySwitchExchangeRateLogList(DetachedCriteria dc, Object... extraArgs);

    Page<PaySwitchExchangeRateLogParam> getPaySwitchExchangeRateLogPage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    /**
     * The USD/CNY rate has no add or delete declared: its rows are only read and modified, and its
     * log is read by a Long id or by page.
     */
    PaySwitchUSDCNYRateParam getPaySwitchUSDCNYRateById(Long id, Object... extraArgs);

    PaySwitchUSDCNYRateLogParam getPaySwitchUSDCNYRateLogById(Long paySwitchRateId, Object... extraArgs);

    Page<PaySwitchUSDCNYRateParam> getPaySwitchUSDCNYRatePage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    ApiResult modifyPaySwitchUSDCNYRate(PaySwitchUSDCNYRateParam paySwitchUSDCNYRate, Object... extraArgs);

    Page<PaySwitchUSDCNYRateLogParam> getPaySwitchUSDCNYRateLogPage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    /**
     * Cash-in management can be fetched by account group id or by its own id; both parameters are
     * Long, so passing one in place of the other compiles.
     */
    ConfigCashinManagementParam getConfigCashinManagementByAccountGroupId(Long accountGroup, Object... extraArgs);

    ConfigCashinManagementParam getConfigCashinManagementById(Long id, Object... extraArgs);

    Page<ConfigCashinManagementParam> getCashinManagementPage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    ApiResult addCashinManagement(ConfigCashinManagementParam cri, Object... extraArgs);

    ApiResult deleteCashinManagement(Object[] paramsId, Object... extraArgs);

    ApiResult modifyCashinManagement(ConfigCashinManagementParam cri, Object... extraArgs);

    /**
     * Cash-in fee, cash-out fee, multi cash-out fee and product initial margin configuration each
     * declare the same five calls: get by id, page, add, delete and modify.
     */
    ConfigCashinFeeManagementParam getConfigCashinFeeManagementById(Long id, Object... extraArgs);

    Page<ConfigCashinFeeManagementParam> getConfigCashinFeeManagementPage(int startRow, int numPerPage,  DetachedCriteria dc, Object... extraArgs);

    ApiResult addConfigCashinFeeManagement(ConfigCashinFeeManagementParam cifm, Object... extraArgs);

    ApiResult deleteConfigCashinFeeManagement(Object[] paramsId, Object... extraArgs);

    ApiResult modifyConfigCashinFeeManagement(ConfigCashinFeeManagementParam cifm, Object... extraArgs);

    ConfigCashoutFeeManagementParam getConfigCashoutFeeManagementById(Long id, Object... extraArgs);

    Page<ConfigCashoutFeeManagementParam> getConfigCashoutFeeManagementPage(int startRow, int numPerPage,  DetachedCriteria dc, Object... extraArgs);

    ApiResult addConfigCashoutFeeManagement(ConfigCashoutFeeManagementParam cofm, Object... extraArgs);

    ApiResult deleteConfigCashoutFeeManagement(Object[] paramsId, Object... extraArgs);

    ApiResult modifyConfigCashoutFeeManagement(ConfigCashoutFeeManagementParam cofm, Object... extraArgs);

    ConfigMultiCashoutFeeParam getConfigMultiCashoutFeeById(Long id, Object... extraArgs);

    Page<ConfigMultiCashoutFeeParam> getConfigMultiCashoutFeePage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    ApiResult addConfigMultiCashoutFee(ConfigMultiCashoutFeeParam mcfc, Object... extraArgs);

    ApiResult deleteConfigMultiCashoutFee(Object[] paramsId, Object... extraArgs);

    ApiResult modifyConfigMultiCashoutFee(ConfigMultiCashoutFeeParam mcfc, Object... extraArgs);

    ConfigProductInitialMarginParam getConfigProductInitialMarginById(Long id, Object... extraArgs);

    Page<ConfigProductInitialMarginParam> getConfigProductInitialMarginPage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    ApiResult addConfigProductInitialMargin(ConfigProductInitialMarginParam pimc, Object... extraArgs);

    ApiResult deleteConfigProductInitialMargin(Object[] paramsId, Object... extraArgs);

    ApiResult  modifyConfigProductInitialMargin(ConfigProductInitialMarginParam pimc, Object... extraArgs);

    /**
     * Open-account settings have get, page, add and modify, with no delete declared.
     */
    ConfigOpenAccountSettingParam getConfigOpenAccountSettingById(Long id, Object... extraArgs);

    Page<ConfigOpenAccountSettingParam> getConfigOpenAccountSettingPage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    ApiResult addConfigOpenAccountSetting(ConfigOpenAccountSettingParam coas, Object... extraArgs);

    ApiResult modifyConfigOpenAccountSetting(ConfigOpenAccountSettingParam coas, Object... extraArgs);

    /**
     * The insufficient-transaction fee and cash-out formula groups both declare get, page, add,
     * modify and delete.
     */
    ConfigCashoutInsufficientTxnFeeParam getConfigCashoutInsufficientTxnFeeById(Long id, Object... extraArgs);

    Page<ConfigCashoutInsufficientTxnFeeParam> getConfigCashoutInsufficientTxnFeePage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    ApiResult addConfigCashoutInsufficientTxnFee(ConfigCashoutInsufficientTxnFeeParam cfif, Object... extraArgs);

    ApiResult modifyConfigCashoutInsufficientTxnFee(ConfigCashoutInsufficientTxnFeeParam cfif, Object... extraArgs);

    ApiResult deleteConfigCashoutInsufficientTxnFee(Object[] paramsId, Object... extraArgs);

    ConfigCashoutFormulaParam getConfigCashoutFormulaById(Long id, Object... extraArgs);

    Page<ConfigCashoutFormulaParam> getConfigCashoutFormulaPage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    ApiResult addConfigCashoutFormula(ConfigCashoutFormulaParam cofm, Object... extraArgs);

    ApiResult modifyConfigCashoutFormula(ConfigCashoutFormulaParam cofm, Object... extraArgs);

    ApiResult deleteConfigCashoutFormula(Object[] paramsId, Object... extraArgs);

    /**
     * Here extraArgs is Object[]..., so each extra argument must itself be an Object[]:
     * getSmsManagementByIds(ids) passes an empty outer array, getSmsManagementByIds(ids, new
     * Object[]{a}) passes one element, and a bare non-array object does not compile.
     */
    List<ConfigSmsParam> getSmsManagementByIds(Object[] ids, final Object[]... extraArgs);

    Page<ConfigSmsParam> getSmsManagementPage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    /**
     * SMS settings are read by ids or by page and changed only through modify; no add or delete is
     * declared.
     */
    ApiResult modifySmsManagement(ConfigSmsParam sms, Object... extraArgs);

    List<ConfigPasswordManagementParam> getConfigPasswordManagement(DetachedCriteria dc, Object... extraArgs);

    /**
     * Password settings are read as a list by criteria and written back as a whole List in a
     * single call.
     */
    ApiResult modifyConfigPasswordManagement(List<ConfigPasswordManagementParam> cpm, Object... extraArgs);

    CountryDictParam getCountryByCode(String countryCode, Object... extraArgs);

    List<CountryDictParam> getAllRawCountry(Object... extraArgs);

    /**
     * getCityOrProvinceList below takes its type as a String, not the ConfigCountryType enum used
     * here, so an unexpected value there is not caught by the compiler.
     */
    List<CountryDictParam> getCountryList(ConfigCountryType type, Object... extraArgs);

    /**
     * Returns a Map keyed by Long rather than a List, so lookups need a Long key: get(1L) can
     * match, get(1) boxes to Integer and cannot.
     */
    Map<Long, CountryDictParam> getOpenAccountCountryList(Object... extraArgs);

    List<CountryDictParam> getCityOrProvinceList(String type, Object... extraArgs);

    /**
     * Customer-group lookups by id and by customer number return ResultMap<String>, not a
     * CustomerGroupParam model.
     */
    ResultMap<String> getCustomerGroupById(Long id, String language, Object... extraArgs);

    Page<CustomerGroupParam> getCustomerGroupPage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    /**
     * menuList and isDelList share the type List<FoCustomerGroupMenuParam>, so swapping them
     * compiles; modifyCustomerGroup takes the same pair in the same order.
     */
    ApiResult addCustomerGroup(CustomerGroupParam customerGroup, List<FoCustomerGroupMenuParam> menuList, List<FoCustomerGroupMenuParam> isDelList, Object... extraArgs);

    ApiResult CopyCustomerGroup(Long id, Object... extraArgs);

    ApiResult modifyCustomerGroup(CustomerGroupParam customerGroup, List<FoCustomerGroupMenuParam> menuList, List<FoCustomerGroupMenuParam> isDelList, Object... extraArgs);

    ApiResult deleteCustomerGroup(Object[] paramsId, Object... extraArgs);

    ResultMap<String> getCustomerGroupByCustomerNumber(Long customerNumber, Object... extraArgs);

    /**
     * A notice is fetched by id as ResultMap<String>; one paged query yields ViewNoticeParam rows
     * and the back-office one yields NoticeParam rows.
     */
    ResultMap<String> getNoticeById(Long id, Object... extraArgs);

    Page<ViewNoticeParam> getNoticePage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    Page<NoticeParam> getNoticePageBackOffice(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    List<NoticeParam> getNoticeListForFrontOffice(String channel, String language, Object... extraArgs);

    /**
     * Both bounds are Date and their names do not tell them apart, so swapped arguments compile
     * without warning.
     */
    List<NoticeParam> getNoticeByDate(Date date, Date date1, Object... extraArgs);

    /**
     * Notice add and modify take the channel list together with the notice, so both reach the
     * implementation in one call.
     */
    ApiResult addNotice(NoticeParam notice, List<NoticeChannelParam> noticeChannelList, Object... extraArgs);

    ApiResult modifyNotice(NoticeParam notice, List<NoticeChannelParam> noticeChannelList, Object... extraArgs);

    ApiResult deleteNotice(Object[] paramsId, Object... extraArgs);

    /**
     * These two take only extraArgs; passing a single Object[] makes Java spread its elements into
     * the varargs array, so validateOtherFrontPageNotice(arr) sends arr's elements, and (Object)
     * arr is needed to send the array as one element.
     */
    ApiResult validateOtherFrontPageNotice(Object... extraArgs);

    ApiResult updateOtherNoticeFoPopup(Object... extraArgs);

    /**
     * Pay-switch sequence and constraint writes return ResultMap<String> rather than ApiResult.
     */
    ResultMap<String> addPaySwitchSeq(PaySwitchSeqParam paySwitchSeq, Object... extraArgs);

    ResultMap<String> modifyPaySwitchSeq(PaySwitchSeqParam paySwitchSeq, Object... extraArgs);

    Page<PaySwitchSeqParam> getPaySwitchSeqPage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    ResultMap<String> deletePaySwitchSeq(Object[] paramsId, Object... extraArgs);

    PaySwitchSeqParam getPaySwitchSeqById(Long id, Object... extraArgs);

    ResultMap<String> addPaySwitchConstraints(PaySwitchConstraintsParam paySwitchConstraints, Object... extraArgs);

    ResultMap<String> modifyPaySwitchConstraints(PaySwitchConstraintsParam paySwitchConstraints, Object... extraArgs);

    Page<PaySwitchConstraintsParam> getPaySwitchConstraintsPage(int startRow, int numPerPage, DetachedCriteria dc, Object... extraArgs);

    ResultMap<String> deletePaySwitchConstraints(Object[] paramsId, Object... extraArgs);

    PaySwitchConstraintsParam getPaySwitchConstraintsById(Long id, Object... extraArgs);

    /**
     * The company is identified here by a String code, not by the Long id that getCompanyById
     * takes.
     */
    ResultMap<String> getCashInOutConfigByCompany(String companyCode, String language, Object... extraArgs);

    /**
     * The user id and password are both Strings in that order, so a call with them swapped still
     * compiles.
     */
    ApiResult modifyUserPassword(String userId, String password, Object... extraArgs);

    /**
     * Account groups can be found by name here or by a Long company id through getAccountGroups.
     */
    List<AccountGroupParam> getAccountGroupsByName(String name, Object... extraArgs);

	/**
	 * 通过Company的ID,获取该公司的银行信息
	 */
	List<BankDictParam> getBankList(Long compainId, Object... extraArgs);
}
