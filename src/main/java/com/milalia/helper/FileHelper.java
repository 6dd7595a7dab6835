/*
 * Reads and writes JSON files under a subfolder of the app's files directory, through one static
 * activity. writeData, readJson and isFileExist all resolve their paths through getFile. copy is
 * the stream loop that URLHelper and FileCache also use.
 */
package com.milalia.helper;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Files of the app's wytData folder (ConfigHelper.RECORD_SUBFOLDER) in its private storage.
 * setActivity must be called first.
 */
public class FileHelper
{
	private static Activity activity;

	public static void setActivity(Activity _activity)
	{
		activity = _activity;
	}

	public static void createWYTSubfolder(String folderName)
	{
		new File(activity.getFilesDir(), folderName).mkdirs();
	}

	public static boolean isFileExist(String fileName)
	{
		return getFile(fileName).exists();
	}

	/**
	 * Replaces the file's content with the JSON text. A failure is only logged.
	 */
	public static void writeData(String fileName, JSONObject data)
	{
		try
		{
			// FileOutputStream truncates an existing file, so older text that was longer than the
			// new leaves nothing behind.
			FileOutputStream out = new FileOutputStream(getFile(fileName));
			out.write(data.toString().getBytes("UTF-8"));
			out.close();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Returns null when the file is not there or can't be read; text that is not JSON throws.
	 */
	public static JSONObject readJson(String fileName) throws JSONException
	{
		try
		{
			InputStream in = new FileInputStream(getFile(fileName));
			ByteArrayOutputStream text = new ByteArrayOutputStream();
			copy(in, text);
			in.close();
			// The whole file is read before parsing, so the JSON may span many lines.
			return new JSONObject(text.toString("UTF-8"));
		}
		catch (IOException e)
		{
			return null;
		}
	}

	/**
	 * Copies the rest of in to out; neither is closed.
	 */
	public static void copy(InputStream in, OutputStream out) throws IOException
	{
		byte[] buffer = new byte[8192];
		// read returns -1 at end of stream; each pass writes only the n bytes just read, because
		// the buffer's tail may still hold older data.
		for (int n; (n = in.read(buffer)) != -1; )
		{
			out.write(buffer, 0, n);
		}
	}

	private static File getFile(String fileName)
	{
		// Joins the strings as they stand with no separator added, so RECORD_SUBFOLDER supplies
		// any separators around the folder name.
		return new File(activity.getFilesDir() + ConfigHelper.RECORD_SUBFOLDER + fileName);
	}
}
