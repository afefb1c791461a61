package com.belnotec.gts2.client.interfaces;

import com.belnotec.gts2.client.RpcLog;
import com.belnotec.gts2.client.models.ResultMap;
import com.belnotec.gts2.client.models.VerifyCodeRequest;
import com.belnotec.gts2.client.models.autogen.CustomerProposalParam;

/**
 * demo统一管理接口
 */
@RpcLog(in = false, out = false)
public interface DemoManager extends Manager {

    /**
     * 创建新demo账户
     *
     * @param customerProposal
     * @param isSendEmail
     * @param isSendSms
     * @param params
     * @return
     */
    ResultMap<String> newDemoCustomer(CustomerProposalParam customerProposal, boolean isSendEmail, boolean isSendSms, Object... params);

    /**
     * 检查demo激活邮箱是否存在
     *
     * @param email
     * @param params
     * @return
     */
    boolean checkDemoContainActivateEmail(String email, Object... params);

    /**
     * 检查demo激活手机号码是否存在
     *
     * @param phoneCountryCode
     * @param mobilePhone
     * @param params
     * @return
     */
    boolean checkDemoContainActivateMobilePhone(String phoneCountryCode, String mobilePhone, Object... params);

    /**
     * 发送demo验证码
     *
     * @param verifyCodeReq
     * @param params
     * @return
     */
    ResultMap<String> sendDemoVerifyCode(VerifyCodeRequest verifyCodeReq, Object... params);
}
