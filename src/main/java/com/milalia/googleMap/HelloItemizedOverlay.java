/*
 * Keeps the markers in its own list, which ItemizedOverlay reads back through size and createItem.
 * A tap opens a dialog built from the tapped item's title and snippet.
 */
package com.milalia.googleMap;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.OverlayItem;

import java.util.ArrayList;

/**
 * Shop markers. Tapping one shows a dialog with the shop's name as its title and the details
 * GoogleMapView wrote into the item's snippet.
 */
public class HelloItemizedOverlay extends ItemizedOverlay<OverlayItem> {

	private ArrayList<OverlayItem> mOverlays = new ArrayList<OverlayItem>();
	private Context mContext;

	public HelloItemizedOverlay(Drawable defaultMarker, Context context) {
		// boundCenterBottom places the marker so its bottom centre sits on the item's point.
		super(boundCenterBottom(defaultMarker));
		mContext = context;
	}

	public void addOverlay(OverlayItem overlay) {
		mOverlays.add(overlay);
		// populate makes ItemizedOverlay read the items again; without it after each add, the new
		// marker would be neither drawn nor tappable.
		populate();
	}

	@Override
	protected OverlayItem createItem(int i) {
		return mOverlays.get(i);
	}

	@Override
	public int size() {
		return mOverlays.size();
	}

	@Override
	protected boolean onTap(int index) {
		OverlayItem item = mOverlays.get(index);
		new AlertDialog.Builder(mContext)
			.setTitle(item.getTitle())
			.setMessage(item.getSnippet())
			.show();
		// Returning true marks the tap as handled.
		return true;
	}
}
