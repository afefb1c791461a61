/*
 * Correlates request packages with their responses over one socket channel. Each call takes a
 * sequence number, registers the package in waitingList, writes it and blocks on the package's
 * monitor. channelRead looks the package up by the sequence number in the RpcResult, stores the
 * result and wakes the caller. channelActive hands the context to the client's connect, which
 * waits on this handler's monitor.
 */
package com.belnotec.gts2.client.netty;

import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

public class NettyClientHandler extends ChannelHandlerAdapter {
	private static final Logger logger = Logger.getLogger(NettyClientHandler.class);

	private ChannelHandlerContext ctx;

	public Map<Integer, RpcPackage> waitingList = new ConcurrentHashMap<>();

	/**
	 * Shared by send, login and heartbeat, so numbers stay unique across all three kinds of
	 * package until they wrap.
	 */
	private int seq = 0;
	private int timeout = 30000;

	public NettyClientHandler(int timeout) {
		this.timeout = timeout;
	}

	private final synchronized int nextSeq() {
		// After handing out Integer.MAX_VALUE - 1 the counter holds MAX_VALUE, so the next call
		// resets it and returns 0 instead of overflowing.
		if (seq >= Integer.MAX_VALUE)
			seq = 0;

		return seq++;
	}

	public Object send(String clazz, String method, Object[] args) throws RpcException {
		if (this.ctx == null) {
			throw new RpcException("Netty socket client have not initialized");
		}

		RpcPackage rpcPackage = new RpcPackage();
		rpcPackage.setClazz(clazz);
		rpcPackage.setMethod(method);
		rpcPackage.setArgs(args);
		rpcPackage.setSeq(nextSeq());

		return send(rpcPackage);
	}

	public boolean login(String loginName, Long companyId, String password) throws RpcException {
		if (this.ctx == null) {
			throw new RpcException("Netty http client have not initialized");
		}

		LoginPackage loginPackage = new LoginPackage();
		loginPackage.setLoginName(loginName);
		loginPackage.setCompanyId(companyId);
		loginPackage.setPassword(password);
		loginPackage.setSeq(nextSeq());

		logger.info("Netty client login " + loginPackage);

		LoginPackage msg = (LoginPackage) send(loginPackage);
		if (msg != null) {
			// The server's result must be a LoginPackage carrying the text success; a null result
			// counts as a failed login.
			if ("success".equals(msg.getResult())) {
				logger.info("Login success.");
				return true;
			} else {
				logger.info("Login fail " + msg.getResult());
				return false;
			}
		}

		return false;
	}

	public boolean heartbeat() throws RpcException {
		if (this.ctx == null) {
			throw new RpcException("Netty socket client have not initialized");
		}

		Heartbeat heartbeat = new Heartbeat();
		heartbeat.setClazz(null);
		heartbeat.setMethod("heartbeat");
		heartbeat.setArgs(null);
		heartbeat.setSeq(nextSeq());

		try {
			Object result = send(heartbeat);
			// The counter is shared with other calls, so this logs on every tenth sequence number
			// rather than every tenth heartbeat, for example at 20 but not at 21.
			if (heartbeat.getSeq() % 10 == 0)
				logger.debug("heartbeat echo " + result);
			return true;
		} catch (RpcException e) {
			return false;
		}
	}

	public Object send(RpcPackage rpcPackage) throws RpcException {
		// Registering and writing while holding the monitor means channelRead cannot notify before
		// wait has started, because it must take the same monitor.
		synchronized (rpcPackage) {
			waitingList.put(rpcPackage.getSeq(), rpcPackage);
			ctx.channel().writeAndFlush(rpcPackage);

			try {
				rpcPackage.wait(timeout);

				// Also false when wait ended by timeout; removing the entry makes a late reply be
				// dropped in channelRead.
				if (!rpcPackage.isResponse()) {
					waitingList.remove(rpcPackage.getSeq());
					throw new RpcException("Response timeout");
				} else {
					return rpcPackage.getResult();
				}
			} catch (InterruptedException e) {
				throw new RpcException("", e);
			}
		}
	}

	@Override
	public void channelActive(ChannelHandlerContext ctx) {
		logger.info("Socket channel active");

		synchronized (this) {
			this.ctx = ctx;
			this.notify();
		}
	}

	@Override
	public void channelRead(ChannelHandlerContext ctx, Object msg) {
		if (msg instanceof RpcResult) {
			RpcResult result = (RpcResult) msg;

			// Removing rather than reading guarantees that at most one reply completes a given
			// package.
			RpcPackage rpcPackage = waitingList.remove(result.getSeq());
			if (rpcPackage == null) {
				logger.error(rpcPackage + " have been removed.");
				return;
			}

			synchronized (rpcPackage) {
				rpcPackage.setResult(result.getResult());
				rpcPackage.setResponse(true);
				rpcPackage.notify();
			}
		}
	}

	@Override
	public void channelReadComplete(ChannelHandlerContext ctx) {
		ctx.flush();
	}

	@Override
	public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
		logger.error("", cause);
		// Closing completes the close future that the client's watcher thread waits on, which then
		// disconnects.
		ctx.close();
	}

}
