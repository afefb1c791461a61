/*
 * Subclasses supply refresh. get calls refresh while holding the object's lock, so concurrent
 * callers wait for one refresh instead of each running their own.
 */
package com.belnotec.gts2.common.util;

/**
 * Holds a value that is refreshed on the first get and then at most once per interval.
 */
public abstract class LazyRefreshable<T> {

	private int intervalInMs;
	private long lastRefreshTime;
	private boolean refreshed = false;
	private T cache;

	public LazyRefreshable(int intervalInMs) {
		this.intervalInMs = intervalInMs;
	}

	/**
	 * Refreshes on the first call and whenever more than intervalInMs passed since the last
	 * refresh; otherwise returns the cached value.
	 */
	public synchronized T get() {
		long now = System.currentTimeMillis();
		// The refreshed flag forces the first load even though lastRefreshTime starts at 0. With a
		// 1000 ms interval, a get 1000 ms after the last refresh returns the cache, and a get at
		// 1001 ms refreshes.
		if (!refreshed || now - lastRefreshTime > intervalInMs) {
			// If refresh throws, neither the time nor the flag is updated, so the next get tries
			// again.
			cache = refresh();
			lastRefreshTime = now;
			refreshed = true;
		}
		return cache;
	}

	/**
	 * The value of the last refresh, without refreshing.
	 */
	protected T getInCache() {
		// This does not trigger a first load, so it gives null before any get.
		return cache;
	}

	protected abstract T refresh();

}
