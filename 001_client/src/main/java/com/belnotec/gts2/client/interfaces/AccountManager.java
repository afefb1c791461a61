/*
 * Declares the account-management operations: customer and account onboarding through proposals,
 * customer and account lookups and paged queries, account group, tag and group-change
 * administration, lock handling, and contact and identity checks. Every method ends with an Object
 * varargs parameter, named extraFn or extraFns, that is passed after its own arguments. Paged
 * queries take a page, a row count and a filter object and return a Page. Data-changing calls
 * return ResultMap, VoidResultMap or ApiResult, while reads return models, lists, maps or
 * booleans. Proposal-number strings link submission, lookup, approval and cancellation calls.
 */
package com.belnotec.gts2.client.interfaces;

import com.belnotec.gts2.client.RpcLog;
import com.belnotec.gts2.client.models.ActivateAccountParam;
import com.belnotec.gts2.client.models.ApiResult;
import com.belnotec.gts2.client.models.CustomerPageRequest;
import com.belnotec.gts2.client.models.CustomerProposalResultParam;
import com.belnotec.gts2.client.models.CustomerResultParam;
import com.belnotec.gts2.client.models.MenuResult;
import com.belnotec.gts2.client.models.ResultMap;
import com.belnotec.gts2.client.models.VerifyCodeRequest;
import com.belnotec.gts2.client.models.VoidResultMap;
import com.belnotec.gts2.client.models.autogen.AccountGroupParam;
import com.belnotec.gts2.client.models.autogen.AccountInfoParam;
import com.belnotec.gts2.client.models.autogen.AccountInfoProposalParam;
import com.belnotec.gts2.client.models.autogen.AccountInfoServiceParam;
import com.belnotec.gts2.client.models.autogen.AccountInfoServiceProposalParam;
import com.belnotec.gts2.client.models.autogen.ConfigAccountLevelParam;
import com.belnotec.gts2.client.models.autogen.ConfigAccountStatusParam;
import com.belnotec.gts2.client.models.autogen.ConfigCashinFeeManagementParam;
import com.belnotec.gts2.client.models.autogen.ConfigCashinManagementParam;
import com.belnotec.gts2.client.models.autogen.ConfigCashoutFeeManagementParam;
import com.belnotec.gts2.client.models.autogen.CustomerChangeGroupProposalParam;
import com.belnotec.gts2.client.models.autogen.CustomerGroupParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoBankParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoBankProposalParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoContactParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoCreditCardParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoCreditCardProposalParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoFileParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoFileProposalParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoFinanceParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoFinanceProposalParam;
import com.belnotec.gts2.client.models.autogen.CustomerParam;
import com.belnotec.gts2.client.models.autogen.CustomerProposalModifyParam;
import com.belnotec.gts2.client.models.autogen.CustomerProposalParam;
import com.belnotec.gts2.client.models.autogen.CustomerUploadFileStatus;
import com.belnotec.gts2.client.models.autogen.FoAccountGroupMenuParam;
import com.belnotec.gts2.client.models.autogen.Gts2companyParam;
import com.belnotec.gts2.client.models.autogen.TagCustomerParam;
import com.belnotec.gts2.client.models.autogen.TagParam;
import com.belnotec.gts2.client.models.autogen.ViewAccountCustomerBankParam;
import com.belnotec.gts2.client.models.autogen.ViewAccountInfoProposalParam;
import com.belnotec.gts2.client.models.autogen.ViewCustomerProposalParam;
import com.belnotec.persistence.detached.dialet.DetachedCriteria;
import com.belnotec.persistence.detached.model.Page;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

@RpcLog(in = false, out = false)
public interface AccountManager extends Manager {

    /**
     * Submits a whole new customer at once in proposal form. The core record and one finance
     * record come as single params, and banks, credit cards, files, accounts and account services
     * come as lists. The outcome is a ResultMap typed to String.
     */
    ResultMap<String> newCustomer(CustomerProposalParam customer,
                                  List<CustomerInfoBankProposalParam> banks, List<CustomerInfoCreditCardProposalParam> credits,
                                  CustomerInfoFinanceProposalParam finance, List<CustomerInfoFileProposalParam> files,
                                  List<AccountInfoProposalParam> accounts, List<AccountInfoServiceProposalParam> accountServices, Object... extraFn);

