package com.belnotec.gts2.client.interfaces;

import com.belnotec.gts2.client.RpcLog;
import com.belnotec.gts2.client.models.ApiResult;

import java.util.Date;

/**
 * 统计管理接口
 */
@RpcLog(in = false, out = false)
public interface StatisticsManager extends Manager {

    /**
     * record register rgs login
     *
     * @param customerId
     * @param accountNo
     * @param email
     * @param mobilePhone
     * @param ip
     * @param loginTime
     * @param params
     * @return
     */
    ApiResult recordRegisterRGSLogin(String customerId, String accountNo, String email, String mobilePhone, String ip, Date loginTime, Object... params);

    /**
     * record complete rgs login
     *
     * @param customerId
     * @param loginTime
     * @param params
     * @return
     */
    ApiResult recordCompleteRGSLogin(String customerId, Date loginTime, Object... params);
}
