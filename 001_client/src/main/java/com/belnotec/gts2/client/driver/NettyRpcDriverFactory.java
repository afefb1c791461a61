/*
 * DriverFactory backed by one NettyProxy. The proxy is built from the properties on the first
 * getManager call and reused for every later manager, so setProperties must run first.
 */
package com.belnotec.gts2.client.driver;

import com.belnotec.gts2.client.ClientGenericException;
import com.belnotec.gts2.client.interfaces.Manager;
import com.belnotec.gts2.client.netty.NettyProxy;

import java.util.Properties;

import org.apache.log4j.Logger;

public class NettyRpcDriverFactory implements DriverFactory {

	private static Logger logger = Logger.getLogger(NettyRpcDriverFactory.class);

	private Properties properties;

	private NettyProxy nettyProxy;

	private NettyProxy getNettyProxy() throws ClientGenericException {

		if (nettyProxy == null) {
			nettyProxy = new NettyProxy(properties);
		}
		return nettyProxy;
	}

	@Override
	public void setProperties(Properties properties) {
		this.properties = properties;

	}

	@Override
	public <T extends Manager> T getManager(Class<T> clazz, String sid) throws ClientGenericException {
		try {

			return getNettyProxy().getInstance(clazz,sid);

		} catch (Throwable e) {
			// Any Throwable, including Errors, is logged with its stack trace; the rethrown
			// exception carries only the message.
			logger.error("", e);
			throw new ClientGenericException(e.getMessage());

		}
	}

}
