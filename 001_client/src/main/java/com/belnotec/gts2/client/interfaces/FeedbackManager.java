package com.belnotec.gts2.client.interfaces;

import com.belnotec.gts2.client.RpcLog;
import com.belnotec.gts2.client.models.ResultMap;
import com.belnotec.gts2.client.models.autogen.FeedbackParam;
import com.belnotec.gts2.client.models.autogen.FeedbackReplyParam;
import com.belnotec.persistence.detached.dialet.DetachedCriteria;
import com.belnotec.persistence.detached.model.Page;

/**
 * 反馈管理接口
 */
@RpcLog(in = false, out = false)
public interface FeedbackManager extends Manager {

    /**
     * 获取反馈列表
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param params
     * @return Page<FeedbackParam>
     */
    Page<FeedbackParam> getFeedbackPage(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, Object... params);

    /**
     * 获取反馈下的回复列表
     *
     * @param feedback
     * @param params
     * @return
     */
    ResultMap<String> getFeedbackReply(FeedbackParam feedback, Object... params);

    /**
     * addFeedback
     *
     * @param feedback
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> addFeedback(FeedbackParam feedback, Object... params);

    /**
     * addFeedbackReply
     *
     * @param feedbackReplyInfo
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> addFeedbackReply(FeedbackReplyParam feedbackReplyInfo, Object... params);

    /**
     * @param feedbackList
     * @param params
     * @return ResultMap<String>
     */
    ResultMap<String> deleteFeedback(Object[] feedbackList, Object... params);

    /**
     * 修改反馈
     *
     * @param feedbackParam
     * @param params
     * @return
     */
    ResultMap<String> modifyFeedback(FeedbackParam feedbackParam, Object... params);
}