    /**
     * Submits account proposals with no customer record. The services for those accounts travel in
     * a separate list rather than inside each account param.
     */
    ResultMap<String> newAccount(List<AccountInfoProposalParam> accounts, List<AccountInfoServiceProposalParam> accountServices, Object... extraFn);


    /**
     * The page and rows arguments pick the slice and the DetachedCriteria carries the filter.
     * Results are view-level proposal models, not the proposal params used for submission.
     */
    Page<ViewCustomerProposalParam> getCustomerProposalPage(int page, int rows, DetachedCriteria detachedCriteria, Object... extraFn);

    Page<ViewAccountInfoProposalParam> getAccountProposalPage(int page, int rows, DetachedCriteria detachedCriteria, Object... extraFn);

    ResultMap<String> approveCustomerProposal(String pno, Object... extraFn);

    /**
     * Cancelling needs a proposalMaturity string as well as the number. cancelAccountProposal and
     * cancelCustomerModifyProposal follow the same pattern.
     */
    ResultMap<String> cancelCustomerProposal(String proposalNo, String proposalMaturity, Object... extraFn);

    ResultMap<String> openRelatedAccount(String proposalNo, Object... extraFn);
    ResultMap<String> cancelAccountProposal(String proposalNo, String proposalMaturity, Object... extraFn);

    /**
     * getAccountProposalByPno returns this same CustomerProposalResultParam type, so callers can
     * handle customer and account proposal lookups alike.
     */
    CustomerProposalResultParam getCustomerProposalByPno(String pno, Object... extraFn);


    /**
     * Filters through a CustomerPageRequest instead of a DetachedCriteria. downloadCustomerPage
     * takes the same request without page or rows and returns a plain List.
     */
    Page<CustomerParam> getCustomerPage(int page, int rows, CustomerPageRequest pageRequest, Object... extraFn);

    List<CustomerParam> downloadCustomerPage(CustomerPageRequest pageRequest, Object... extraFn);

    CustomerResultParam getCustomerByCustomerId(Long customerId, Object... extraFn);

    CustomerProposalResultParam getAccountProposalByPno(String pno, Object... extraFn);

    /**
     * Returns a CustomerResultParam, the same type that updateCustomer accepts for the full
     * customer.
     */
    CustomerResultParam getCustomerProposalModifyByPno(String proposalNo, Object... extraFn);

    ResultMap<String> updateCustomer(Long customerId, CustomerResultParam customer, Object... extraFn);
    ResultMap<String> updateAccountInfo(Long customerId, AccountInfoParam accountInfo, List<AccountInfoServiceParam> accountServices, Object... extraFn);
    /**
     * Like the other narrower update methods, this one replaces one part of a customer and takes
     * onlyFrontCustomerInfo as a boxed Boolean, so callers may pass null where a boolean would not
     * allow it.
     */
    ResultMap<String> updateCustomerContacts(Long customerId, List<CustomerInfoContactParam> customerInfoContacts, Boolean onlyFrontCustomerInfo, Object... extraFn);
    ResultMap<String> updateCustomerBanks(Long customerId, List<CustomerInfoBankParam> customerInfoBanks, List<CustomerInfoCreditCardParam> customerInfoCreditCards, Boolean onlyFrontCustomerInfo, Object... extraFn);
    ResultMap<String> updateCustomerFiles(Long customerId, List<CustomerInfoFileParam> customerInfoFiles, Boolean onlyFrontCustomerInfo, Object... extraFn);
    ResultMap<String> updateCustomerFinance(Long customerId, CustomerInfoFinanceParam customerInfoFinance, Boolean onlyFrontCustomerInfo, Object... extraFn);

    /**
     * Deciding on a modify proposal returns a VoidResultMap rather than the String-typed ResultMap
     * used for new-customer proposals.
     */
    VoidResultMap approveCustomerModifyProposal(String proposalNo, Object... extraFn);
    VoidResultMap cancelCustomerModifyProposal(String proposalNo, String proposalMaturity, Object... extraFn);
    Page<CustomerProposalModifyParam> getCustomerProposalModifyPage(int page, int rows, DetachedCriteria detachedCriteria, Object... extraFn);


    /**
     * Identifies the account by a String here, while several later methods take a Long account id.
     * Two boolean switches, loadReferences and checkStatus, shape the lookup.
     */
    AccountInfoParam getAccountInfoByNo(String accountId, boolean loadReferences, boolean checkStatus, Object... extraFn);
    AccountInfoParam findByAccountNoPlatform(String accountId, String platform, Object... extraFn);

