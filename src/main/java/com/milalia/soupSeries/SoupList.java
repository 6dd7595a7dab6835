/*
 * Stores an activity statically so showSoupList can later make the soup list layout the only view
 * inside its container.
 */
package com.milalia.soupSeries;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.milalia.R;

public class SoupList {

	/**
	 * Null until createSoupList runs, so showSoupList must be called after it.
	 */
	private static Activity selfMAIN;
	
	public static void createSoupList(Activity MAIN){
		System.gc();
		selfMAIN=MAIN;
		final LinearLayout soupListContainer = (LinearLayout)MAIN.findViewById(R.id.soupListContainer);
		final LinearLayout soupListLinearLayout = (LinearLayout)MAIN.findViewById(R.id.soupListLinearLayout);
		ListView soupListListView = (ListView)MAIN.findViewById(R.id.soupListListView);
	}
	public static void showSoupList(){
		final LinearLayout soupListContainer = (LinearLayout)selfMAIN.findViewById(R.id.soupListContainer);
		final LinearLayout soupListLinearLayout = (LinearLayout)selfMAIN.findViewById(R.id.soupListLinearLayout);
		// Removing first also detaches the layout if it already sat here, so it can be added
		// again.
		soupListContainer.removeAllViews();
		soupListContainer.addView(soupListLinearLayout);
		System.gc();
		
	}
}
