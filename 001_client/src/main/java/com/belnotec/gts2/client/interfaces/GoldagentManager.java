package com.belnotec.gts2.client.interfaces;

import com.belnotec.gts2.client.RpcLog;

/**
 * agent manage interface
 */
@RpcLog(in = false, out = false)
public interface GoldagentManager extends Manager {

}
