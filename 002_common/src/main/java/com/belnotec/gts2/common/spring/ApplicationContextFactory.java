/*
 * Lazily builds one shared Spring context from applicationContext.xml on the classpath and reads
 * settings through its propertiesHolder bean. getApplicationContext reads the volatile field
 * without locking and enters the synchronized builder only while it is null.
 */
package com.belnotec.gts2.common.spring;

import com.belnotec.gts2.common.util.InitLoader;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ApplicationContextFactory {
	
	private final static Logger logger = Logger
			.getLogger(ApplicationContextFactory.class);
	
	private static volatile ApplicationContext ctx;
	
	private static boolean flag = false;
	
	public static ApplicationContext getApplicationContext() {
		if ((ctx == null)) {
			return _getApplicationContext();
		} else {
			return ctx;
		}
	}
	
	private static synchronized ApplicationContext _getApplicationContext() {
		if(ctx == null) {
			// The flag is true only while the constructor runs, and the lock is reentrant, so a
			// call back into here from the same thread during startup gets null instead of
			// recursing.
			if(flag) {
				return null;
			}
			flag = true;
			try {
				ctx = new ClassPathXmlApplicationContext(new String[] {
						"applicationContext.xml"});
			} finally {
				flag = false;
			}
		}
		return ctx;
	}
	
	public static String getInitProperty(String key) {
		InitLoader initLoader = (InitLoader) getApplicationContext().getBean(
				"propertiesHolder");
		return initLoader.asProperties().getProperty(key);
	}

}
