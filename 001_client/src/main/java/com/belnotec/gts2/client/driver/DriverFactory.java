/*
 * Contract for pluggable client drivers: setProperties supplies the configuration, after which
 * getManager returns a typed Manager implementation for a given sid.
 */
package com.belnotec.gts2.client.driver;

import com.belnotec.gts2.client.ClientGenericException;
import com.belnotec.gts2.client.interfaces.Manager;

import java.util.Properties;

public interface DriverFactory {
	public void setProperties(Properties properties);
	public <T extends Manager> T getManager(Class<T> interfaceClass, String sid) throws ClientGenericException;
}
