/*
 * Marks an interface or method for LoggerProxy, choosing whether call arguments (on by default)
 * and results (off by default) are logged.
 */
package com.belnotec.gts2.client;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE,ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface RpcLog {
	boolean in() default true;
	boolean out() default false;
}
