/*
 * Binds a principal to the main thread, then sends the same three AccountManager calls through a
 * manager from each transport and prints their results.
 */
package example;

import com.belnotec.gts2.client.ManagerFactory;
import com.belnotec.gts2.client.ManagerFactory_XmlRpc;
import com.belnotec.gts2.client.interfaces.AccountManager;
import com.belnotec.gts2.common.util.ConfigLoader;
import com.belnotec.persistence.detached.model.Principal;

/**
 * Calls the API server over the three transports of the client: the Netty socket configured by
 * GoldInterface.properties, Netty HTTP and XML-RPC configured by the files beside it.
 */
public class ClientExample {

	public static void main(String[] args) {
		// The managers pass the principal bound to this thread with every call.
		Principal.set(new Principal("example", "127.0.0.1"));

		// The socket manager is made without a Properties argument. The HTTP and XML-RPC managers
		// get Properties that ConfigLoader reads from the classpath root, and ConfigLoader throws
		// if either file is missing.
		call("socket", ManagerFactory.getInstance().getAccountManager(null));
		ConfigLoader loader = ConfigLoader.getInstance();
		call("http", ManagerFactory.getInstance("http", loader.getProperties("/GoldInterface-http.properties"))
				.getAccountManager(null));
		call("xml-rpc", ManagerFactory_XmlRpc.getInstance("xmlrpc", loader.getProperties("/GoldInterface-xmlrpc.properties"))
				.getAccountManager(null));

		// The Netty connections keep their threads running until the JVM ends.
		System.exit(0);
	}

	private static void call(String transport, AccountManager accounts) {
		// The arguments are fixed sample values. Nothing catches a failure here, so an exception
		// in one transport stops the transports after it.
		System.out.println(transport + " resetPwd: " + accounts.resetPwd("example-user", 1L, "customer"));
		System.out.println(transport + " approveCustomerModifyProposal: " + accounts.approveCustomerModifyProposal("P0001"));
		System.out.println(transport + " unbindTagToCustomer: " + accounts.unbindTagToCustomer(1L, 2L));
	}
}
