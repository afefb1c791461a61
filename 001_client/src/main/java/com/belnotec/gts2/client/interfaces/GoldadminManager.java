package com.belnotec.gts2.client.interfaces;

import com.belnotec.gts2.client.RpcLog;
import com.belnotec.gts2.client.models.CustomerResultParam;
import com.belnotec.gts2.client.models.ResultMap;
import com.belnotec.gts2.client.models.autogen.CustomerParam;
import com.belnotec.gts2.client.models.autogen.PaySwitchSeqParam;

/**
 * 支付管理接口
 */
@RpcLog(in = false, out = false)
public interface GoldadminManager extends Manager {

    /**
     * login
     *
     * @param loginInfo
     * @param ipDetailStr
     * @param params
     * @return ResultMap<CustomerParam>
     */
    ResultMap<CustomerParam> login(CustomerParam loginInfo, String ipDetailStr, Object... params);

    /**
     * getNetPayOrderString
     *
     * @param pno
     * @param customerId
     * @param params
     * @return ResultMap<PaySwitchSeqParam>
     */
    ResultMap<PaySwitchSeqParam> getNetPayOrderString(String pno, Long customerId, Object... params);

    /**
     * @param customerId
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> getGeneralSetting(Long customerId, Object... params);

    /**
     * getIndexInformation
     *
     * @param customerId
     * @param accountNo
     * @param params
     * @return CustomerResultParam
     */
    ResultMap<CustomerResultParam> getIndexInformation(Long customerId, String accountNo, Object... params);

    /**
     * getPaySwitchConfigbyId
     *
     * @param Id
     * @param params
     * @return
     */
    ResultMap<PaySwitchSeqParam> getPaySwitchConfigbyId(Long Id, Object... params);

    /**
     * getFoAccountGroupPermission
     *
     * @param customerId
     * @param accountGroup
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> getFoAccountGroupPermission(Long customerId, String accountGroup, Object... params);

    /**
     * generate pwd password reset key
     *
     * @param email
     * @param mobilePhone
     * @param host - front-office domain name to concat reset url
     * @param params
     * @return
     */
    ResultMap<String> genResetPwdKey(String email, String mobilePhone, Long offlineId, String host, Object... params);

    /**
     * validate reset key
     *
     * @param resetPwdKey
     * @param params
     * @return accountGroup
     */
    ResultMap<String> validateResetPwdPage(String resetPwdKey, Object... params);

    /**
     * foResetPwd
     *
     * @param resetKey
     * @param newPassword
     * @param params
     * @return
     */
    ResultMap<String> foResetPwd(String resetKey, String newPassword, Object... params);

    /**
     * getCustomerInfoProposal
     *
     * @param id
     * @param issuedNo
     * @param params
     * @return CustomerResultParam
     */
    ResultMap<CustomerResultParam> getCustomerInfoProposal(Long id, String issuedNo, Object... params);

    /**
     * get verify code when withdraw money
     *
     * @param customerId
     * @param pno
     * @param gatewayCode
     * @param params
     * @return
     */
    ResultMap<String> sendWithdrawVerifyCode(Long customerId, String pno, String gatewayCode, Object... params);

    /**
     * validate verify code when withdraw money
     *
     * @param verifyId
     * @param verifyCode
     * @param params
     * @return
     */
    ResultMap<String> validateWithdrawVerifyCode(Long customerId, String verifyId, String verifyCode, Object... params);

    /**
     * get foMenu
     * @param customerId
     * @param issueNo
     * @param params
     * @return
     */
    ResultMap<String> getFoMenu(Long customerId, String issueNo, Object... params);
}
