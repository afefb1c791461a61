package com.belnotec.gts2.client.interfaces;

import com.belnotec.gts2.client.RpcLog;
import com.belnotec.gts2.client.models.ResultMap;
import com.belnotec.gts2.client.models.autogen.AccountInfoServiceParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoServiceParam;
import com.belnotec.gts2.client.models.autogen.NewsParam;

import java.util.List;

/**
 * api manager interface
 */
@RpcLog(in = false, out = false)
public interface NewsManager extends Manager {

    /**
     * getUpdateNotice
     *
     * @param params
     * @return ResultMap<NewsParam>
     */
    ResultMap<NewsParam> getUpdateNotice(Object... params);

    /**
     * @param gts2CustomerId
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> getNewsServicebyGts2CustomerId(Long gts2CustomerId, Object... params);

    /**
     * @param customerInfoServiceParam
     * @param accountInfoServiceParam
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> submitNewsService(List<CustomerInfoServiceParam> customerInfoServiceParam,
                                               List<AccountInfoServiceParam> accountInfoServiceParam,
                                               Object... params);
}
