/*
 * Streams named entries into a zip archive written to the caller's output stream. Each addFile
 * copies one input into its own entry, and close finishes the archive.
 */
package com.belnotec.gts2.common.util;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipFileCompressor {

	private ZipOutputStream zout;

	public ZipFileCompressor(OutputStream out) {
		zout = new ZipOutputStream(out);
	}

	public void addFile(String name, InputStream in) throws IOException {
		zout.putNextEntry(new ZipEntry(name));
		try {
			byte[] buffer = new byte[512];
			for (int len = in.read(buffer); len > 0; len = in.read(buffer))
				zout.write(buffer, 0, len);
		} finally {
			// The input is closed and the entry is ended even when copying fails, so the next
			// addFile can start a new entry.
			in.close();
			zout.closeEntry();
		}
	}

	public void close() throws IOException {
		// Writes the archive's central directory and closes the wrapped stream, so addFile must
		// not be called afterwards.
		zout.close();
	}
	
	public static void main(String[] args) throws IOException {
		ZipFileCompressor zfc = null;
		try {
			zfc = new ZipFileCompressor(new FileOutputStream("G:\\temp\\abc.zip"));
			zfc.addFile("testftp.txt", new FileInputStream("G:\\temp\\testftp.txt"));
			zfc.addFile("ftpcommands.txt", new FileInputStream("G:\\temp\\ftpcommands.txt"));
		} finally {
			if (zfc != null)
				zfc.close();
		}
	}

}
