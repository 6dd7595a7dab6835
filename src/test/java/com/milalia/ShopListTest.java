/*
 * Opens the shop screen through AppHost's menu before each test and inspects the stub MapView: one
 * overlay per shop, each holding its shop as item 0. A tap is replayed through an overlay's onTap
 * at an item's exact point, which the stub matches to the item and which the app answers with a
 * dialog. Other tests check the Chinese shop order, rebuilding the screen, and the nearest-shop
 * button, which needs a last known location from the shadowed LocationManager.
 */
package com.milalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.MapView;
import com.google.android.maps.OverlayItem;
import com.milalia.storesInformation.StoresInformation;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The shop list on the map.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopListTest {

	@Rule
	public AppHost host = new AppHost();
	private WYTActivity activity;
	private MapView map;

	@Before
	public void start() throws Exception {
		activity = host.launch();
		host.menu(4);
		host.menu(6);
		map = (MapView) activity.findViewById(R.id.mapView);
	}

	@Test
	public void mapMarksEveryShopAndATapShowsTheShop() throws Exception {
		assertEquals("Shop List", host.text(R.id.storesInformationTextView));
		// There are 56 overlays, one per shop.
		assertEquals(56, map.getOverlays().size());
		// Positions are in microdegrees: 22338290 is latitude 22.338290.
		assertEquals(22338290, map.getMapCenter().getLatitudeE6());
		ItemizedOverlay<?> kwunTong = (ItemizedOverlay<?>) map.getOverlays().get(1);
		OverlayItem shop = kwunTong.getItem(0);
		// The stub matches the exact GeoPoint, so a tap at the item's own point selects index 0
		// and the app's onTap(0) opens the dialog.
		assertTrue(map.getOverlays().get(1).onTap(shop.getPoint(), map));
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Kwun Tong", dialog.getTitle().toString());
		assertTrue(dialog.getMessage().toString().startsWith("Phone:\n"));
		assertTrue(dialog.getMessage().toString().contains("Address:\nShop B, G/F, 23-33, Shui Wo Street"));
		assertEquals("Olympian City", shop(42).getTitle());
		// 114162283 microdegrees is longitude 114.162283.
		assertEquals(114162283, shop(42).getPoint().getLongitudeE6());
	}

	/**
	 * Each shop has its own overlay, with its single marker as item 0.
	 */
	private OverlayItem shop(int index) {
		return ((ItemizedOverlay<?>) map.getOverlays().get(index)).getItem(0);
	}

	@Test
	public void chineseRemarksFollowTheChineseShopOrder() throws Exception {
		host.menu(2);
		host.menu(2);
		host.menu(6);
		// The screen is opened again, so the map found in start() may no longer be the one shown;
		// it is looked up afresh.
		map = (MapView) activity.findViewById(R.id.mapView);
		assertEquals("卓爾居", shop(22).getTitle());
		assertTrue(shop(22).getSnippet().endsWith("備註:醫師駐診"));
		assertEquals("沙田好運中心", shop(23).getTitle());
		// A shop with no remark still ends with the remark label.
		assertTrue(shop(23).getSnippet().endsWith("備註:"));
	}

	@Test
	public void buildingTheShopScreenAgainKeepsTheMap() throws Exception {
		// Building the screen a second time must not add the markers again: the count stays at 56.
		StoresInformation.createStoreInformation(activity);
		assertEquals(56, ((MapView) activity.findViewById(R.id.mapView)).getOverlays().size());
	}

	@Test
	public void nearestShopNeedsAKnownLocation() throws Exception {
		host.click(R.id.nearestStroeBtn);
		// With no last known location, the button clears the markers and adds none.
		assertEquals(0, map.getOverlays().size());

		Location here = new Location(LocationManager.GPS_PROVIDER);
		here.setLatitude(22.3129);
		here.setLongitude(114.2257);
		shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
		host.click(R.id.nearestStroeBtn);
		assertEquals(1, map.getOverlays().size());
		assertEquals("Kwun Tong", shop(0).getTitle());
		// The centre is the given location: 22.3129 × 1e6 = 22312900.
		assertEquals(22312900, map.getMapCenter().getLatitudeE6());

		host.click(R.id.allStoreBtn);
		// The all-shops button puts all 56 markers back.
		assertEquals(56, map.getOverlays().size());
	}
}
