/*
 * Builds and drives a soup-series picker screen: a grid of image tiles for one of four series,
 * four tab buttons that switch between them, and a tap handler that swaps the screen for a detail
 * page. All state is static, so createSoupseries must run before any other method, because the
 * setters and showSoupSeries use the activity, grid and adapter it stores. Each setter fills one
 * list of drawable ids for the language reported by Language, then gives the grid a fresh
 * ImageAdapter. The field index records which series is showing, and the tap handler uses it to
 * choose the detail page. showSoupSeries later restores the grid from the page number the tap
 * handler saved through Judge.
 */
package com.milalia.soupSeries;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.milalia.R;
import com.milalia.actionNO.ActionNO;
import com.milalia.adaper.ImageAdapter;
import com.milalia.adaper.ListViewBaseAdapt;
import com.milalia.judge.Judge;
import com.milalia.language.Language;
import com.facebook.android.Facebook;
import com.weibo.net.Weibo;

import java.util.ArrayList;

public class SoupSeries {
	
	/**
	 * Drawable resource ids of the Beauty tiles, in grid order. createSoupseries fills all four
	 * series lists, while each tab click and showSoupSeries clear all four before refilling only
	 * one.
	 */
	private static ArrayList<Integer> BeautySeries = new ArrayList<Integer>();//美颜篇
	private static ArrayList<Integer> HealthSeries = new ArrayList<Integer>();//家庭篇
	private static ArrayList<Integer> MetroSeries = new ArrayList<Integer>();//都市篇
	private static ArrayList<Integer> NourishingSeries = new ArrayList<Integer>();//滋补篇
	/**
	 * Container whose children are swapped between the grid layout and the inflated detail page.
	 */
	private static LinearLayout soupSeriesContainer;
	/**
	 * Kept so showSoupSeries can put the grid layout back after the tap handler has removed it
	 * from the container.
	 */
	private static LinearLayout soupSeriesLinearLayout;
	/**
	 * Activity that every setter passes to the new ImageAdapter it creates, so it must be set
	 * before any setter runs.
	 */
	private static Activity selfMAIN;
	
	private static GridView gv;
	/**
	 * Replaced by every setter call, so the tab handlers call removeImgArr and
	 * notifyDataSetChanged on the adapter that is current just before the swap.
	 */
	private static ImageAdapter adapter;
	/**
	 * Current series: 1 Beauty, 2 Health, 3 Metro, 4 Nourishing. It stays 0 until createSoupseries
	 * finishes, and the tap handler's switch has no branch for 0, so a tap does nothing then.
	 */
	private static int index = 0;
	
