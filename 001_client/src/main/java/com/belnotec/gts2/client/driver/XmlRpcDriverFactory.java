/*
 * DriverFactory that hands out managers as Apache XML-RPC dynamic proxies. The first getManager
 * call builds one XmlRpcClient from the properties (server URL, exception flag) plus fixed
 * compression and timeout settings. It wraps the client in a ClientFactory that is reused
 * afterwards, so setProperties must run first and later property changes have no effect.
 */
package com.belnotec.gts2.client.driver;

import com.belnotec.gts2.client.ClientGenericException;
import com.belnotec.gts2.client.RpcTypeFactory;
import com.belnotec.gts2.client.interfaces.Manager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;
import org.apache.xmlrpc.client.XmlRpcCommonsTransportFactory;
import org.apache.xmlrpc.client.util.ClientFactory;

public class XmlRpcDriverFactory implements DriverFactory {

	private static String SERVER_URL = "XmlRpcDriverFactory.ServerURL";

	private static String ENABLE_FOR_EXCEPTION = "XmlRpcDriverFactory.EnabledForExceptions";

	private Properties properties;

	private ClientFactory clientFactory;

	private ClientFactory newXmlRpcClientFactory() throws ClientGenericException {
		XmlRpcClientConfigImpl config = new XmlRpcClientConfigImpl();

		String serverUrl = properties.getProperty(SERVER_URL);
		try {
			config.setServerURL(new URL(serverUrl));
		} catch (MalformedURLException e) {
			throw new ClientGenericException("Malformed URL in configuration file, Please check", e);
		}

		// Requests are sent uncompressed with a Content-Length header, while the server is asked
		// to gzip its replies.
		config.setEnabledForExtensions(true);
		config.setContentLengthOptional(false);
		config.setGzipRequesting(true);
		config.setGzipCompressing(false);
		String enable4Exception = properties.getProperty(ENABLE_FOR_EXCEPTION);
		// Exception passing stays at the config default unless the property is exactly "false"
		// after trimming; "False" or "no" leave it unchanged.
		if (enable4Exception != null && "false".equals(enable4Exception.trim())) {
			config.setEnabledForExceptions(false);
		}

		// Both timeouts are 60 * 1000 = 60 000 ms, one minute.
		config.setConnectionTimeout(60 * 1000);
		config.setReplyTimeout(60 * 1000);

		XmlRpcClient client = new XmlRpcClient();
		// The same client, with its custom type factory and commons-based transport, serves every
		// proxy the ClientFactory creates.
		client.setTypeFactory(new RpcTypeFactory(client));
		client.setTransportFactory(new XmlRpcCommonsTransportFactory(client));
		client.setConfig(config);

		return new ClientFactory(client);
	}

	private ClientFactory getXmlRpcClientFactory() throws ClientGenericException {
		if (clientFactory == null) {
			clientFactory = newXmlRpcClientFactory();
		}
		return clientFactory;
	}

	@Override
	public void setProperties(Properties properties) {
		this.properties = properties;

	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Manager> T getManager(Class<T> clazz, String sid) throws ClientGenericException {
		// The sid argument is not used; ClientFactory names each remote call after the interface
		// and the invoked method by default.
		return (T) getXmlRpcClientFactory().newInstance(clazz);
	}

}
