package example;

import com.belnotec.gts2.client.ManagerFactory;
import com.belnotec.gts2.client.ManagerFactory_XmlRpc;
import com.belnotec.gts2.client.interfaces.AccountManager;
import com.belnotec.persistence.detached.model.Principal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Calls the API server over the three transports of the client: the Netty socket configured by
 * GoldInterface.properties, Netty HTTP and XML-RPC configured by the files beside it.
 */
public class ClientExample {

	public static void main(String[] args) throws IOException {
		// The managers pass the principal bound to this thread with every call.
		Principal.set(new Principal("example", "127.0.0.1"));

		call("socket", ManagerFactory.getInstance().getAccountManager(null));
		call("http", ManagerFactory.getInstance("http", load("/GoldInterface-http.properties")).getAccountManager(null));
		call("xml-rpc", ManagerFactory_XmlRpc.getInstance("xmlrpc", load("/GoldInterface-xmlrpc.properties"))
				.getAccountManager(null));

		// The Netty connections keep their threads running until the JVM ends.
		System.exit(0);
	}

	private static void call(String transport, AccountManager accounts) {
		System.out.println(transport + " resetPwd: " + accounts.resetPwd("example-user", 1L, "customer"));
		System.out.println(transport + " approveCustomerModifyProposal: " + accounts.approveCustomerModifyProposal("P0001"));
		System.out.println(transport + " unbindTagToCustomer: " + accounts.unbindTagToCustomer(1L, 2L));
	}

	private static Properties load(String path) throws IOException {
		Properties properties = new Properties();
		InputStream in = ClientExample.class.getResourceAsStream(path);
		properties.load(in);
		in.close();
		return properties;
	}
}
