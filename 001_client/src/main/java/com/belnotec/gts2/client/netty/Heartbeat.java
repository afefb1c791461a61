/*
 * Marker package type that the handlers send as a keep-alive probe.
 */
package com.belnotec.gts2.client.netty;

public class Heartbeat extends RpcPackage {

	private static final long serialVersionUID = 1L;

}
