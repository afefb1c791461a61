/*
 * Holds a fixed pool of RPC clients built from properties and spreads calls over them. The
 * netty.server.type value http picks HTTP clients, and any other value, including none, picks
 * socket clients; all share one host, port, timeout and set of credentials. select picks a client
 * round robin or by a stable hash of a session id, and connect opens every unconnected client in
 * parallel under one shared deadline.
 */
package com.belnotec.gts2.client.netty;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class NettyClientGroup implements RpcClient {
	private static final Logger logger = Logger.getLogger(NettyClientGroup.class);

	private Properties properties;

	private String type;
	private String host;
	private int port;
	private int timeout;
	private int number;

	private String loginName;
	private Long companyId;
	private String password;

	private RpcClient[] clients;
	/**
	 * Round-robin counter for select; it may wrap past Integer.MAX_VALUE, which the Math.abs in
	 * select absorbs.
	 */
	private final AtomicInteger count = new AtomicInteger();

	private static NettyClientGroup instance = null;

	public NettyClientGroup(Properties properties) {
		setProperties(properties);

		clients = new RpcClient[number];
		for (int i = 0; i < number; i++) {
			if ("http".equals(type))
				clients[i] = new NettyHttpClient(host, port, timeout, loginName, companyId, password);
			else
				clients[i] = new NettyClient(host, port, timeout, loginName, companyId, password);
		}
	}

	/**
	 * Every numeric property must be present and numeric, since parseInt and parseLong throw
	 * NumberFormatException on null or bad text.
	 */
	private void setProperties(Properties properties) {
		this.properties = properties;

		this.type = this.properties.getProperty("netty.server.type");
		this.host = this.properties.getProperty("netty.server.host");
		this.port = Integer.parseInt(this.properties.getProperty("netty.server.port"));

		this.timeout = Integer.parseInt(this.properties.getProperty("netty.client.timeout"));
		this.number = Integer.parseInt(this.properties.getProperty("netty.client.number"));

		this.loginName = this.properties.getProperty("netty.client.loginName");
		this.companyId = Long.parseLong(this.properties.getProperty("netty.client.companyId"));
		this.password = this.properties.getProperty("netty.client.password");

	}

	public RpcClient select(String sid) {
		int idx = 0;
		if (StringUtils.isBlank(sid)) {
			// The remainder lies strictly between -number and number, so its absolute value is a
			// valid index; with number 4, a hash of -7 gives -7 % 4 = -3 and index 3.
			idx = Math.abs(count.getAndIncrement() % this.number);
		} else {
			idx = Math.abs(sid.hashCode() % this.number);
		}

		logger.info("select NettyClient " + idx);

		return clients[idx];
	}

	public Object send(String clazz, String method, Object[] args) throws RpcException {
		// Always round robin, as no session id is passed.
		return select(null).send(clazz, method, args);
	}

	public void connect() throws RpcException {
		if (clients == null)
			return;

		List<Thread> tList = new ArrayList<>();

		Long time = System.currentTimeMillis();
		for (RpcClient c : this.clients) {
			if (c.isConnected())
				continue;

			// A client's connect blocks for the socket connect, the activation wait and the login,
			// so each client connects on its own thread.
			Thread t = new Thread() {
				@Override
				public void run() {
					try {
						c.connect();
					} catch (Exception e) {
						logger.error("", e);
					}
				}
			};

			tList.add(t);

			t.start();
		}

		for (Thread t : tList) {
			try {
				// Wait at most 30 seconds in total for all connections
				long remaining = time + 30000 - System.currentTimeMillis();
				if (remaining <= 0)
					break;
				// Threads still running at the deadline are left to finish on their own; if the
				// first join takes 25 seconds, the later joins share the remaining 5.
				t.join(remaining);
			} catch (InterruptedException e) {
				logger.error("", e);
			}
		}
	}

	public void disconnect() throws RpcException {
		if (clients == null)
			return;

		for (RpcClient c : clients) {
			c.disconnect();
		}
	}

	public boolean isConnected() {
		// An empty pool counts as connected.
		for (RpcClient c : clients) {
			if (!c.isConnected()) {
				return false;
			}
		}

		return true;
	}

}
