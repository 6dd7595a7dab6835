/*
 * A map overlay holding the last Location passed to setLocation, each call replacing the one
 * before.
 */
package com.milalia.googleMap;

import android.location.Location;

import com.google.android.maps.Overlay;

/**
 * The user's position on the map; GoogleMapView moves it to each new fix.
 */
public class MyLocationOverlay extends Overlay {

	private Location location;

	public void setLocation(Location location) {
		this.location = location;
	}
}
