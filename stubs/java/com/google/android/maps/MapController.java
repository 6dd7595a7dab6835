/*
 * Stand-in for Google Maps v1's MapController (com.google.android.maps), which no registry serves.
 * It keeps the centre and zoom that MapView reports; nothing is animated or drawn.
 */
package com.google.android.maps;

public class MapController {

	GeoPoint center;
	int zoom;

	public void setCenter(GeoPoint point) {
		center = point;
	}

	/**
	 * Any level is stored as given, while the Maps library clamps the zoom to the map's range.
	 */
	public int setZoom(int level) {
		zoom = level;
		return zoom;
	}

	public void animateTo(GeoPoint point) {
		center = point;
	}
}
