/*
 * Puts shop markers on a Google Maps add-on MapView whose state is kept in static fields, so every
 * other method depends on createGoogleMapView having run first to store the activity, the view,
 * its controller, the labels and the shop arrays from GoogleAddress. createGoogleMapView picks
 * label text by language code, adds one marker overlay per shop and centres the map. showAllShops
 * redraws all markers. showNearestShop reads the last known device location, moves the map there
 * and leaves only the closest shop's marker. Each marker's snippet joins the phone, address, hours
 * and remark labels with that shop's values.
 */
package com.milalia.googleMap;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import com.milalia.R;
import com.milalia.language.Language;
import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapController;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GoogleMapView extends MapActivity {

	/**
	 * Parallel arrays filled from GoogleAddress: index i of each array describes the same shop,
	 * and the coordinates are decimal-degree strings parsed with Double.parseDouble.
	 */
	private static String[] longitude;
	private static String[] latitude;
	private static String[] shopName;
	private static String[] address;
	private static String[] tel;
	private static String[] time;
	private static String[] remark;

	/**
	 * Latest device latitude and longitude in degrees; they stay 0.0 until a location is read and
	 * keep their old value when a read finds no fix.
	 */
	private static double lat;
	private static double lng;

	private static MapView mapView;
	private static ArrayList<OverlayItem> mOverlays = new ArrayList<OverlayItem>();
	/**
	 * This field is public, static and named like its type; in this class the simple name
	 * MapController resolves to this field, because Java prefers a variable over a type, so
	 * MapController.setCenter calls the stored controller.
	 */
	public static MapController MapController;
	private static Location location;
	
	/**
	 * Label prefixes for the marker snippet, set by createGoogleMapView from the language code;
	 * showAllShops and showNearestShop reuse whatever was set last.
	 */
	private static String telStr;
	private static String addressStr;
	private static String timeStr;
	private static String remarkStr;
	
	/**
	 * Activity passed to createGoogleMapView; showAllShops, showNearestShop and DisplayToast use
	 * it for resources, the location service and the toast context.
	 */
	private static Activity selfMAIN;
	public static LocationManager myManager;
	public static MyLocationOverlay myPostition;

	public static void createGoogleMapView(Activity MAIN) {

		System.gc();
		selfMAIN = MAIN;
		myPostition = new MyLocationOverlay();
		mapView = (MapView) MAIN.findViewById(R.id.mapView);
		mapView.setBuiltInZoomControls(true);
		MapController = mapView.getController();
		myManager = (LocationManager) MAIN.getSystemService(Context.LOCATION_SERVICE);

		// clear existing icons
		List<Overlay> mapOverlays = mapView.getOverlays();
		// Clearing first makes repeated calls replace the markers rather than stack them.
		mapOverlays.clear();

		// get address data
		longitude = GoogleAddress.getLongitude();
		latitude = GoogleAddress.getLatitude();
		shopName = GoogleAddress.getShopName();
		address = GoogleAddress.getAddress();
		tel = GoogleAddress.getTel();
		time = GoogleAddress.getTime();
		remark = GoogleAddress.getRemark();
		
		// Only the codes zh, gb and en set labels; any other code leaves the previous labels,
		// which are null before the first match and then appear as the text null in snippets.
		if (Language.getLanguage().equals("zh")) {					
			telStr = "電話:";
			addressStr = "地址:";
			timeStr = "營業時間:";
			remarkStr = "備註:";
		} else if (Language.getLanguage().equals("gb")) {					
			telStr = "电话:";
			addressStr = "地址:";
			timeStr = "营业时间:";
			remarkStr = "备注:";
		} else if (Language.getLanguage().equals("en")) {					
			telStr = "Phone:";
			addressStr = "Address:";
			timeStr = "Business Hour:";
			remarkStr = "Remarks:";
		}
					
		// placeMakers
		if (longitude.length == latitude.length) {
			for (int i = 0; i < longitude.length; i++) {

				// get the Google balloon drawable
				Drawable drawable = MAIN.getResources().getDrawable(R.drawable.google);
				// Each shop gets its own overlay holding one item, so the map's overlay list grows
				// by one per shop.
				HelloItemizedOverlay itemizedoverlay = new HelloItemizedOverlay(drawable, MAIN);

				// GeoPoint takes integer microdegrees: the degree string is scaled by 1E6 and
				// truncated, so "22.5" becomes 22500000.
				GeoPoint point = new GeoPoint((int) (Double.parseDouble(latitude[i]) * 1E6), (int) (Double.parseDouble(longitude[i]) * 1E6));
				// Snippet layout is label, newline, value, then a blank line per field; the remark
				// value follows its label on the same line.
				OverlayItem overlayitem = new OverlayItem(point, shopName[i], telStr + "\n" + tel[i] + "\n\n" + addressStr + "\n" + address[i] + "\n\n" + timeStr + "\n" + time[i] + "\n\n" + remarkStr + remark[i]);

				// add overlays to their respective ItemizedOverlay subclass
				itemizedoverlay.addOverlay(overlayitem);
				mapOverlays.add(itemizedoverlay);
			}
		}

		// put map in HK
		GeoPoint centralLocation = new GeoPoint(22338290, 114138114);
		MapController.setCenter(centralLocation);
		// showAllShops resets the map to this same centre and zoom.
		MapController.setZoom(11);

		// log the best provider and the last known location

		LocationManager locationManager = (LocationManager) MAIN.getSystemService(Context.LOCATION_SERVICE);
		Criteria criteria = new Criteria();
		criteria.setAccuracy(Criteria.ACCURACY_FINE);
		criteria.setAltitudeRequired(false);
		criteria.setBearingRequired(false);
		criteria.setCostAllowed(true);
		criteria.setPowerRequirement(Criteria.POWER_LOW);
		// The true flag limits the choice to enabled providers; the result here is only logged and
		// may be null.
		String provider = locationManager.getBestProvider(criteria, true);
		Log.v("xx", "Gathering provider " + provider);
		
		LocationManager lm = (LocationManager) MAIN.getSystemService(Context.LOCATION_SERVICE);
		// getBestProvider returns null when no provider is enabled, which skips the read; lat and
		// lng then keep their old values.
		if (lm.getBestProvider(new Criteria(), true) != null) {
			Location current = lm.getLastKnownLocation(lm.getBestProvider(new Criteria(), true));
			double altitude = 0.0f;
			if (current != null) {
				lat = current.getLatitude();
				lng = current.getLongitude();
				altitude = current.getAltitude();
			}
			Log.v("xx", "current >>> latitude=" + lat + "longitude=" + lng + "altitude=" + altitude);
		}
		
	}
	
	
	/**
	 * Takes a fix from showNearestShop, hands it to the location overlay, animates the map to it
	 * and stores it in lat and lng; a null fix is only logged.
	 */
	private static void updateWithNewLocation(Location location)
	{
		if (location != null)
		{
			Log.v("xx", "updateWithNewLocation not null");
			Log.v("xx", "updateWithNewLocation() current >>> latitude=" + lat + "longitude=" + lng);
			// put map in user's current position
			
			myPostition.setLocation(location);
			// Converts degrees to microdegrees for GeoPoint; intValue truncates toward zero.
			Double geoLat = location.getLatitude() * 1E6;
			Double geoLng = location.getLongitude() * 1E6;			
			GeoPoint point = new GeoPoint(geoLat.intValue(), geoLng.intValue());
			MapController.animateTo(point);
			
			lat = location.getLatitude();
			lng = location.getLongitude();
			System.out.println(String.valueOf(lat) + "----" + String.valueOf(lng));
			location.getLatitude();
			location.getLongitude();
				
			new Geocoder(selfMAIN, Locale.getDefault());
		}
		else
		{
			Log.v("xx", "updateWithNewLocation null ......");
		}
		
	}

	/**
	 * Redraws every shop marker and recentres the map. Only the coordinate arrays are re-read from
	 * GoogleAddress; names, phones, addresses, hours, remarks and labels come from the last
	 * createGoogleMapView call.
	 */
	public static void showAllShops()
	{
		// clear existing items
		List<Overlay> mapOverlays = mapView.getOverlays();
		mapOverlays.clear();

		// get address data
		longitude = GoogleAddress.getLongitude();
		latitude = GoogleAddress.getLatitude();

		// placeMakers
		if (longitude.length == latitude.length)
		{
			for (int i = 0; i < longitude.length; i++)
			{
				// get the Google balloon drawable
				Drawable drawable = selfMAIN.getResources().getDrawable(R.drawable.google);
				HelloItemizedOverlay itemizedoverlay = new HelloItemizedOverlay(drawable, selfMAIN);

				GeoPoint point = new GeoPoint((int) (Double.parseDouble(latitude[i]) * 1E6), (int) (Double.parseDouble(longitude[i]) * 1E6));
				OverlayItem overlayitem = new OverlayItem(point, shopName[i], telStr + "\n" + tel[i] + "\n\n" + addressStr + "\n" + address[i] + "\n\n" + timeStr + "\n" + time[i] + "\n\n" + remarkStr + remark[i]);

				// add overlays to their respective ItemizedOverlay subclass
				itemizedoverlay.addOverlay(overlayitem);
				mapOverlays.add(itemizedoverlay);

			}
		}

		// put map in HK
		GeoPoint centralLocation = new GeoPoint(22338290, 114138114);
		MapController.setCenter(centralLocation);
		MapController.setZoom(11);
	}


	/**
	 * Replaces all markers with the one shop closest to the last known device fix. The overlay
	 * list is cleared before any location check, so with no enabled provider or no stored fix the
	 * map is left with no markers.
	 */
	public static void showNearestShop()
	{

		List<Overlay> mapOverlays = mapView.getOverlays();
		mapOverlays.clear();

		LocationManager lm = (LocationManager) selfMAIN
				.getSystemService(Context.LOCATION_SERVICE);
		if (lm.getBestProvider(new Criteria(), true) != null)
		{

			Location current = lm.getLastKnownLocation(lm.getBestProvider(
					new Criteria(), true));
			double altitude = 0.0f;
			if (current != null)
			{
				lat = current.getLatitude();
				lng = current.getLongitude();
				altitude = current.getAltitude();
				// The map moves to the fix before the nearest shop is chosen.
				updateWithNewLocation(current);
				Log.v("xx", "current >>> latitude=" + lat + "longitude=" + lng
						+ "altitude=" + altitude);
			}
			else
			{
				Log.v("xx",
						"called showNearestShop(), current >>> null, cannot accquire");
			}

			if (current != null)
			{
				Log.v("xx", "onLocationChanged ");
				lat = current.getLatitude();
				lng = current.getLongitude();
				Log.v("xx", "new location >>> latitude=" + lat + "longitude="
						+ lng + "altitude=" + altitude);
				longitude = GoogleAddress.getLongitude();
				latitude = GoogleAddress.getLatitude();
				int t = 0;
				double dis = 0;
				
				if (longitude.length == latitude.length)
				{
					// Compares squared differences in degrees; the square root is skipped because
					// it does not change which value is smallest. From (22.30, 114.17), a shop at
					// (22.28, 114.16) scores 0.0004 + 0.0001 = 0.0005 and beats one at (22.40,
					// 114.10), which scores 0.01 + 0.0049 = 0.0149.
					for (int i = 0; i < longitude.length; i++)
					{
						// get the distance from user to pins
						double tDis = Math.pow(
								(Double.parseDouble(latitude[i]) - lat), 2)
								+ Math.pow(
										(Double.parseDouble(longitude[i]) - lng), 2);
						// The first shop seeds the minimum with t left at 0; the strict comparison
						// keeps the earlier index on a tie.
						if (i == 0)
						{
							dis = tDis;
						}
						if (tDis < dis)
						{
							dis = tDis;
							t = i;
						}
					}
				}

				// get the Google balloon drawable
				Drawable drawable = selfMAIN.getResources().getDrawable(
						R.drawable.google);
				HelloItemizedOverlay itemizedoverlay = new HelloItemizedOverlay(
						drawable, selfMAIN);

				GeoPoint point = new GeoPoint((int) (Double
						.parseDouble(latitude[t]) * 1E6), (int) (Double
						.parseDouble(longitude[t]) * 1E6));
				OverlayItem overlayitem = new OverlayItem(point, shopName[t],
						telStr + "\n" + tel[t] + "\n\n"
						+ addressStr + "\n" + address[t] + "\n\n"
						+ timeStr + "\n" + time[t] + "\n\n"
						+ remarkStr + remark[t]);

				// add overlays to their respective ItemizedOverlay subclass
				itemizedoverlay.addOverlay(overlayitem);
				mapOverlays.add(itemizedoverlay);
			}
		}
	}

	/**
	 * MapActivity requires this override; returning false reports that no route is drawn.
	 */
	@Override
	protected boolean isRouteDisplayed()
	{
		
		return false;
	}

	/**
	 * Shows str near the top, 500 px down, using the activity stored by createGoogleMapView.
	 */
	public static void DisplayToast(String str)
	{
		Toast toast = Toast.makeText(selfMAIN, str, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.TOP, 0, 500);
		toast.show();
	}
}