    ViewAccountCustomerBankParam getCustomerAccountView(String accountId, String platform, boolean checkStatus, Object... extraFn);
    /**
     * Takes an untyped Object array, so the compiler does not check what kind of value each
     * element holds.
     */
    List<AccountInfoParam> getAccountInfoByNoArr(Object[] accountId, Object... extraFn);

    /**
     * Takes a full CustomerParam rather than a bare customer id and returns the result inside a
     * ResultMap.
     */
    ResultMap<CustomerParam> getCustomerFundByCustomerId(CustomerParam customerParam, Object... extraFn);

    /**
     * Identifies the user by name, numeric id and a user-type string together. updateCustomerPwd
     * below also takes the old password next to the new one.
     */
    ResultMap<String> resetPwd(String userName, Long userId, String userType, Object... extraFn);

    ResultMap<CustomerResultParam> updateCustomerAccountName(CustomerParam param, Object... extraFn);

    ResultMap<String> updateCustomerPwd(String userName, Long userId, String oldPwd, String newPwd, Object... extraFn);

    List<AccountInfoParam> getAccountInfoByCustomerNumber(Long customerId, Object... extraFn);

    ResultMap<String> getAccountGroupByIdAction(Long accountGroupId, String action, Object... extraFn);

    AccountGroupParam getAccountGroupMainInfomationById(Long accountGroupId, Object... extraFn);

    Page<AccountGroupParam> getAccountGroupPage(int page, int rows, DetachedCriteria detachedCriteria, Object... extraFn);

    /**
     * Creates a group together with its menus, its cash-in management settings and its cash-in and
     * cash-out fee lists. modifyAccountGroup takes the same five parts.
     */
    ApiResult addAccountGroup(AccountGroupParam param, List<FoAccountGroupMenuParam> menus, ConfigCashinManagementParam cashinManagementParam, List<ConfigCashinFeeManagementParam> configCashinFeeManagement, List<ConfigCashoutFeeManagementParam> configCashoutFeeManagement, Object... extraFn);

    /**
     * Needs only the source group id, with no group details.
     */
    ApiResult CopyAccountGroup(Long accountGroupId, Object... extraFn);

    ApiResult modifyAccountGroup(AccountGroupParam param, List<FoAccountGroupMenuParam> menuParams, ConfigCashinManagementParam cashinManagementParam, List<ConfigCashinFeeManagementParam> configCashinFeeManagement, List<ConfigCashoutFeeManagementParam> configCashoutFeeManagement, Object... extraFn);

    /**
     * Takes ids as an Object array, while deleteTags takes a typed List of Long.
     */
    ApiResult deleteAccountGroup(Object[] accountGroupId, Object... extraFn);

    /**
     * Wraps the customer in a ResultMap, unlike getCustomerByCustomerId, which returns the model
     * directly.
     */
    ResultMap<CustomerResultParam> getCustomerInfo(Long customerId, Boolean onlyFrontCustomerInfo, Object... extraFns);


    Page<CustomerInfoBankParam> getCustomerInfoBankPage(int page, int rows, DetachedCriteria detachedCriteria, Object... extraFn);

    /**
     * Both this method and getAllAccountStatusParam return maps keyed by String for one customer
     * id.
     */
    Map<String, ConfigAccountLevelParam> getAllAccountLevelParam(Long customerId, Object... extraFn);

    Map<String, ConfigAccountStatusParam> getAllAccountStatusParam(Long customerId, Object... extraFn);

    List<AccountGroupParam> getAllAccountGroupParam(Long type, Object... extraFn);

    List<CustomerGroupParam> getAllCustomerGroupParam(Long type, Object... extraFn);

    List<ConfigAccountLevelParam> getAccountLevelByGts2AccountId(Long gts2AccountId, String platform, Object... extraFn);

    /**
     * Builds the proposal from separate type, maturity, customer id and status values.
     * addCustomerChangeGroupProposal instead takes a complete proposal param.
     */
    ResultMap<String> createCustomerChangeGroupProposal(Long proposalType, String proposalMaturity, Long customerId, Long proposalStatus, Object... extraFn);

    ResultMap<String> determineAccountGroupUpDownGrade(Long accountId, Object... extraFn);

