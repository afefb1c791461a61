/*
 * Carries RPC packages as Hessian bodies of HTTP POST requests and matches each decoded response
 * body to its waiting caller by sequence number. send encodes the package, posts it and blocks on
 * the package's monitor until the timeout or until messageReceived wakes it. messageReceived
 * gathers the response parts into one buffer, decodes it on the last part and hands the result
 * over. channelActive stores the context and notifies the connecting client, which waits on this
 * handler.
 */
package com.belnotec.gts2.client.netty;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.DefaultFullHttpRequest;
import io.netty.handler.codec.http.HttpContent;
import io.netty.handler.codec.http.HttpHeaders;
import io.netty.handler.codec.http.HttpMethod;
import io.netty.handler.codec.http.HttpObject;
import io.netty.handler.codec.http.HttpRequest;
import io.netty.handler.codec.http.HttpResponse;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.LastHttpContent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

public class NettyHttpClientHandler extends SimpleChannelInboundHandler<HttpObject> {
	private static final Logger logger = Logger.getLogger(NettyHttpClientHandler.class);

	private ChannelHandlerContext ctx;

	/**
	 * Pending calls keyed by sequence number; an entry leaves either with the matching response or
	 * with the caller's timeout, whichever comes first.
	 */
	public Map<Integer, RpcPackage> waitingList = new ConcurrentHashMap<>();

	private int seq = 0;
	private int timeout = 30000;

	public NettyHttpClientHandler(int timeout) {
		this.timeout = timeout;
	}

	private final synchronized int nextSeq() {
		// Wraps to 0 right after handing out Integer.MAX_VALUE - 1, so seq++ never overflows.
		if (seq >= Integer.MAX_VALUE)
			seq = 0;

		return seq++;
	}

	public Object send(String clazz, String method, Object[] args) throws RpcException {
		if (this.ctx == null) {
			throw new RpcException("Netty http client have not initialized");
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
			// The decoded result has to be a LoginPackage whose result text is success; a null
			// result means failure.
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
			throw new RpcException("Netty http client have not initialized");
		}

		Heartbeat heartbeat = new Heartbeat();
		heartbeat.setClazz(null);
		heartbeat.setMethod("heartbeat");
		heartbeat.setArgs(null);
		heartbeat.setSeq(nextSeq());

		try {
			Object result = send(heartbeat);
			// Because login and send draw from the same counter, this logs on every tenth sequence
			// number overall, say at 30 but not at 31.
			if (heartbeat.getSeq() % 10 == 0)
				logger.debug("heartbeat echo " + result);
			return true;
		} catch (RpcException e) {
			return false;
		}
	}

	public Object send(RpcPackage rpcPackage) throws RpcException {
		// The monitor is held from registration to wait, so messageReceived, which locks the same
		// package, can only notify once this thread is waiting.
		synchronized (rpcPackage) {
			waitingList.put(rpcPackage.getSeq(), rpcPackage);

			ByteBuf buf = UnpooledByteBufAllocator.DEFAULT.buffer();
			ByteBufOutputStream out = new ByteBufOutputStream(buf);
			try {
				HessianEncoder.encodeObj(rpcPackage, out);
			} catch (Exception e) {
				logger.error("", e);
				throw new RpcException(e);
			}

			// The buffer starts empty, so the writer index equals the number of encoded bytes,
			// which becomes the Content-Length.
			int endIndex = buf.writerIndex();

			// Set the HttpVersion as HTTP 1.1
			HttpRequest request = new DefaultFullHttpRequest(HttpVersion.HTTP_1_1, HttpMethod.POST, "/", buf);

			// Set HTTP Header Entities
			request.headers().set(HttpHeaders.Names.CONNECTION, HttpHeaders.Values.KEEP_ALIVE);
			request.headers().set(HttpHeaders.Names.ACCEPT_ENCODING, HttpHeaders.Values.GZIP);
			request.headers().set(HttpHeaders.Names.CONTENT_LENGTH, endIndex);

			// Written from this handler's context, so it passes outward through the HTTP codec
			// that sits before it in the pipeline.
			ctx.writeAndFlush(request);

			try {
				rpcPackage.wait(timeout);

				// False after a timeout; dropping the entry makes a late response be discarded in
				// messageReceived.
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
		logger.info("Http channel active");

		synchronized (this) {
			this.ctx = ctx;
			this.notify();
		}
	}

	/**
	 * Body accumulator per event loop thread; all events of one channel run on one thread, so the
	 * parts of a response collect in the same buffer.
	 */
	private ThreadLocal<ByteBuf> buf = new ThreadLocal<>();

	@Override
	protected void messageReceived(ChannelHandlerContext ctx, HttpObject msg) throws Exception {
		if (msg instanceof HttpResponse) {
			// A response header starts a fresh buffer; the content parts that follow on this
			// thread rely on it having been set.
			buf.set(UnpooledByteBufAllocator.DEFAULT.buffer());
		}

		if (msg instanceof HttpContent) {
			HttpContent httpContent = (HttpContent) msg;
			ByteBuf content = httpContent.content();
			if (content.isReadable()) {
				// writeBytes copies the bytes out, so the inbound message can be released after
				// this method returns.
				buf.get().writeBytes(content);
			}

			// A full response is header, content and last part at once, so a single call creates,
			// fills, decodes and releases the buffer.
			if (msg instanceof LastHttpContent) {
				Object obj = HessianDecoder.decodeObj(buf.get());
				buf.get().release();

				if (obj instanceof RpcResult) {
					RpcResult result = (RpcResult) obj;

					RpcPackage rpcPackage = waitingList.remove(result.getSeq());
					if (rpcPackage == null) {
						// Responses for unknown or already timed-out sequence numbers are ignored.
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
		}
	}

	@Override
	public void channelReadComplete(ChannelHandlerContext ctx) {
		ctx.flush();
	}

	@Override
	public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
		logger.error("", cause);
		// Closing ends the channel's close future, which makes the client's watcher thread
		// disconnect.
		ctx.close();
	}

}
