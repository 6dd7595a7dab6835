/*
 * Chooses one directory for cached images at construction: the wytData folder on external storage
 * if it is mounted, otherwise the app's cache. It then maps each URL to a file in that directory.
 */
package com.milalia.lazyloading;

import android.content.Context;
import android.os.Environment;

import com.milalia.helper.ConfigHelper;
import com.milalia.helper.FileHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Where downloaded images are kept: the wytData folder of external storage, which an app the
 * image is shared with can read, or the app's cache when no external storage is mounted. A file
 * is named after its URL.
 */
public class FileCache {

	private File cacheDir;

	public FileCache(Context context) {
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			cacheDir = new File(Environment.getExternalStorageDirectory(), ConfigHelper.RECORD_SUBFOLDER_NAME);
		} else {
			cacheDir = context.getCacheDir();
		}
		// mkdirs does nothing when the folder already exists, so building a FileCache for each
		// lookup, as URLHelper does, costs little.
		cacheDir.mkdirs();
	}

	public File getFile(String url) {
		return getFile(url, "");
	}

	public File getFile(String url, String suffix) {
		// The name is the URL's hashCode in decimal, which may be negative, plus the suffix; two
		// URLs with equal hashes share one file.
		return new File(cacheDir, String.valueOf(url.hashCode()) + suffix);
	}

	/**
	 * Copies fromFile to toFile, replacing it. A failure is only logged.
	 */
	public static void CopySdcardFile(String fromFile, String toFile) {
		try {
			InputStream in = new FileInputStream(fromFile);
			OutputStream out = new FileOutputStream(toFile);
			FileHelper.copy(in, out);
			out.close();
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
