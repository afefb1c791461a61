package com.belnotec.gts2.client.interfaces;

import com.belnotec.gts2.client.RpcLog;

/**
 * api manager interface
 */
@RpcLog(in = false, out = false)
public interface WebUiManager extends Manager {

}
