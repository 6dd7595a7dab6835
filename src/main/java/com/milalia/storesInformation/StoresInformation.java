/*
 * Builds the store-information screen: it inflates one map view on the first call and reuses it on
 * later calls, using isGoogleMapLaunch to tell which case applies. It attaches the map to the map
 * container, sized to the full screen width and half the screen height, and then hands setup to
 * GoogleMapView. It also wires two buttons to show all shops or the nearest shop, and sets their
 * images and the heading by language. The activity is kept in a static field, so
 * createStoreInformation must run before showStoresInformation.
 */
package com.milalia.storesInformation;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.milalia.R;
import com.milalia.actionNO.ActionNO;
import com.milalia.googleMap.GoogleMapView;
import com.milalia.googleMap.isGoogleMapLaunch;
import com.milalia.language.Language;
import com.milalia.size.ScreenSize;

public class StoresInformation {
	
	/**
	 * Set by createStoreInformation; showStoresInformation dereferences it, so calling that first
	 * fails on null.
	 */
	private static Activity selfMAIN;
	
	public static void createStoreInformation(Activity MAIN){
		
		System.gc();
		// Records 7 as the current action number in ActionNO.
		ActionNO.setActionNum(7);
		
		selfMAIN = MAIN;
		
		final LinearLayout storesContainer = (LinearLayout) MAIN.findViewById(R.id.storesInformationContainer);
		final LinearLayout storesLinearLayout = (LinearLayout) MAIN.findViewById(R.id.storesInformationLinearLayout);
		
		View view;
		final LinearLayout MapViewContainer = (LinearLayout) MAIN.findViewById(R.id.MapViewContainer);
		
		// The map view is created once and reused; detach it from its previous parent before re-adding
		if(isGoogleMapLaunch.getIsGoogleMapLaunch()){
			view = isGoogleMapLaunch.getGoogleMapView();
			MapViewContainer.removeView(view);
			
			// The cast assumes the map view's current parent is a LinearLayout; addView below
			// throws if the view still has any parent. It has none when it sat in this container.
			LinearLayout haveParentsLL = (LinearLayout)view.getParent();
			if(haveParentsLL != null){
				haveParentsLL.removeView(view);
			}
			
		}
		else{
			LayoutInflater factory = LayoutInflater.from(MAIN);
			view = factory.inflate(R.layout.googlemapview, null);
			// Marks the map as launched and stores the view, so later calls take the reuse branch
			// instead of inflating again.
			isGoogleMapLaunch.setIsGoogleMapLaunch(true);
			isGoogleMapLaunch.setGoogleMapView(view);
		}

		MapViewContainer.addView(view , new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// For example, a 480x800 screen gives a 480 by 400 container; an odd height is truncated
		// by integer division.
		MapViewContainer.setLayoutParams(new LinearLayout.LayoutParams(ScreenSize.getW(),ScreenSize.getH()/2 ));
		
		// Runs only after the map view is attached to the container.
		GoogleMapView.createGoogleMapView(MAIN);
		
		TextView storesInformationTextView = (TextView) MAIN.findViewById(R.id.storesInformationTextView);
		
		ImageButton allStoreBtn = (ImageButton) MAIN.findViewById(R.id.allStoreBtn);
		
		allStoreBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				GoogleMapView.showAllShops();
				
			}
		});
		
		ImageButton nearestStroeBtn = (ImageButton) MAIN.findViewById(R.id.nearestStroeBtn);
		
		nearestStroeBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				GoogleMapView.showNearestShop();
			}
		});
		
		// For any language other than zh, gb or en, the layout keeps its default button
		// backgrounds and text.
		if(Language.getLanguage().equals("zh")){
			allStoreBtn.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.btn_all_store_zh));
			nearestStroeBtn.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.btn_nearest_store_zh));
			storesInformationTextView.setText("分店資料");
			
		}
		else if(Language.getLanguage().equals("gb")){
			allStoreBtn.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.btn_all_store_gb));
			nearestStroeBtn.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.btn_nearest_store_gb));
			storesInformationTextView.setText("分店资料");
		}
		else if(Language.getLanguage().equals("en")){
			allStoreBtn.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.btn_all_store_en));
			nearestStroeBtn.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.btn_nearest_store_en));
			storesInformationTextView.setText("Shop List");
		}
		
	}
	
	public static void showStoresInformation(){
		
		LinearLayout storesInformationContainer = (LinearLayout)selfMAIN.findViewById(R.id.storesInformationContainer);
		LinearLayout storesInformationLinearLayout = (LinearLayout)selfMAIN.findViewById(R.id.storesInformationLinearLayout);
		
		// This works when the stores layout is already a child of this container: removeAllViews
		// detaches it, and addView would throw if it still had a parent.
		storesInformationContainer.removeAllViews();
		storesInformationContainer.addView(storesInformationLinearLayout);
		
		System.gc();
	}

}
