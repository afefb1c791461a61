/*
 * Chooses and builds the client's DriverFactory from configuration: the class named under the
 * DriverFactory key is instantiated reflectively and given the properties. The default factory and
 * the file's properties are cached in static fields and shared by later callers.
 */
package com.belnotec.gts2.client.driver;

import com.belnotec.gts2.client.ClientGenericException;
import com.belnotec.gts2.common.util.ConfigLoader;

import java.io.IOException;
import java.util.Properties;

public class DriverFactoryBuilder {

	private static final String CONFIG_FILE = "/GoldInterface.properties";

	private static final String DRIVER_FACTORY = "DriverFactory";
	private static Properties properties = null;
	private static DriverFactory driverFactory = null;

	/**
	 * Loads the file once and caches it; later calls return the same Properties object even if the
	 * file changes. A load that fails caches nothing, so the next call tries again.
	 */
	public static Properties loadProperties() throws IOException {
		if (properties == null) {

			properties = ConfigLoader.getInstance().getProperties(CONFIG_FILE);
		}
		return properties;
	}

	public static DriverFactory getDefaultDriverFactory() throws ClientGenericException {
		// Built once from the file's properties; a failed build throws before assignment, so the
		// field stays null and the next call retries.
		return driverFactory == null ? (driverFactory = newDriverFactory(null)) : driverFactory;
	}

	public static DriverFactory newDriverFactory(Properties properties) throws ClientGenericException {

		DriverFactory driverFactory = null;

		String factoryClassName = "";
		try {
			// A null argument falls back to the cached file properties, so a caller can pass its
			// own Properties to choose another driver.
			if (properties == null) {
				properties = loadProperties();
			}
			factoryClassName = properties.getProperty(DRIVER_FACTORY);

			// The named class needs a public no-argument constructor; properties are set before
			// returning, since both shown drivers read them lazily on first use.
			driverFactory = (DriverFactory) Class.forName(factoryClassName).newInstance();
			driverFactory.setProperties(properties);
			return driverFactory;
		} catch (IOException e) {
			throw new ClientGenericException("Can not find properties file " + CONFIG_FILE, e);
		} catch (Exception e) {
			throw new ClientGenericException("Can not initialized DriverFactory " + factoryClassName, e);
		}
	}

}
