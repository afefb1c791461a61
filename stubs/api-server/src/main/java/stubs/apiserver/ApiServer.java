/*
 * Plain stand-in for the back-office API server that the client library calls; no such server can
 * be had, and rebuilding one would outgrow every caller. It listens on 127.0.0.1 over the three
 * transports of the client (Netty socket with Hessian frames, Netty HTTP, XML-RPC) and answers
 * every call with a value built from the call (see Answers); it implements no manager.
 */
package stubs.apiserver;

import com.belnotec.gts2.client.RpcTypeFactory;
import com.belnotec.gts2.client.netty.HessianDecoder;
import com.belnotec.gts2.client.netty.HessianEncoder;
import com.belnotec.gts2.client.netty.RpcPackage;
import com.belnotec.gts2.common.util.ConfigLoader;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaders;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpVersion;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.XmlRpcHandler;
import org.apache.xmlrpc.XmlRpcRequest;
import org.apache.xmlrpc.server.XmlRpcHandlerMapping;
import org.apache.xmlrpc.server.XmlRpcServerConfigImpl;
import org.apache.xmlrpc.server.XmlRpcStreamServer;
import org.apache.xmlrpc.webserver.WebServer;

public class ApiServer {

	private static final Logger logger = Logger.getLogger(ApiServer.class);

	private static final String HOST = "127.0.0.1";

	private final Properties settings;
	private final Answers answers;

	private EventLoopGroup group;
	private Channel socketChannel;
	private Channel httpChannel;
	private WebServer webServer;

	public ApiServer(Properties settings) {
		this.settings = settings;
		this.answers = new Answers(settings);
	}

	public static void main(String[] args) throws Exception {
		ApiServer server = new ApiServer(ConfigLoader.getInstance().getProperties("/api-server.properties"));
		server.start();
		System.out.println("API server stand-in on " + HOST + ": socket " + server.getSocketPort() + ", http "
				+ server.getHttpPort() + ", xml-rpc " + server.getXmlRpcPort() + "; stop it with Ctrl+C");
	}

	/**
	 * Starts the three listeners on the ports of the settings; port 0 takes a free one.
	 */
	public void start() throws Exception {
		group = new NioEventLoopGroup();
		socketChannel = bind("socket.port", new ChannelInitializer<SocketChannel>() {
			@Override
			public void initChannel(SocketChannel ch) {
				ch.pipeline().addLast(new HessianEncoder(), new HessianDecoder(), new SocketHandler());
			}
		});
		httpChannel = bind("http.port", new ChannelInitializer<SocketChannel>() {
			@Override
			public void initChannel(SocketChannel ch) {
				ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(64 * 1024 * 1024), new HttpHandler());
			}
		});

		webServer = new WebServer(Integer.parseInt(settings.getProperty("xmlrpc.port")), InetAddress.getByName(HOST));
		XmlRpcStreamServer xmlRpcServer = webServer.getXmlRpcServer();
		XmlRpcServerConfigImpl config = new XmlRpcServerConfigImpl();
		config.setEnabledForExtensions(true);
		xmlRpcServer.setConfig(config);
		xmlRpcServer.setTypeFactory(new RpcTypeFactory(xmlRpcServer));
		xmlRpcServer.setHandlerMapping(new XmlRpcHandlerMapping() {
			public XmlRpcHandler getHandler(final String handlerName) {
				return new XmlRpcHandler() {
					public Object execute(XmlRpcRequest request) throws XmlRpcException {
						int dot = handlerName.lastIndexOf('.');
						Object[] args = new Object[request.getParameterCount()];
						for (int i = 0; i < args.length; i++) {
							args[i] = request.getParameter(i);
						}
						try {
							return answers.answer(handlerName.substring(0, dot), handlerName.substring(dot + 1), args);
						} catch (Exception e) {
							throw new XmlRpcException("Can not answer " + handlerName, e);
						}
					}
				};
			}
		});
		webServer.start();
	}

	public void stop() {
		socketChannel.close().syncUninterruptibly();
		httpChannel.close().syncUninterruptibly();
		group.shutdownGracefully();
		webServer.shutdown();
	}

	public int getSocketPort() {
		return ((InetSocketAddress) socketChannel.localAddress()).getPort();
	}

	public int getHttpPort() {
		return ((InetSocketAddress) httpChannel.localAddress()).getPort();
	}

	public int getXmlRpcPort() {
		return webServer.getPort();
	}

	private Channel bind(String portKey, ChannelHandler childHandler) throws InterruptedException {
		return new ServerBootstrap().group(group).channel(NioServerSocketChannel.class).childHandler(childHandler)
				.bind(HOST, Integer.parseInt(settings.getProperty(portKey))).sync().channel();
	}

	private class SocketHandler extends ChannelHandlerAdapter {
		@Override
		public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
			ctx.writeAndFlush(answers.reply((RpcPackage) msg));
		}

		@Override
		public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
			logger.error("", cause);
			ctx.close();
		}
	}

	private class HttpHandler extends SimpleChannelInboundHandler<FullHttpRequest> {
		@Override
		protected void messageReceived(ChannelHandlerContext ctx, FullHttpRequest request) throws Exception {
			RpcPackage rpcPackage = (RpcPackage) HessianDecoder.decodeObj(request.content());
			ByteBuf body = ctx.alloc().buffer();
			HessianEncoder.encodeObj(answers.reply(rpcPackage), new ByteBufOutputStream(body));
			FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK, body);
			response.headers().set(HttpHeaders.Names.CONTENT_LENGTH, body.readableBytes());
			response.headers().set(HttpHeaders.Names.CONNECTION, HttpHeaders.Values.KEEP_ALIVE);
			ctx.writeAndFlush(response);
		}

		@Override
		public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
			logger.error("", cause);
			ctx.close();
		}
	}
}
