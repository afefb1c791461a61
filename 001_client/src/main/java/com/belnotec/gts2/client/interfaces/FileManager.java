package com.belnotec.gts2.client.interfaces;

import com.belnotec.gts2.client.RpcLog;
import com.belnotec.gts2.client.models.ResultMap;

/**
 * profile file info management
 *
 */
@RpcLog(in = false, out = false)
public interface FileManager extends Manager {

    /**
     * downloadFile from server
     *
     * @param fileName
     * @param params
     * @return
     */
    ResultMap<byte[]> downloadFile(String fileName, Object... params);

    /**
     * upload file to server
     *
     * @param fileName
     * @param file
     * @param isPublic
     * @param params
     * @return
     */
    String uploadFile(String fileName, byte[] file, Boolean isPublic, Object... params);

}
