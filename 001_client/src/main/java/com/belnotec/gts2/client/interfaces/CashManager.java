package com.belnotec.gts2.client.interfaces;

import com.belnotec.gts2.client.RpcLog;
import com.belnotec.gts2.client.models.AccountSummaryParam;
import com.belnotec.gts2.client.models.ApiResult;
import com.belnotec.gts2.client.models.CashRateInfo;
import com.belnotec.gts2.client.models.ResultMap;
import com.belnotec.gts2.client.models.VoidResultMap;
import com.belnotec.gts2.client.models.autogen.CashTransferProposalParam;
import com.belnotec.gts2.client.models.autogen.CashinProposalParam;
import com.belnotec.gts2.client.models.autogen.CashoutProposalFeeParam;
import com.belnotec.gts2.client.models.autogen.CashoutProposalParam;
import com.belnotec.gts2.client.models.autogen.CreditAdjustProposalParam;
import com.belnotec.gts2.client.models.autogen.CusTranParam;
import com.belnotec.gts2.client.models.autogen.ExchangeRateParam;
import com.belnotec.gts2.client.models.autogen.FoWithdrawVerificationCodeParam;
import com.belnotec.gts2.client.models.autogen.PaySwitchConstraintsParam;
import com.belnotec.gts2.client.models.autogen.ViewCashTransferProposalParam;
import com.belnotec.gts2.client.models.autogen.ViewCashinProposalDealParam;
import com.belnotec.gts2.client.models.autogen.ViewCashinProposalParam;
import com.belnotec.gts2.client.models.autogen.ViewCashoutProposalParam;
import com.belnotec.gts2.client.models.autogen.ViewCashoutSettlementInfoParam;
import com.belnotec.gts2.client.models.autogen.ViewCreditAdjustProposalParam;
import com.belnotec.gts2.client.models.autogen.ViewFoWithdrawVerificationCodeParam;
import com.belnotec.persistence.detached.dialet.DetachedCriteria;
import com.belnotec.persistence.detached.model.Page;

import java.math.BigDecimal;
import java.util.List;

/**
 * 支付管理接口
 */
@RpcLog(in = false, out = false)
public interface CashManager extends Manager {
    /**
     * get deposit proposals
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param params
     * @return
     */
    Page<ViewCashinProposalParam> getDepositProposalPage(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, Object... params);

    /**
     * get deposit deal proposals
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param params
     * @return
     */
    Page<ViewCashinProposalDealParam> getDepositProposalDealPage(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, Object... params);

    /**
     * get deposit proposal by pno
     *
     * @param pno
     * @param params
     * @return
     */
    ViewCashinProposalDealParam getDepositProposalByPno(String pno, Object... params);

    /**
     * get pending deposit proposal by customer id
     *
     * @param id
     * @param accountNo
     * @param params
     * @return ResultMap<CashinProposalParam>
     */
    ResultMap<CashinProposalParam> GetPendingDepositProposalByCustomerId(Long id, String accountNo, Object... params);

    /**
     * getWithdrawProposalPage
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param params
     * @return Page<ViewCashoutProposalParam>
     */
    Page<ViewCashoutProposalParam> getWithdrawProposalPage(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, Object... params);

    /**
     * getCashoutSettlementInfoPage
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param params
     * @return Page<ViewCashoutSettlementInfoParam>
     */
    Page<ViewCashoutSettlementInfoParam> getCashoutSettlementInfoPage(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, Object... params);

    /**
     * get a withdraw proposal by pno
     *
     * @param pno
     * @param params
     * @return
     */
    CashoutProposalParam getWithdrawProposalByPno(String pno, Object... params);

    /**
     * GetPendingWithdrawProposalByCustomerId
     *
     * @param id
     * @param params
     * @return ResultMap<CashoutProposalParam>
     */
    ResultMap<CashoutProposalParam> GetPendingWithdrawProposalByCustomerId(Long id, Object... params);

    /**
     * calculateWithdrawFee
     *
     * @param customerId
     * @param accountNo
     * @param currency
     * @param amount
     * @param params
     * @return ResultMap<BigDecimal>
     */
    ResultMap<BigDecimal> calculateWithdrawFee(Long customerId, String accountNo, String currency, BigDecimal amount, Object... params);

    /**
     * add a decoupling withdraw proposal
     *
     * @param proposal
     * @param params
     * @return
     */
    ResultMap<String> addWithdraw(CashoutProposalParam proposal, Object... params);

