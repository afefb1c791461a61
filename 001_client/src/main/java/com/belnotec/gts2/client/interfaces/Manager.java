/*
 * Root interface that every manager interface here extends, so each must return a manager name.
 */
package com.belnotec.gts2.client.interfaces;

public interface Manager {

    String getManagerName(Object... args);
}
