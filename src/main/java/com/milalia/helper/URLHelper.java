/*
 * Wraps the app's HTTP use. getOutput and post send form-encoded POSTs and read the reply as UTF-8
 * text. getBitmap fetches images through the FileCache that ImageLoader relies on. isWebAvailable
 * defers to ConnectionDetector.
 */
package com.milalia.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.milalia.ConnectionDetector;
import com.milalia.lazyloading.FileCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.apache.http.NameValuePair;

/**
 * Talks to the app's server. Its base address is the system property wyt.baseUrl, by default
 * BASE_URL.
 */
public class URLHelper
{
	public static final String BASE_URL = "http://register.example/";

	public static boolean isWebAvailable(Context context)
	{
		return new ConnectionDetector(context).isConnectingToInternet();
	}

	/**
	 * Posts the pairs to the base address plus page and returns the reply's body, or "" when the
	 * request fails.
	 */
	public static String getOutput(String page, List<NameValuePair> nameValuePairs)
	{
		try
		{
			// The property is read on every call, so a test can point requests at a local server.
			return post(System.getProperty("wyt.baseUrl", BASE_URL) + page, nameValuePairs);
		}
		catch (IOException e)
		{
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * Posts the pairs as a form and returns the body of a 200 reply; any other reply throws.
	 */
	public static String post(String address, List<NameValuePair> nameValuePairs) throws IOException
	{
		StringBuilder form = new StringBuilder();
		for (NameValuePair pair : nameValuePairs)
		{
			// Pairs are joined as name=value with & between them, each side URL-encoded; e.g. name
			// "a b" with value "x&y" becomes a+b=x%26y.
			form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(pair.getName(), "UTF-8"))
				.append('=').append(URLEncoder.encode(pair.getValue(), "UTF-8"));
		}
		HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
		try
		{
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			out.write(form.toString().getBytes("UTF-8"));
			out.close();
			// A non-200 reply becomes an IOException, which getOutput turns into an empty string.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK)
			{
				throw new IOException("HTTP " + conn.getResponseCode() + " from " + address);
			}
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			InputStream in = conn.getInputStream();
			FileHelper.copy(in, body);
			in.close();
			return body.toString("UTF-8");
		}
		finally
		{
			// Runs on success and when an exception is thrown, releasing the connection either
			// way.
			conn.disconnect();
		}
	}

	/**
	 * Downloads the image into the FileCache once, then decodes the cached file with the options
	 * given. Returns null when it can't be had, and always with inJustDecodeBounds, which fills
	 * outWidth and outHeight instead.
	 */
	public static Bitmap getBitmap(String url, BitmapFactory.Options options)
	{
		File f = new FileCache(BitmapImageHelper.getActivity()).getFile(url);
		if (!f.exists())
		{
			// Downloading into a .part file and renaming it afterwards means the final name exists
			// only once the whole image has arrived, so the exists check above never accepts a
			// half-written file.
			File part = new File(f.getPath() + ".part");
			try
			{
				InputStream in = new URL(url).openStream();
				OutputStream out = new FileOutputStream(part);
				FileHelper.copy(in, out);
				out.close();
				in.close();
				part.renameTo(f);
			}
			catch (IOException e)
			{
				e.printStackTrace();
				// Removes the partial download so that the next call starts over.
				part.delete();
				return null;
			}
		}
		return BitmapFactory.decodeFile(f.getAbsolutePath(), options);
	}
}