    /**
     * add a decoupling deposit proposal
     *
     * @param proposal
     * @param params
     * @return
     */
    ResultMap<String> addDeposit(CashinProposalParam proposal, Object... params);

    /**
     * completeOnlinePayment
     *
     * @param pno
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> completeOnlinePayment(String pno, Object... params);

    /**
     * preApproveWithdrawProposal
     *
     * @param pnos
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> preApproveWithdrawProposal(Object[] pnos, Object... params);

    /**
     * approveWithdrawProposal
     *
     * @param pnos
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> approveWithdrawProposal(Object[] pnos, Object... params);

    /**
     * cancelWithdrawProposal
     *
     * @param pnos
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> cancelWithdrawProposal(Object[] pnos, Object... params);

    /**
     * preApproveDepositProposal
     *
     * @param pnos
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> preApproveDepositProposal(Object[] pnos, Object... params);

    /**
     * approveDepositProposal
     *
     * @param pnos
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> approveDepositProposal(Object[] pnos, Object... params);

    /**
     * cancelDepositProposal
     *
     * @param pnos
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> cancelDepositProposal(Object[] pnos, Object... params);


    /**
     * switchDepositRate
     *
     * @param rateRefKey
     * @param accountGroup
     * @param params
     * @return BigDecimal
     */
    BigDecimal switchDepositRate(String rateRefKey, String accountGroup, Object... params);

    /**
     * switchWithdrawRate
     *
     * @param rateRefKey
     * @param accountGroup
     * @param params
     * @return BigDecimal
     */
    BigDecimal switchWithdrawRate(String rateRefKey, String accountGroup, Object... params);

    /**
     * switchTransferRate
     *
     * @param rateRefKey
     * @param accountGroup
     * @param params
     * @return BigDecimal
     */
    BigDecimal switchTransferRate(String rateRefKey, String accountGroup, Object... params);

    /**
     * modify withdraw fee
     *
     * @param pno
     * @param fee
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> modifyWithdrawFee(String pno, BigDecimal fee, Object... params);

    /**
     * modify deposit fee
     *
     * @param pno
     * @param fee
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> modifyDepositFee(String pno, BigDecimal fee, Object... params);

    /**
     * modify deposit isWithdrawFlag
     *
     * @param pno
     * @param isWithdrawFlag
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> modifyDepositIsWithdrawFlag(String pno, Boolean isWithdrawFlag, Object... params);


    /**
     * addCashAdjust
     *
     * @param proposal
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> addCashAdjust(CreditAdjustProposalParam proposal, Object... params);

    /**
     * batchAddCashAdjust
     *
     * @param proposals
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> batchAddCashAdjust(List<CreditAdjustProposalParam> proposals, Object... params);

    /**
     * preApproveCashAdjustProposal
     *
     * @param pnos
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> preApproveCashAdjustProposal(Object[] pnos, Object... params);

    /**
     * approveCashAdjustProposal
     *
     * @param pnos
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> approveCashAdjustProposal(Object[] pnos, Object... params);

    /**
     * cancelCashAdjustProposal
     *
     * @param pnos
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> cancelCashAdjustProposal(Object[] pnos, Object... params);


    /**
     * get cashadjustProposalPage
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param params
     * @return Page<CreditAdjustProposalParam>
     */
    Page<CreditAdjustProposalParam> getCashAdjustProposalPage(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, Object... params);

    /**
     * getCashAdjustProposalDealPage
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param params
     * @return
     */
    Page<ViewCreditAdjustProposalParam> getCashAdjustProposalDealPage(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, Object... params);


    /**
     * transfer
     *
     * @param proposal
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> transfer(CashTransferProposalParam proposal, Object... params);

    /**
     * getTransferPage
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param params
     * @return
     */
    Page<ViewCashTransferProposalParam> getTransferPage(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, Object... params);

    /**
     * GetPendingTransferProposalByCustomerId
     *
     * @param customerId
     * @param params
     * @return ResultMap<CashTransferProposalParam>
     */
    ResultMap<CashTransferProposalParam> GetPendingTransferProposalByCustomerId(Long customerId, Object[] params);

    /**
     * get transferProposalByPno
     *
     * @param pno
     * @param params
     * @return
     */
    CashTransferProposalParam getTransferProposalByPno(String pno, Object... params);

