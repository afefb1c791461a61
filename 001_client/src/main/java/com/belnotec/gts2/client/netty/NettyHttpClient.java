/*
 * Keeps one HTTP/1.1 keep-alive connection to an RPC server, with the HTTP codec and a content
 * decompressor in front of NettyHttpClientHandler, which turns each call into a POST and matches
 * the reply to its caller. connect opens the channel, waits for activation and logs in. It then
 * starts one thread that disconnects when the channel closes and another that sends a heartbeat
 * every ten seconds until one fails. send, login and heartbeat reconnect on demand while the
 * connected flag is false, and connect and disconnect share this instance's monitor.
 */
package com.belnotec.gts2.client.netty;

import com.belnotec.gts2.client.interfaces.BackofficeManager;
import com.belnotec.persistence.detached.dialet.DetachedCriteria;
import com.belnotec.persistence.detached.dialet.WhereClause;
import com.belnotec.persistence.detached.model.Principal;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpContentDecompressor;

import org.apache.log4j.Logger;

public final class NettyHttpClient implements RpcClient {
	private static final Logger logger = Logger.getLogger(NettyHttpClient.class);

	private NettyHttpClientHandler handler;
	private EventLoopGroup group;
	private String host;
	private Integer port;
	private Integer timeout;
	/**
	 * Read without the monitor by the heartbeat loop and the send path, hence volatile.
	 */
	private volatile boolean connected = false;

	private String loginName;
	private Long companyId;
	private String password;
	private boolean login = false;

	public NettyHttpClient(String host, Integer port, Integer timeout, String loginName, Long companyId, String password) {
		this.host = host;
		this.port = port;
		this.timeout = timeout;

		this.loginName = loginName;
		this.companyId = companyId;
		this.password = password;
	}

	public synchronized void connect() throws RpcException {
		if (this.connected) {
			return;
		}

		// Each connect gets a new handler, so nothing waiting on a previous channel carries over.
		handler = new NettyHttpClientHandler(timeout);
		group = new NioEventLoopGroup();

		try {
			// The Bootstrap instance is required to configure the client.
			Bootstrap b = new Bootstrap();
			b.group(group).channel(NioSocketChannel.class).handler(new ChannelInitializer<SocketChannel>() {

				@Override
				public void initChannel(SocketChannel ch) throws Exception {
					ChannelPipeline p = ch.pipeline();
					// Order matters: the codec turns bytes into HTTP parts, the decompressor
					// unpacks gzip bodies, and only then does the handler see the content.
					p.addLast(new HttpClientCodec(), new HttpContentDecompressor(), handler);
				}
			});

			final ChannelFuture f;
			synchronized (handler) {
				// Start the client while holding the handler, so that its channelActive notify
				// comes only after wait has released it.
				f = b.connect(host, port).sync();
				// Releases the handler monitor for up to 10 seconds so channelActive can set the
				// context; on timeout the context stays null and login fails into the catch block.
				handler.wait(10000l);

				// Set first so that login does not call connect again and replace the handler.
				connected = true;
				// send login
				login();
			}

			new Thread() {
				public void run() {
					try {
						// Wait until the connection is closed.
						f.channel().closeFuture().sync();
					} catch (InterruptedException e) {
						logger.error("", e);
					} finally {
						disconnect();
					}
				}
			}.start();

			new Thread() {
				public void run() {
					try {
						// Each pass sleeps 10 seconds and then waits up to the handler timeout for
						// the reply, so a dead server is noticed within their sum.
						while (connected && heartbeat())
							Thread.sleep(10000L);
					} catch (Exception e) {
						logger.error(e);
					} finally {
						logger.info("No heartbeat received, disconnect.");
						// Disconnect from server
						disconnect();
					}
				}
			}.start();

		} catch (Exception e) {
			logger.error("", e);
			// Disconnect from server, and release the event loop also when connected was never set
			disconnect();
			group.shutdownGracefully();
			throw new RpcException("Connect fail", e);
		}

	}

	public synchronized void disconnect() {
		// Runs unconditionally, so even a disconnect of a closed client forces a fresh login.
		logout();

		if (connected) {
			// Shut down the event loop to terminate all threads.
			group.shutdownGracefully();
			connected = false;
			logger.info("Connection closed.");
		}
	}

	public boolean isConnected() {
		return connected;
	}

	public Object send(String clazz, String method, Object[] args) throws RpcException {
		if (!connected) {
			logger.error("Connecting ...");
			connect();
		}

		// A refused login leaves the flag false, so each later send tries again and yields null on
		// refusal.
		if (!login) {
			if (login()) {
				return handler.send(clazz, method, args);
			} else {
				return null;
			}
		} else {
			return handler.send(clazz, method, args);
		}
	}

	public boolean login() throws RpcException {
		if (!connected) {
			logger.error("Connecting ...");
			connect();
		}

		if (!login) {
			login = handler.login(this.loginName, this.companyId, this.password);
		}

		return login;
	}

	public boolean logout() {
		// Purely local; the server is not told.
		login = false;
		return true;
	}

	public boolean heartbeat() throws RpcException {
		if (!connected) {
			logger.error("Connecting ...");
			connect();
		}
		return handler.heartbeat();
	}

	public static void main(String[] args) throws Exception {
		NettyHttpClient client = new NettyHttpClient("localhost", 8008, 30000, "tester", 2l, "<password>");

		// Endless load loop; connection and login happen on the first send.
		while (true) {
			client.send(BackofficeManager.class.getName(), "getDictList", new Object[] {
					new DetachedCriteria().where(new WhereClause()), new Object[] { new Principal("system", "127.0.0.1") } });
		}
	}
}