	/**
	 * Looks up the screen's views, wires the grid tap handler and the four tab buttons, fills the
	 * grid, and then applies the language-specific title and button images. The facebook and weibo
	 * objects are only passed on to SeriesDetail.
	 */
	public static void createSoupseries(final Activity MAIN, final Facebook facebook,final Weibo weibo) {
		System.gc();	
		
		//declare
		ActionNO.setActionNum(1);
		// Stored before the setters below run, because they build their adapters from selfMAIN.
		selfMAIN = MAIN;
		// Provisional adapter; the setter calls further down replace it before the grid is shown.
		adapter = new ImageAdapter(MAIN);
		soupSeriesContainer = (LinearLayout) MAIN.findViewById(R.id.soupSeriesContainer);
		soupSeriesLinearLayout=(LinearLayout) MAIN.findViewById(R.id.soupSeriesLinearLayout);
		
		TextView soupSeriesTitle = (TextView)MAIN.findViewById(R.id.soupSeriesTitle);
		final ImageButton soupSeriesImageButton1 = (ImageButton) MAIN.findViewById(R.id.soupSeriesImageButton1);
		final ImageButton soupSeriesImageButton2 = (ImageButton) MAIN.findViewById(R.id.soupSeriesImageButton2);
		final ImageButton soupSeriesImageButton3 = (ImageButton) MAIN.findViewById(R.id.soupSeriesImageButton3);
		final ImageButton soupSeriesImageButton4 = (ImageButton) MAIN.findViewById(R.id.soupSeriesImageButton4);
		ImageView soupSeriesTopbarImg = (ImageView)MAIN.findViewById(R.id.soupSeriesTopbarImg);
		
		gv = (GridView) MAIN.findViewById(R.id.SeriesGridView);
		
		//goto detail page
		
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// arg2 is the tapped tile's position in the current series list. Example: in Beauty
			// under "zh", position 0 is a_006_p_zh, not a_001, so the same 0 goes to
			// ListViewBaseAdapt and SeriesDetail.
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				
				// The grid layout leaves the container here but is still held in
				// soupSeriesLinearLayout, which lets showSoupSeries add it back.
				soupSeriesContainer.removeAllViews();
				// The inflate call has a null parent, so the MATCH_PARENT params given to addView
				// decide how large the detail page is.
				soupSeriesContainer
						.addView(LayoutInflater.from(MAIN).inflate(
								R.layout.seriesdetail, null),
								new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				System.gc();	
				String seriesName = new String();
				// Each case sends the same series number twice: minus one to
				// ListViewBaseAdapt.setArr, and as-is to SeriesDetail and, as a string, to Judge.
				// Example: index 3 gives setArr(2, arg2), createSeriesDetail(..., 3, arg2, ...)
				// and whichPage "3".
				switch(index){
				// If the language is none of "zh", "gb" or "en", no series name is assigned and
				// the detail page is still opened.
				case 1:
					if(Language.getLanguage().equals("zh")){
						seriesName = "美顏篇";
					}
					else if(Language.getLanguage().equals("gb")){
						seriesName = "美颜篇";
					}
					else if(Language.getLanguage().equals("en")){
						seriesName = "Beauty Series";
					}
					ListViewBaseAdapt.setArr(0,arg2);
					SeriesDetail.createSeriesDetail(MAIN,1,arg2,seriesName,facebook,weibo);
					// Saved so that showSoupSeries can rebuild this same series when the user
					// comes back.
					Judge.setWhichPage("1");
					// Runs after the detail page is built, emptying the grid's lists and current
					// adapter while the grid is off screen.
					SoupSeries.clearSoupSeries();
					System.gc();
					break;
				case 2:
					if(Language.getLanguage().equals("zh")){
						seriesName = "家庭篇";
					}
					else if(Language.getLanguage().equals("gb")){
						seriesName = "家庭篇";
					}
					else if(Language.getLanguage().equals("en")){
						seriesName = "Health Series";
					}
					ListViewBaseAdapt.setArr(1,arg2);
					SeriesDetail.createSeriesDetail(MAIN,2,arg2,seriesName,facebook,weibo);
					Judge.setWhichPage("2");
					SoupSeries.clearSoupSeries();
					System.gc();
					break;
				case 3:
					if(Language.getLanguage().equals("zh")){
						seriesName = "都市篇";
					}
					else if(Language.getLanguage().equals("gb")){
						seriesName = "都市篇";
					}
					else if(Language.getLanguage().equals("en")){
						seriesName = "Metro Series";
					}
					ListViewBaseAdapt.setArr(2,arg2);
					SeriesDetail.createSeriesDetail(MAIN,3,arg2,seriesName,facebook,weibo);
					Judge.setWhichPage("3");
					SoupSeries.clearSoupSeries();
					System.gc();
					break;
				case 4:
					if(Language.getLanguage().equals("zh")){
						seriesName = "滋補篇";
					}
					else if(Language.getLanguage().equals("gb")){
						seriesName = "滋补篇";
					}
					else if(Language.getLanguage().equals("en")){
						seriesName = "Nourishing Series";
					}
					ListViewBaseAdapt.setArr(3,arg2);
					SeriesDetail.createSeriesDetail(MAIN,4,arg2,seriesName,facebook,weibo);
					Judge.setWhichPage("4");
					SoupSeries.clearSoupSeries();
					System.gc();
					break;
				}
			}
		});
		
		// Each call ends by swapping the grid's adapter, so only the last setter's list is
		// visible, although all four lists stay filled.
		setHealthSeries();
		setMetroSeries();
		setNourishingSeries();
		// Each setter gives the grid a new adapter, so Beauty comes last to match button 1 and
		// index 1.
		setBeautySeries();
		
		
		//switch Series Method
		
		soupSeriesImageButton1.setOnClickListener(new View.OnClickListener() {
			// Highlights this button, dims the other three, and empties every list and the old
			// adapter before setBeautySeries builds a new one. index then becomes 1, so later taps
			// open Beauty details.
			@Override
			public void onClick(View arg0) {
				
				soupSeriesImageButton1.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_highlighted));
				soupSeriesImageButton2.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_nohighlighted));
				soupSeriesImageButton3.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_nohighlighted));
				soupSeriesImageButton4.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_nohighlighted));
				adapter.removeImgArr();
				BeautySeries.clear();
				HealthSeries.clear();
				MetroSeries.clear();
				NourishingSeries.clear();
				adapter.notifyDataSetChanged();
				setBeautySeries();
				index=1;
				System.gc();
			}
		});
		
		// Same steps as button 1, but for the Health series and index 2.
		soupSeriesImageButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				soupSeriesImageButton1.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_nohighlighted));
				soupSeriesImageButton2.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_highlighted));
				soupSeriesImageButton3.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_nohighlighted));
				soupSeriesImageButton4.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_nohighlighted));
				adapter.removeImgArr();
				BeautySeries.clear();
				HealthSeries.clear();
				MetroSeries.clear();
				NourishingSeries.clear();
				adapter.notifyDataSetChanged();
				setHealthSeries();
				index=2;
				System.gc();
			}
		});
		
		// Same pattern for the Metro series and index 3. This handler does not call
		// adapter.removeImgArr before clearing the lists.
		soupSeriesImageButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				soupSeriesImageButton1.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_nohighlighted));
				soupSeriesImageButton2.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_nohighlighted));
				soupSeriesImageButton3.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_highlighted));
				soupSeriesImageButton4.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_nohighlighted));
				BeautySeries.clear();
				HealthSeries.clear();
				MetroSeries.clear();
				NourishingSeries.clear();
				adapter.notifyDataSetChanged();
				setMetroSeries();
				index=3;
				System.gc();
			}
		});

		// Same steps as button 1, but for the Nourishing series and index 4.
		soupSeriesImageButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				soupSeriesImageButton1.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_nohighlighted));
				soupSeriesImageButton2.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_nohighlighted));
				soupSeriesImageButton3.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_nohighlighted));
				soupSeriesImageButton4.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_highlighted));
				adapter.removeImgArr();
				BeautySeries.clear();
				HealthSeries.clear();
				MetroSeries.clear();
				NourishingSeries.clear();
				adapter.notifyDataSetChanged();
				setNourishingSeries();
				index=4;
				System.gc();
			}
		});
		// Starting highlight matches the Beauty grid, which the setter calls above left in place.
		soupSeriesImageButton1.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_highlighted));
		soupSeriesImageButton2.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_nohighlighted));
		soupSeriesImageButton3.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_nohighlighted));
		soupSeriesImageButton4.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.bg_nohighlighted));
		soupSeriesTopbarImg.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.topbar1_loop));
		
		// Title and button images are set only for "zh", "gb" and "en". Any other language keeps
		// whatever the layout defines.
		if(Language.getLanguage().equals("zh")){
			soupSeriesTitle.setText("養生湯水系列");
			soupSeriesTopbarImg.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.topbar1_zh));
			soupSeriesImageButton1.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.zh_1));
			soupSeriesImageButton2.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.zh_2));
			soupSeriesImageButton3.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.zh_3));
			soupSeriesImageButton4.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.zh_4));
		}
		else if(Language.getLanguage().equals("gb")){
			soupSeriesTitle.setText("养生汤水系列");
			soupSeriesTopbarImg.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.topbar1_gb));
			soupSeriesImageButton1.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.gb_1));
			soupSeriesImageButton2.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.gb_2));
			soupSeriesImageButton3.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.gb_3));
			soupSeriesImageButton4.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.gb_4));
		}
		else if(Language.getLanguage().equals("en")){
			soupSeriesTitle.setText("Soup Series");
			soupSeriesTopbarImg.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.topbar1_en));
			soupSeriesImageButton1.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.en_1));
			soupSeriesImageButton2.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.en_2));
			soupSeriesImageButton3.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.en_3));
			soupSeriesImageButton4.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.en_4));
		}
		// With a transparent cache hint and selector, the grid shows no coloured background while
		// scrolling or when a tile is pressed.
		gv.setCacheColorHint(Color.TRANSPARENT);
		gv.setSelector(new ColorDrawable(Color.TRANSPARENT));
		
		// Set last, so index reaches 1 only after the handlers and the Beauty grid are ready.
		index=1;
		
	}

	/**
	 * Empties all four series lists and tells the current adapter its data changed. The grid keeps
	 * that adapter until the next setter replaces it.
	 */
	public static void clearSoupSeries(){
		adapter.removeImgArr();
		BeautySeries.clear();
		HealthSeries.clear();
		MetroSeries.clear();
		NourishingSeries.clear();
		adapter.notifyDataSetChanged();
		
	}
	
	/**
	 * Puts the grid layout back into the container and redraws the series named by
	 * Judge.getWhichPage. index is not changed here, so it still holds the value the tap handler
	 * used when it saved that page.
	 */
	public static void showSoupSeries() {
		ActionNO.setActionNum(1);
		//add show layout;
		soupSeriesContainer.removeAllViews();
		soupSeriesContainer.addView(soupSeriesLinearLayout);
		System.gc();
		BeautySeries.clear();
		HealthSeries.clear();
		MetroSeries.clear();
		NourishingSeries.clear();
		adapter.notifyDataSetChanged();
		//show pic
		
		if(Judge.getWhichPage().equals("1")){
			setBeautySeries();
		}
		else if(Judge.getWhichPage().equals("2")){
			setHealthSeries();
		}
		else if(Judge.getWhichPage().equals("3")){
			setMetroSeries();
		}
		else if(Judge.getWhichPage().equals("4")){
			setNourishingSeries();
		}
		
		System.gc();
	}
	
	/**
	 * Fills BeautySeries with seven ids for the current language, 006 and 007 first and then 001
	 * to 005. An unknown language leaves the list empty, so the grid shows no tiles. The list
	 * itself goes to a new adapter, so a later clear() of the field empties what that adapter
	 * holds.
	 */
	public static void setBeautySeries(){
		BeautySeries.clear();
		if(Language.getLanguage().equals("zh")){			
			BeautySeries.add(R.drawable.a_006_p_zh);
			BeautySeries.add(R.drawable.a_007_p_zh);
			BeautySeries.add( R.drawable.a_001_p_zh);
			BeautySeries.add( R.drawable.a_002_p_zh);
			BeautySeries.add( R.drawable.a_003_p_zh);
			BeautySeries.add( R.drawable.a_004_p_zh);
			BeautySeries.add( R.drawable.a_005_p_zh);
		}
		else if(Language.getLanguage().equals("gb")){
			BeautySeries.add(R.drawable.a_006_p_gb);
			BeautySeries.add(R.drawable.a_007_p_gb);
			BeautySeries.add( R.drawable.a_001_p_gb);
			BeautySeries.add( R.drawable.a_002_p_gb);
			BeautySeries.add( R.drawable.a_003_p_gb);
			BeautySeries.add( R.drawable.a_004_p_gb);
			BeautySeries.add( R.drawable.a_005_p_gb);
		}
		else if(Language.getLanguage().equals("en")){
			BeautySeries.add(R.drawable.a_006_p_en);
			BeautySeries.add(R.drawable.a_007_p_en);
			BeautySeries.add( R.drawable.a_001_p_en);
			BeautySeries.add( R.drawable.a_002_p_en);
			BeautySeries.add( R.drawable.a_003_p_en);
			BeautySeries.add( R.drawable.a_004_p_en);
			BeautySeries.add( R.drawable.a_005_p_en);
		}
		// A new adapter is built on every call instead of refilling the old one, which is why the
		// order of setter calls decides what the grid shows.
		adapter = new ImageAdapter(selfMAIN);
		adapter.setImgArr(BeautySeries);
		adapter.notifyDataSetChanged();
		gv.setAdapter(adapter);
	}
	
	/**
	 * Same steps as setBeautySeries, with eight Health ids: 006 to 008 first, then 001 to 005.
	 */
	public static void setHealthSeries(){
		HealthSeries.clear();
		if(Language.getLanguage().equals("zh")){			
			HealthSeries.add( R.drawable.b_006_p_zh);
			HealthSeries.add( R.drawable.b_007_p_zh);
			HealthSeries.add( R.drawable.b_008_p_zh);
			HealthSeries.add( R.drawable.b_001_p_zh);
			HealthSeries.add( R.drawable.b_002_p_zh);
			HealthSeries.add( R.drawable.b_003_p_zh);
			HealthSeries.add( R.drawable.b_004_p_zh);
			HealthSeries.add( R.drawable.b_005_p_zh);
		}
		else if(Language.getLanguage().equals("gb")){
			HealthSeries.add( R.drawable.b_006_p_gb);
			HealthSeries.add( R.drawable.b_007_p_gb);
			HealthSeries.add( R.drawable.b_008_p_gb);
			HealthSeries.add( R.drawable.b_001_p_gb);
			HealthSeries.add( R.drawable.b_002_p_gb);
			HealthSeries.add( R.drawable.b_003_p_gb);
			HealthSeries.add( R.drawable.b_004_p_gb);
			HealthSeries.add( R.drawable.b_005_p_gb);
		}
		else if(Language.getLanguage().equals("en")){
			HealthSeries.add( R.drawable.b_006_p_en);
			HealthSeries.add( R.drawable.b_007_p_en);
			HealthSeries.add( R.drawable.b_008_p_en);
			HealthSeries.add( R.drawable.b_001_p_en);
			HealthSeries.add( R.drawable.b_002_p_en);
			HealthSeries.add( R.drawable.b_003_p_en);
			HealthSeries.add( R.drawable.b_004_p_en);
			HealthSeries.add( R.drawable.b_005_p_en);
		}
		adapter = new ImageAdapter(selfMAIN);
		adapter.setImgArr(HealthSeries);
		adapter.notifyDataSetChanged();
		gv.setAdapter(adapter);
	}
	
	/**
	 * Same steps as setBeautySeries, with eight Metro ids: 006 to 008 first, then 001 to 005.
	 */
	public static void setMetroSeries(){
		MetroSeries.clear();
		if(Language.getLanguage().equals("zh")){			
			MetroSeries.add( R.drawable.c_006_p_zh);
			MetroSeries.add( R.drawable.c_007_p_zh);
			MetroSeries.add( R.drawable.c_008_p_zh);
			MetroSeries.add( R.drawable.c_001_p_zh);
			MetroSeries.add( R.drawable.c_002_p_zh);
			MetroSeries.add( R.drawable.c_003_p_zh);
			MetroSeries.add( R.drawable.c_004_p_zh);
			MetroSeries.add( R.drawable.c_005_p_zh);
		}
		else if(Language.getLanguage().equals("gb")){
			MetroSeries.add( R.drawable.c_006_p_gb);
			MetroSeries.add( R.drawable.c_007_p_gb);
			MetroSeries.add( R.drawable.c_008_p_gb);
			MetroSeries.add( R.drawable.c_001_p_gb);
			MetroSeries.add( R.drawable.c_002_p_gb);
			MetroSeries.add( R.drawable.c_003_p_gb);
			MetroSeries.add( R.drawable.c_004_p_gb);
			MetroSeries.add( R.drawable.c_005_p_gb);
		}
		else if(Language.getLanguage().equals("en")){
			MetroSeries.add( R.drawable.c_006_p_en);
			MetroSeries.add( R.drawable.c_007_p_en);
			MetroSeries.add( R.drawable.c_008_p_en);
			MetroSeries.add( R.drawable.c_001_p_en);
			MetroSeries.add( R.drawable.c_002_p_en);
			MetroSeries.add( R.drawable.c_003_p_en);
			MetroSeries.add( R.drawable.c_004_p_en);
			MetroSeries.add( R.drawable.c_005_p_en);
		}
		adapter = new ImageAdapter(selfMAIN);
		adapter.setImgArr(MetroSeries);
		adapter.notifyDataSetChanged();
		gv.setAdapter(adapter);
	}
	
	/**
	 * Same steps as setBeautySeries, with seven Nourishing ids: 006 and 007 first, then 001 to
	 * 005.
	 */
	public static void setNourishingSeries(){
		NourishingSeries.clear();
		if(Language.getLanguage().equals("zh")){			
			NourishingSeries.add( R.drawable.d_006_p_zh);
			NourishingSeries.add( R.drawable.d_007_p_zh);
			NourishingSeries.add( R.drawable.d_001_p_zh);
			NourishingSeries.add( R.drawable.d_002_p_zh);
			NourishingSeries.add( R.drawable.d_003_p_zh);
			NourishingSeries.add( R.drawable.d_004_p_zh);
			NourishingSeries.add( R.drawable.d_005_p_zh);
		}
		else if(Language.getLanguage().equals("gb")){
			NourishingSeries.add( R.drawable.d_006_p_gb);
			NourishingSeries.add( R.drawable.d_007_p_gb);
			NourishingSeries.add( R.drawable.d_001_p_gb);
			NourishingSeries.add( R.drawable.d_002_p_gb);
			NourishingSeries.add( R.drawable.d_003_p_gb);
			NourishingSeries.add( R.drawable.d_004_p_gb);
			NourishingSeries.add( R.drawable.d_005_p_gb);
		}
		else if(Language.getLanguage().equals("en")){
			NourishingSeries.add( R.drawable.d_006_p_en);
			NourishingSeries.add( R.drawable.d_007_p_en);
			NourishingSeries.add( R.drawable.d_001_p_en);
			NourishingSeries.add( R.drawable.d_002_p_en);
			NourishingSeries.add( R.drawable.d_003_p_en);
			NourishingSeries.add( R.drawable.d_004_p_en);
			NourishingSeries.add( R.drawable.d_005_p_en);
		}
		adapter = new ImageAdapter(selfMAIN);
		adapter.setImgArr(NourishingSeries);
		adapter.notifyDataSetChanged();
		gv.setAdapter(adapter);
	}
	
	
}
