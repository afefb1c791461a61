package stubs.apiserver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belnotec.gts2.client.ManagerFactory;
import com.belnotec.gts2.client.ManagerFactory_XmlRpc;
import com.belnotec.gts2.client.RpcLog;
import com.belnotec.gts2.client.enums.ResultCode;
import com.belnotec.gts2.client.interfaces.AccountManager;
import com.belnotec.gts2.client.interfaces.DemoManager;
import com.belnotec.gts2.client.interfaces.Manager;
import com.belnotec.gts2.client.models.ApiResult;
import com.belnotec.gts2.client.models.ResultMap;
import com.belnotec.gts2.client.models.VoidResultMap;
import com.belnotec.gts2.common.util.ConfigLoader;
import com.belnotec.persistence.detached.model.Principal;

import java.lang.reflect.UndeclaredThrowableException;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class TransportsTest {

	private static ApiServer server;
	private static Properties caller;

	/** A connect that waits out its 10 s wake-up fails here. */
	@Rule
	public Timeout timeout = Timeout.seconds(8);

	private final Principal principal = new Principal("tester", "127.0.0.1");

	@RpcLog(in = true, out = true)
	public interface Uploads extends Manager {
		byte[] upload(String name, byte[] file);

		String find(Long id);
	}

	@BeforeClass
	public static void startServer() throws Exception {
		caller = ConfigLoader.getInstance().getProperties("/GoldInterface.properties");
		Properties settings = ConfigLoader.getInstance().getProperties("/api-server.properties");
		settings.setProperty("socket.port", caller.getProperty("netty.server.port"));
		settings.setProperty("http.port", "0");
		settings.setProperty("xmlrpc.port", "0");
		server = new ApiServer(settings);
		server.start();
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Before
	public void bindPrincipal() {
		Principal.set(principal);
	}

	@Test
	public void defaultConfigurationCallsOverTheSocket() {
		AccountManager manager = ManagerFactory.getInstance().getAccountManager(null);
		assertArgumentsAndPrincipalReturned(manager.resetPwd("user", 7L, "type"));
	}

	@Test
	public void principalAlreadyPassedIsNotAddedTwice() {
		AccountManager manager = ManagerFactory.getInstance("socket", netty("socket", server.getSocketPort(), "stand-in-password"))
				.getAccountManager("sid");
		ResultMap<String> result = manager.resetPwd("user", 7L, "type", new Principal("other", "127.0.0.1"));

		assertEquals(4, result.getResults().size());
		assertEquals("other", invokerAt(result, 3));
		assertTrue(manager.approveCustomerModifyProposal("p1").isOk());
		assertEquals(ResultCode.OK, manager.unbindTagToCustomer(1L, 2L).getMsg());
	}

	@Test
	public void callsOverHttp() {
		AccountManager manager = ManagerFactory.getInstance("http", netty("http", server.getHttpPort(), "stand-in-password"))
				.getAccountManager(null);
		assertArgumentsAndPrincipalReturned(manager.resetPwd("user", 7L, "type"));
	}

	@Test
	public void callsOverXmlRpc() {
		AccountManager manager = ManagerFactory_XmlRpc.getInstance("xmlrpc", xmlRpc(server.getXmlRpcPort()))
				.getAccountManager(null);
		assertArgumentsAndPrincipalReturned(manager.resetPwd("user", 7L, "type"));
		assertTrue(manager.approveCustomerModifyProposal("p1").isOk());
	}

	@Test
	public void loggedCallsCarryPrimitiveArraysAndNullResults() {
		Uploads uploads = ManagerFactory.getInstance().getManager(Uploads.class, null);
		assertArrayEquals(new byte[] { 1, 2 }, uploads.upload("a.txt", new byte[] { 1, 2 }));
		assertNull(uploads.find(7L));
	}

	@Test
	public void failedConnectsReleaseTheirEventLoops() throws Exception {
		Set<Thread> before = eventLoopThreads();
		for (String type : new String[] { "socket", "http" }) {
			ResultMap<String> result = ManagerFactory.getInstance("closed " + type, netty(type, closedPort(), "stand-in-password"))
					.getAccountManager(null).resetPwd("user", 7L, "type");
			assertEquals(ResultCode.FAIL, result.getCode());
		}
		Set<Thread> left;
		long end = System.currentTimeMillis() + 6000;
		do {
			Thread.sleep(200);
			left = eventLoopThreads();
			left.removeAll(before);
		} while (!left.isEmpty() && System.currentTimeMillis() < end);
		assertEquals(Collections.emptySet(), left);
	}

	@Test
	public void refusedLoginGivesNull() {
		AccountManager manager = ManagerFactory.getInstance("refused", netty("socket", server.getSocketPort(), "wrong"))
				.getAccountManager(null);
		assertNull(manager.resetPwd("user", 7L, "type"));
	}

	@Test
	public void unreachableServerGivesFailuresThroughNettyProxy() throws Exception {
		ManagerFactory factory = ManagerFactory.getInstance("unreachable", netty("socket", closedPort(), "stand-in-password"));
		assertUnreachable(factory.getAccountManager(null), factory.getDemoManager(null));
	}

	@Test
	public void unreachableServerGivesFailuresThroughLoggerProxy() throws Exception {
		ManagerFactory_XmlRpc factory = ManagerFactory_XmlRpc.getInstance("unreachable", xmlRpc(closedPort()));
		assertUnreachable(factory.getAccountManager(null), factory.getManager(DemoManager.class, null));
	}

	private static void assertUnreachable(AccountManager accounts, DemoManager demo) {
		ResultMap<String> result = accounts.resetPwd("user", 7L, "type");
		assertEquals(ResultCode.FAIL, result.getCode());
		assertEquals(ResultCode.Error0.getCode(), result.getError().getCode());
		VoidResultMap voidResult = accounts.approveCustomerModifyProposal("p1");
		assertFalse(voidResult.isOk());
		ApiResult apiResult = accounts.unbindTagToCustomer(1L, 2L);
		assertEquals(ResultCode.Error0, apiResult.getMsg());
		try {
			demo.checkDemoContainActivateEmail("a@b.c");
			fail("a return type without a failure value throws");
		} catch (UndeclaredThrowableException expected) {
		}
	}

	private static void assertArgumentsAndPrincipalReturned(ResultMap<String> result) {
		assertEquals(ResultCode.OK, result.getCode());
		assertEquals(Arrays.<Object>asList("user", 7L, "type"), result.getResults().subList(0, 3));
		assertEquals("tester", invokerAt(result, 3));
	}

	private static String invokerAt(ResultMap<?> result, int index) {
		return ((Principal) result.getResults().get(index)).getInvoker();
	}

	private static Properties netty(String type, int port, String password) {
		Properties properties = new Properties();
		properties.putAll(caller);
		properties.setProperty("netty.server.type", type);
		properties.setProperty("netty.server.port", String.valueOf(port));
		properties.setProperty("netty.client.password", password);
		return properties;
	}

	private static Properties xmlRpc(int port) {
		Properties properties = new Properties();
		properties.setProperty("DriverFactory", "com.belnotec.gts2.client.driver.XmlRpcDriverFactory");
		properties.setProperty("XmlRpcDriverFactory.ServerURL", "http://127.0.0.1:" + port + "/");
		return properties;
	}

	private static Set<Thread> eventLoopThreads() {
		Set<Thread> threads = new HashSet<Thread>();
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().startsWith("nioEventLoopGroup")) {
				threads.add(thread);
			}
		}
		return threads;
	}

	private static int closedPort() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		return port;
	}
}
