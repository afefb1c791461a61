/*
 * Keeps one ManagerFactory per configuration name in a static map, each holding a DriverFactory
 * built by DriverFactoryBuilder, and hands out manager objects for a session id through it. The
 * no-argument getInstance uses the default driver configuration, while the named variant builds
 * from the given Properties. Construction failures are logged rather than thrown. getManager logs
 * any failure and returns null, so callers must check every manager they receive for null.
 */
package com.belnotec.gts2.client;

import com.belnotec.gts2.client.driver.DriverFactory;
import com.belnotec.gts2.client.driver.DriverFactoryBuilder;
import com.belnotec.gts2.client.interfaces.AccountManager;
import com.belnotec.gts2.client.interfaces.BackofficeManager;
import com.belnotec.gts2.client.interfaces.CashManager;
import com.belnotec.gts2.client.interfaces.DemoManager;
import com.belnotec.gts2.client.interfaces.FeedbackManager;
import com.belnotec.gts2.client.interfaces.FileManager;
import com.belnotec.gts2.client.interfaces.GoldadminManager;
import com.belnotec.gts2.client.interfaces.Manager;
import com.belnotec.gts2.client.interfaces.NewsManager;
import com.belnotec.gts2.client.interfaces.ReportManager;
import com.belnotec.gts2.client.interfaces.TaskManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class ManagerFactory {

    /**
     * This is a plain HashMap; its access is serialized only because both getInstance methods are
     * static synchronized on the class.
     */
    private static Map<String, ManagerFactory> clientManagerFactoryMap = new HashMap<String, ManagerFactory>();

    private static final Logger logger = Logger.getLogger(ManagerFactory.class);

    /**
     * Null when the builder threw; such a factory is still returned to the caller but never
     * cached.
     */
    private DriverFactory driverFactory;

    private ManagerFactory() {
        try {
            this.driverFactory = DriverFactoryBuilder.getDefaultDriverFactory();
        } catch (ClientGenericException e) {
            logger.error("Error encounter while building DriverFactory.", e);
        }
    }

    private ManagerFactory(Properties properties) {
        try {
            this.driverFactory = DriverFactoryBuilder.newDriverFactory(properties);
        } catch (ClientGenericException e) {
            logger.error("Error encounter while building DriverFactory.", e);
        }
    }

    public static synchronized ManagerFactory getInstance() {
        // The empty string is the key of the default factory, which getInstance(name, properties)
        // can never take because it rejects blank names.
        ManagerFactory instance = clientManagerFactoryMap.get("");
        if (instance == null) {
            instance = new ManagerFactory();
            // A factory without its driver is not kept, so the next call builds it again
            if (instance.driverFactory != null) {
                clientManagerFactoryMap.put("", instance);
            }
        }
        return instance;
    }

    /**
     * Properties are used only the first time a name is built; a later call with the same name
     * returns the cached factory and ignores new properties. A blank name logs an error and
     * returns null.
     */
    public static synchronized ManagerFactory getInstance(String name, Properties properties) {
        ManagerFactory instance = null;
        if (StringUtils.isNotBlank(name)) {
            instance = clientManagerFactoryMap.get(name);
            if (instance == null) {
                instance = new ManagerFactory(properties);
                if (instance.driverFactory != null) {
                    clientManagerFactoryMap.put(name, instance);
                }
            }
        } else {
            logger.error("Name of configuration can not be blank.");
        }
        return instance;
    }

    /**
     * All typed getters below delegate here. A ClientGenericException from the driver, or any
     * other Throwable, is logged and gives null. On a factory whose driverFactory is null, the
     * call throws NullPointerException, which the second catch also turns into null.
     */
    public <T extends Manager> T getManager(Class<T> managerClass, String sid) {
        try {
            return driverFactory.getManager(managerClass, sid);
        } catch (ClientGenericException e) {
            logger.error("Error encounter while building Manager instance.", e);
        } catch (Throwable e) {
            logger.error("Error by NettyProxy to get instance.", e);
        }
        return null;
    }

    public BackofficeManager getBackofficeManager(String sid) {
        return this.getManager(BackofficeManager.class, sid);
    }

    public AccountManager getAccountManager(String sid) {
        return this.getManager(AccountManager.class, sid);
    }

    public CashManager getCashManager(String sid) {
        return this.getManager(CashManager.class, sid);
    }

    public GoldadminManager getGoldadminManager(String sid) {
        return this.getManager(GoldadminManager.class, sid);
    }

    public ReportManager getReportManager(String sid) {
        return this.getManager(ReportManager.class, sid);
    }

    public FileManager getFileManager(String sid) {
        return this.getManager(FileManager.class, sid);
    }

    public TaskManager getTaskManager(String sid) {
        return this.getManager(TaskManager.class, sid);
    }

    public NewsManager getNewsManager(String sid) {
        return this.getManager(NewsManager.class, sid);
    }

    public FeedbackManager getFeedbackManager(String sid) {
        return this.getManager(FeedbackManager.class, sid);
    }

    public DemoManager getDemoManager(String sid) {
        return this.getManager(DemoManager.class, sid);
    }
}
