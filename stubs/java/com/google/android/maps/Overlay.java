/*
 * Stand-in for Google Maps v1's Overlay (com.google.android.maps), which no registry serves. The
 * map hands a tap at a point to each of its overlays through onTap.
 */
package com.google.android.maps;

public abstract class Overlay {

	public boolean onTap(GeoPoint point, MapView mapView) {
		return false;
	}
}