    /**
     * getDepositCashRateInfo
     *
     * @param fromCurrency
     * @param ofAccountNo
     * @param params
     * @return CashRateInfo
     */
    CashRateInfo getDepositCashRateInfo(String fromCurrency, String toCurrency, String paySwitchId, String ofAccountNo, Object... params);

    /**
     * getWithdrawCashRateInfo
     *
     * @param fromCurrency
     * @param ofAccountNo
     * @param params
     * @return CashRateInfo
     */
    CashRateInfo getWithdrawCashRateInfo(String fromCurrency, String toCurrency, String paySwitchId, String ofAccountNo, Object... params);

    /**
     * getTransferCashRateInfo
     *
     * @param fromCurrency
     * @param ofAccountNo
     * @param params
     * @return CashRateInfo
     */
    CashRateInfo getTransferCashRateInfo(String fromCurrency, String toCurrency, String paySwitchId, String ofAccountNo, Object... params);

    /**
     * getExchangeRateList
     *
     * @param params
     * @return List<ExchangeRateParam>
     */
    List<ExchangeRateParam> getExchangeRateList(Object... params);

    /**
     * getCustransPage
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param params
     * @return
     */
    Page<CusTranParam> getCustransPage(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, Object... params);

    /**
     * ValidateDepositProposal
     *
     * @param proposal
     * @param params
     * @return VoidResultMap
     */
    VoidResultMap ValidateDepositProposal(CashinProposalParam proposal, Object... params);

    /**
     * ValidateWithdrawProposal
     *
     * @param proposal
     * @param params
     * @return ResultMap<CashoutProposalFeeParam>
     */
    ResultMap<CashoutProposalFeeParam> ValidateWithdrawProposal(CashoutProposalParam proposal, Object... params);

    /**
     * ValidateTransferProposal
     *
     * @param proposal
     * @param params
     * @return VoidResultMap
     */
    VoidResultMap ValidateTransferProposal(CashTransferProposalParam proposal, Object... params);

    /**
     * getAccountSummary by customerId
     *
     * @param customerId
     * @param params
     * @return ResultMap<AccountSummaryParam>
     */
    ResultMap<AccountSummaryParam> getAccountSummary(Long customerId, Object... params);

    /**
     * exchange rate by gateway code
     *
     * @param exchangeRate
     * @param GatewayCode
     * @param customerId
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> exchangeRateByGatewayCode(BigDecimal exchangeRate, String GatewayCode, Long customerId, Object... params);

    /**
     * 获取出金手续费信息
     *
     * @param customerId customerId
     * @param gatewayId  gatewayId
     * @param accountNo  accountNo
     * @param amount     amount
     * @return ResultMap<CashoutProposalFeeParam>
     */
    ResultMap<CashoutProposalFeeParam> getWithdrawFeeTips(Long customerId, String gatewayId, String accountNo, BigDecimal amount, Object... params);

    /**
     * calculateDepositFee
     *
     * @param customerId
     * @param gatewayId
     * @param accountNo
     * @param currencyAmount
     * @param paySwitchConstraints
     * @param params
     * @return ResultMap<BigDecimal>
     */
    ResultMap<BigDecimal> calculateDepositFee(Long customerId, String gatewayId, String accountNo, BigDecimal currencyAmount, PaySwitchConstraintsParam paySwitchConstraints, Object... params);


    /**
     * modify Deposit File
     *
     * @param pno
     * @param fileName
     * @param filePath
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> modifyDepositFile(String pno, String fileName, String filePath, Object... params);

    /**
     * getFoWithdrawVerificationCodebyId
     *
     * @param id
     * @param params
     * @return ViewFoWithdrawVerificationCodeParam
     */
    ViewFoWithdrawVerificationCodeParam getFoWithdrawVerificationCodebyId(Long id, Object... params);


    /**
     * get getFoWithdrawVerificationCodePage
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param params
     * @return Page<ViewFoWithdrawVerificationCodeParam>
     */
    Page<ViewFoWithdrawVerificationCodeParam> getFoWithdrawVerificationCodePage(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, Object... params);

    /**
     * addFoWithdrawVerificationCode
     *
     * @param foWithdrawVerificationCode
     * @param params
     * @return ApiResult
     */
    ApiResult addFoWithdrawVerificationCode(FoWithdrawVerificationCodeParam foWithdrawVerificationCode, Object... params);
}
