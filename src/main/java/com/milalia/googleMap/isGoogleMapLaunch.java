/*
 * Keeps a static launch flag, false by default, and a static View reference, null by default,
 * shared across the app through plain getters and setters.
 */
package com.milalia.googleMap;

import android.view.View;

public class isGoogleMapLaunch
{
	private static boolean isGoogleMapLaunch = false;
	private static View googleMapView = null;
	
	public static boolean getIsGoogleMapLaunch()
	{
		return isGoogleMapLaunch;
	}

	public static void setIsGoogleMapLaunch(boolean _isGoogleMapLaunch)
	{
		isGoogleMapLaunch = _isGoogleMapLaunch;
	}
	
	public static View getGoogleMapView()
	{
		return googleMapView;
	}

	public static void setGoogleMapView(View _v)
	{
		googleMapView = _v;
	}
}