    /**
     * The exchange rate is a BigDecimal, so it arrives as an exact decimal rather than a
     * floating-point value.
     */
    ResultMap<String> determineAccountActivate(Long accountId, String otherActParam, BigDecimal exchangeRate, Object... extraFn);

    Map<Long, String> getGts2group(String groupCode, String platform, Object... extraFn);

    /**
     * Returns its menu tree as a plain String, while the two methods after it return a MenuResult.
     */
    String getFoMenuTreeJsonByGroupType(String groupType, boolean onlyRoot, String language, Object... extraFn);

    MenuResult getFoMenuTreeJsonByAccountGroupId(Long accountGroupId, boolean type, String language, Object... extraFn);

    MenuResult getFoMenuTreeJsonByCustomerGroupId(Long groupId, boolean withView, String language, String platform, Object... extraFn);

    Page<TagParam> getTagPage(int page, int rows, DetachedCriteria detachedCriteria, Object... extraFn);

    TagParam getTag(Long id, Object... extraFn);

    List<TagParam> getTags(Object... extraFn);

    ApiResult addTag(TagParam param, Object... extraFn);

    /**
     * The spelled parameter names are kept as they stand; the method takes one customer id.
     */
    List<TagParam> getCustomerAvailbleTags(Long cuntomerId, Object... extraFn);

    ApiResult bindTagToCustomer(TagCustomerParam tagCustomerParam, Object... extraFn);

    ApiResult unbindTagToCustomer(Long customerId, Long tagId, Object... extraFn);

    ApiResult modifyTag(TagParam param, Object... extraFn);

    ApiResult deleteTags(List<Long> ids, Object... extraFn);

    CustomerChangeGroupProposalParam getCustomerChangeGroupProposalByPno(String pno, Object... extraFn);

    Page<CustomerChangeGroupProposalParam> getCustomerChangeGroupProposalPage(int page, int rows, DetachedCriteria detachedCriteria, Object... extraFn);

    ResultMap<CustomerChangeGroupProposalParam> getCustomerChangeGroupProposal(DetachedCriteria detachedCriteria, Object... extraFn);

    ResultMap<String> addCustomerChangeGroupProposal(CustomerChangeGroupProposalParam limitProposal, Object... extraFn);

    /**
     * Takes proposal ids as an Object array, while approval takes one full proposal param.
     */
    ResultMap<String> cancelCustomerChangeGroupProposal(Object[] id, Object... extraFn);

    ResultMap<String> approveCustomerChangeGroupProposal(CustomerChangeGroupProposalParam proposalParam, Object... extraFn);

    /**
     * Both unlock calls take a Long accountId, while checkCustomerLockStatus takes a customerId.
     */
    ResultMap<String> unlockCustomer(Long accountId, Object... extraFn);

    ResultMap<String> unlockFrontCustomer(Long accountId, Object... extraFn);

    ResultMap<String> checkCustomerLockStatus(Long customerId, Object... extraFn);

    ResultMap<String> getOtherAccountGroup(String platform, Long groupId, String accountType, Object... extraFn);

    ResultMap<String> getAccountGroupByCustomerNumberNPlatform(Long customerNo, String accountLevel, Object... extraFn);

    Map<String, CustomerUploadFileStatus> getCustomerFileStatus(Long customerId, Object... extraFn);

    /**
     * Each of these three checks returns a bare boolean with no message wrapper. The mobile check
     * pairs the number with an area code.
     */
    boolean checkContainActivateEmail(String email, Object... extraFn);

    boolean checkContainActivateMobile(String mobile, String areaCode, Object... extraFn);

    boolean checkContainActivateID(String idNumber, Object... extraFn);

    ResultMap<String> sendVerifyCode(VerifyCodeRequest request, Object... extraFn);

    Gts2companyParam getGts2Company(Long userCompany, Object... extraFn);

    /**
     * Narrows customers by country and a date range, with four separate string lists for deleted
     * and updated emails and phones.
     */
    List<CustomerParam> getCustomerEmails(String country,List<String> deletedEmail,List<String> updateEmail,
            List<String> deletedPhone,List<String> updatePhone,Date fromDate,Date endDate,Object... extraFns);


    /**
     * Selects activation records by region and by an activation start and end date.
     */
    List<ActivateAccountParam> getActivateAccountInfo(
            String region,
            Date activateStartDate,
            Date activateEndDate, Object... extraFns);
}
