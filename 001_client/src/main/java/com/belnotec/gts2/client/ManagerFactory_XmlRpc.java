/*
 * Caches DriverFactory-backed factories per configuration name just as ManagerFactory does, but
 * wraps every manager it hands out with LoggerProxy. Each call on such a manager is logged and
 * gets the Principal filled in, and for result-map return types a failed call becomes a failure
 * result. getInstance builds the default configuration under the empty-string key, and
 * getInstance(name, properties) builds from properties. Every getter logs failures and returns
 * null rather than throwing.
 */
package com.belnotec.gts2.client;

import com.belnotec.gts2.client.driver.DriverFactory;
import com.belnotec.gts2.client.driver.DriverFactoryBuilder;
import com.belnotec.gts2.client.interfaces.AccountManager;
import com.belnotec.gts2.client.interfaces.BackofficeManager;
import com.belnotec.gts2.client.interfaces.CashManager;
import com.belnotec.gts2.client.interfaces.GoldadminManager;
import com.belnotec.gts2.client.interfaces.Manager;
import com.belnotec.gts2.client.interfaces.ReportManager;
import com.belnotec.gts2.client.interfaces.TaskManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class ManagerFactory_XmlRpc {
	
	/**
	 * Guarded only by the static synchronized getInstance methods; it is separate from
	 * ManagerFactory's map, so the two classes never share instances.
	 */
	private static Map<String, ManagerFactory_XmlRpc> clientManagerFactoryMap=new HashMap<String, ManagerFactory_XmlRpc>();
	
	private static final Logger logger = Logger.getLogger(ManagerFactory_XmlRpc.class);
	
	/**
	 * Null when the builder threw; such an instance is not cached, and its getters end in the
	 * Throwable catch and return null.
	 */
	private DriverFactory driverFactory;
	
	private ManagerFactory_XmlRpc() {
		try {
			this.driverFactory = DriverFactoryBuilder.getDefaultDriverFactory();
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building DriverFactory.", e);
		}
	}
	
	private ManagerFactory_XmlRpc(Properties properties) {
		try {
			this.driverFactory = DriverFactoryBuilder.newDriverFactory(properties);
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building DriverFactory.", e);
		}
	}
	
	public static synchronized ManagerFactory_XmlRpc getInstance() {
		// The empty string is reserved for the default configuration, since the named variant
		// rejects blank names.
		ManagerFactory_XmlRpc instance = clientManagerFactoryMap.get(""); 
		if (instance == null) {
			instance = new ManagerFactory_XmlRpc();
			// A factory without its driver is not kept, so the next call builds it again
			if (instance.driverFactory != null) {
				clientManagerFactoryMap.put("", instance);
			}
		}
		return instance;
	}
	
	/**
	 * The properties matter only on the first call for a name; later calls return the cached
	 * instance unchanged. A blank name is logged and gives null.
	 */
	public static synchronized ManagerFactory_XmlRpc getInstance(String name, Properties properties) {
		ManagerFactory_XmlRpc instance = null; 
		if (StringUtils.isNotBlank(name)) {
			instance = clientManagerFactoryMap.get(name);
			if (instance == null) {
				instance = new ManagerFactory_XmlRpc(properties);
				if (instance.driverFactory != null) {
					clientManagerFactoryMap.put(name, instance);
				}
			}
		} else {
			logger.error("Name of configuration can not be blank.");
		}

		return instance;
	}

	public <T extends Manager> T getManager(Class<T> managerClass, String sid) {
		try {
			// A ClientGenericException here skips the wrapping step and leads straight to the null
			// return.
			T manager=driverFactory.getManager(managerClass, sid);
			// The proxy implements only managerClass, so the caller sees the interface type and
			// never the driver's concrete class.
			return LoggerProxy.getInstance(managerClass, manager);
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Manager instance.", e);
		} catch (Throwable e) {
			// LoggerProxy.getInstance declares Throwable, so this broader catch is needed; it also
			// catches failures of driverFactory itself.
			logger.error("Error by LoggerProxy to get instance.", e);
		}
		return null;
	}
	
	/**
	 * The typed getters repeat getManager's steps rather than calling it. Manager types without a
	 * getter here go through getManager, which wraps them the same way.
	 */
	public BackofficeManager getBackofficeManager(String sid) {
		try {
			BackofficeManager backofficeManager=driverFactory.getManager(BackofficeManager.class, sid);
			return LoggerProxy.getInstance(BackofficeManager.class, backofficeManager);
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Manager instance.", e);
		} catch (Throwable e) {
			logger.error("Error by LoggerProxy to get instance.", e);
		}
		return null;
	}

	public AccountManager getAccountManager(String sid) {
		try {
			AccountManager accountManager=driverFactory.getManager(AccountManager.class, sid);
			return LoggerProxy.getInstance(AccountManager.class, accountManager);
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Manager instance.", e);
		} catch (Throwable e) {
			logger.error("Error by LoggerProxy to get instance.", e);
		}
		return null;
	}

    public CashManager getCashManager(String sid) {
        try {
            CashManager cashManager=driverFactory.getManager(CashManager.class, sid);
            return LoggerProxy.getInstance(CashManager.class, cashManager);
        } catch (ClientGenericException e) {
            logger.error("Error encounter while building Manager instance.", e);
        } catch (Throwable e) {
            logger.error("Error by LoggerProxy to get instance.", e);
        }
        return null;
    }

	public GoldadminManager getGoldadminManager(String sid) {
		try {
			GoldadminManager goldadminManager=driverFactory.getManager(GoldadminManager.class, sid);
			return LoggerProxy.getInstance(GoldadminManager.class, goldadminManager);
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Manager instance.", e);
		} catch (Throwable e) {
			logger.error("Error by LoggerProxy to get instance.", e);
		}
		return null;
	}

	public ReportManager getReportManager(String sid) {
		try {
			ReportManager reportManager=driverFactory.getManager(ReportManager.class, sid);
			return LoggerProxy.getInstance(ReportManager.class, reportManager);
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Manager instance.", e);
		} catch (Throwable e) {
			logger.error("Error by LoggerProxy to get instance.", e);
		}
		return null;
	}

	public TaskManager getTaskManager(String sid) {
		try {
			TaskManager taskManager=driverFactory.getManager(TaskManager.class, sid);
			return LoggerProxy.getInstance(TaskManager.class, taskManager);
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Manager instance.", e);
		} catch (Throwable e) {
			logger.error("Error by LoggerProxy to get instance.", e);
		}
		return null;
	}	
}
