/*
 * Static values shared across the app. Screen width and height stay 0 until their setters run, and
 * getDensity reads the display metrics through the stored activity. getBmOptions builds decode
 * options for a given sample size.
 */
package com.milalia.helper;

import android.app.Activity;
import android.graphics.BitmapFactory;

/**
 * The screen size the app lays its images out for, and the display's density. setActivity must
 * be called before getDensity.
 */
public class AndroidSettingHelper
{
	private static Activity activity;
	private static int screenWidth;
	private static int screenHeight;

	public static void setActivity(Activity _activity)
	{
		activity = _activity;
	}

	public static void setScreenWidth(int _screenWidth)
	{
		screenWidth = _screenWidth;
	}

	public static void setScreenHeight(int _screenHeight)
	{
		screenHeight = _screenHeight;
	}

	public static int getScreenWidth()
	{
		return screenWidth;
	}

	public static int getScreenHeight()
	{
		return screenHeight;
	}

	/**
	 * A new Options on each call, so a caller may change it freely.
	 */
	public static BitmapFactory.Options getBmOptions(int inSampleSize)
	{
		BitmapFactory.Options options = new BitmapFactory.Options();
		// An inSampleSize of 4 decodes a quarter of the width and height, a sixteenth of the
		// pixels; values below 1 act as 1.
		options.inSampleSize = inSampleSize;
		return options;
	}

	/**
	 * The display's density in dpi, e.g. 160 for mdpi.
	 */
	public static int getDensity()
	{
		return activity.getResources().getDisplayMetrics().densityDpi;
	}
}
