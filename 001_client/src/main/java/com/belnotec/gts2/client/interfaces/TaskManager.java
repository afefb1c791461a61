package com.belnotec.gts2.client.interfaces;

import com.belnotec.gts2.client.RpcLog;
import com.belnotec.gts2.client.models.VoidResultMap;
import com.belnotec.gts2.client.models.autogen.ApiRedoParam;
import com.belnotec.persistence.detached.dialet.DetachedCriteria;
import com.belnotec.persistence.detached.model.Page;

/**
 * 任务管理接口
 */
@RpcLog(in = false, out = false)
public interface TaskManager extends Manager {

    /**
     * apiRedoById
     *
     * @param Id
     * @param params
     * @return VoidResultMap
     */
    VoidResultMap apiRedoById(Long Id, Object... params);

    /**
     * apiConfirmById
     *
     * @param Id
     * @param params
     * @return VoidResultMap
     */
    VoidResultMap apiConfirmById(Long Id, Object... params);

    /**
     * apiUndoById
     *
     * @param Id
     * @param params
     * @return VoidResultMap
     */
    VoidResultMap apiUndoById(Long Id, Object... params);

    /**
     * getApiRedoPage
     *
     * @param pageIndex
     * @param pageSize
     * @param detachedCriteria
     * @param params
     * @return Page<ApiRedoParam>
     */
    Page<ApiRedoParam> getApiRedoPage(int pageIndex, int pageSize, DetachedCriteria detachedCriteria, Object... params);
}
