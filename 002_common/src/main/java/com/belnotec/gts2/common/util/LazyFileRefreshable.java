/*
 * Re-reads the file only when its modification time differs from the last one seen, and otherwise
 * returns the cached value.
 */
package com.belnotec.gts2.common.util;

import java.io.File;

public abstract class LazyFileRefreshable<T> extends LazyRefreshable<T> {

	private long lastUpdateTime;
	private File file;

	public LazyFileRefreshable(int intervalInMs, String filepath) {
		super(intervalInMs);
		this.file = new File(filepath);
	}

	@Override
	protected T refresh() {
		T result = null;
		long lastModified = this.file.lastModified();
		// lastUpdateTime starts at 0, which File.lastModified also returns for a missing file, so
		// an absent file yields the cached value.
		if (lastModified != this.lastUpdateTime) {
			result = this.refresh(this.file);
			this.lastUpdateTime = lastModified;
		} else
			result = getInCache();

		return result;
	}

	protected abstract T refresh(File file);

}
