/*
 * Checks that a LazyTextFileRefreshable with a 1000 ms interval rereads its file only after the
 * interval has passed and the file's modification time has changed.
 */
package com.belnotec.gts2.common.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LazyTextFileRefreshableTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void givesCachedTextUntilFileChangedAndIntervalPassed() throws Exception {
		File file = folder.newFile("text.txt");
		// Explicit modification times 2000 ms apart make the change visible even on file systems
		// with coarse timestamps.
		write(file, "one", 1000000000000L);
		LazyTextFileRefreshable<String> text = new LazyTextFileRefreshable<String>(1000, file.getPath(), "UTF-8") {
			@Override
			protected String refresh(String content) {
				return content;
			}
		};

		assertEquals("one", text.get());
		write(file, "two", 1000000002000L);
		// Within the interval, the old text is returned even though the file has changed.
		assertEquals("one", text.get());

		// 1200 ms exceeds the 1000 ms interval, so the next get checks the file again.
		Thread.sleep(1200);
		assertEquals("two", text.get());

		Thread.sleep(1200);
		assertEquals("unchanged file keeps the cached text", "two", text.get());
	}

	private static void write(File file, String content, long lastModified) throws Exception {
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		file.setLastModified(lastModified);
	}
}
