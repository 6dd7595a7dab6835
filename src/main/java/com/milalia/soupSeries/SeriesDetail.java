/*
 * Builds the scrolling image list for one series and product, and swaps the detail panel in and
 * out of the screen. createSeriesDetail looks up the views on the given activity, sets the title
 * and menu button, calls setAllImgArr to fill two static lists with drawable IDs and height values
 * for the current language, and hands both lists to a ListViewBaseAdapt. The menu button empties
 * those lists, shows the series menu, and passes the series and product numbers to Judge;
 * showSeriesDetail reads them back through Judge's getters to refill the lists and reattach the
 * list container. Every member is static, so createSeriesDetail must run once before
 * showSoupProductDetail, clearSeriesDetail or showSeriesDetail, which otherwise dereference null
 * fields.
 */
package com.milalia.soupSeries;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.milalia.R;
import com.milalia.actionNO.ActionNO;
import com.milalia.adaper.ListViewBaseAdapt;
import com.milalia.judge.Judge;
import com.milalia.language.Language;
import com.facebook.android.Facebook;
import com.weibo.net.Weibo;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Sets up the series detail screen: its views, title, menu button,
 * language-dependent background and the image list adapter.
 *
 * Holds the shared view state and the routines that fill the image lists for each
 * series and product, then show or clear the series detail panel.
 */
public class SeriesDetail {

	/**
	 * Drawable resource IDs in the order setAllImgArr adds them. createSeriesDetail hands this
	 * list and allImgHeightArr to the adapter together, and every case in setAllImgArr adds the
	 * same number of entries to both lists, so position n of one list and position n of the other
	 * were added by the same case.
	 */
	private static ArrayList<Integer> allImgArr=new ArrayList<Integer>();
	/**
	 * Only createSeriesDetail adds to this list. It is cleared together with the other two so it
	 * never carries entries from an earlier selection.
	 */
	private static ArrayList<HashMap<String, Object>> imgArr=new ArrayList<HashMap<String,Object>>();
	/**
	 * Height values added in step with allImgArr, for example 16 of each for zh series 1 product
	 * 0. It is cleared at the same two places as allImgArr and only setAllImgArr adds to it, so
	 * the two lists never mix entries from different selections.
	 */
	private static ArrayList<Integer> allImgHeightArr=new ArrayList<Integer>();
	/**
	 * Created by createSeriesDetail. clearSeriesDetail and showSeriesDetail call
	 * notifyDataSetChanged on it, so it stays null until createSeriesDetail has run at least once.
	 */
	private static ListViewBaseAdapt listViewBaseAdapt;
	/**
	 * Activity from the latest createSeriesDetail call. showSoupProductDetail has no activity
	 * parameter and uses this one to inflate the product layout and to pass on.
	 */
	private static Activity selfMAIN;
	/**
	 * Outer panel whose children are replaced wholesale: by the series menu layout from the menu
	 * button, by the product detail layout in showSoupProductDetail, and by
	 * seriesDetailLinearLayout in showSeriesDetail.
	 */
	private static LinearLayout seriesDetailContainer;
	/**
	 * Detail layout that clearSeriesDetail empties and showSeriesDetail puts back into
	 * seriesDetailContainer, refilled with ListviewContainer.
	 */
	private static LinearLayout seriesDetailLinearLayout;
	/**
	 * List container that showSeriesDetail re-adds as the only child of seriesDetailLinearLayout
	 * after emptying that layout.
	 */
	private static LinearLayout ListviewContainer;
	
	
	/**
	 * Looks every view up on MAIN instead of inflating, so the activity's current layout must
	 * already contain these IDs. The found layouts and the activity go into static fields for the
	 * later calls. seriesNO, productNO, facebook and weibo are final because the menu button's
	 * listener captures them and reuses them when it opens the series menu. SeriesName is used
	 * only for the title text.
	 */
	public static void createSeriesDetail(final Activity MAIN,final int seriesNO,final int productNO,String SeriesName, final Facebook facebook, final Weibo weibo){
		// Only a request to the VM to collect garbage before new image lists are built; the VM may
		// ignore it.
		System.gc();
		// showSeriesDetail sets this same value, so both ways of showing the detail list leave the
		// action number in the same state.
		ActionNO.setActionNum(2);
		// Kept for showSoupProductDetail, which receives no activity of its own.
		selfMAIN=MAIN;
		// These three layouts are stored in fields because the menu button, clearSeriesDetail and
		// showSeriesDetail rearrange them later.
		seriesDetailContainer=(LinearLayout)MAIN.findViewById(R.id.seriesDetailContainer);
		seriesDetailLinearLayout=(LinearLayout)MAIN.findViewById(R.id.seriesDetailLinearLayout);
		ListviewContainer=(LinearLayout)MAIN.findViewById(R.id.ListviewContainer);
		// The list view is needed only during setup, so it stays local; later refreshes go through
		// the adapter field instead.
		ListView seriesDetailListView=(ListView)MAIN.findViewById(R.id.seriesDetailListView);
		// A null divider leaves no divider between rows, so consecutive images follow each other
		// without a separator line.
		seriesDetailListView.setDivider(null);
		TextView seriesDetailTitle=(TextView)MAIN.findViewById(R.id.seriesDetailTitle);
		// SeriesName appears only here; the menu button later builds the series menu with an empty
		// product name.
		seriesDetailTitle.setText(SeriesName);
		ImageButton seriesDetailMenuBtn=(ImageButton)MAIN.findViewById(R.id.seriesDetailMenuBtn);
		
		// Leaving the detail screen: the listener empties the lists and the detail layout, swaps
		// the series menu layout into the container, and builds the menu with the same series,
		// product and sharing objects this call received.
		seriesDetailMenuBtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// Replace the detail screen with the series menu
				clearSeriesDetail();
				// clearSeriesDetail empties only seriesDetailLinearLayout, so the container itself
				// must also be emptied; addView appends, and without this the menu would be added
				// next to the old panel.
				seriesDetailContainer.removeAllViews();
				// Inflating with a null parent means the FILL_PARENT params given here are the
				// ones the menu gets, so it takes the container's whole area in both directions.
				seriesDetailContainer.addView(LayoutInflater.from(MAIN).inflate(R.layout.seriesmenu, null),new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
				System.gc();
				// The series menu is built with an empty product name; SeriesName is not passed
				// on.
				String productName="";
				// Stored before the menu is built so that showSeriesDetail can later refill the
				// lists for this same series and product from Judge's getters.
				Judge.setSeriesNO(seriesNO);
				Judge.setProductNO(productNO);
				SeriesMenu.createSeriesMenu(MAIN,seriesNO,productNO,productName,facebook,weibo);
			}
		});
		// Picks the menu button image for the current language. A value other than zh, gb or en
		// keeps whatever background the layout gave the button, and setAllImgArr adds no images
		// for such a value either.
		if(Language.getLanguage().equals("zh")){
			seriesDetailMenuBtn.setBackgroundResource(R.drawable.btn_menu_zh);
		}
		else if(Language.getLanguage().equals("gb")){
			seriesDetailMenuBtn.setBackgroundResource(R.drawable.btn_menu_gb);
		}
		else if(Language.getLanguage().equals("en")){
			seriesDetailMenuBtn.setBackgroundResource(R.drawable.btn_menu_en);
		}
		// Must run before the loop below: setAllImgArr also clears imgArr, so calling it after the
		// loop would wipe the maps just built.
		setAllImgArr(seriesNO,productNO);

		// One map per ID under the key img; for zh series 1 product 0 the 16 IDs become 16 maps,
		// so imgArr ends the same size as allImgArr.
		for(int i=0;i<allImgArr.size();i++){
			HashMap<String, Object> map = new HashMap<String, Object>(); 
			map.put("img", allImgArr.get(i)); 
			imgArr.add(map);
		}

		// A new adapter is made on every call and replaces the one that clearSeriesDetail and
		// showSeriesDetail notify.
		listViewBaseAdapt=new ListViewBaseAdapt(MAIN);
		// Both lists go to the adapter together right after setAllImgArr has filled them to equal
		// lengths, for example 15 and 15 for gb series 1 product 0, or 0 and 0 when no case
		// matched.
		listViewBaseAdapt.setImgArr(allImgArr,allImgHeightArr);
		seriesDetailListView.setAdapter(listViewBaseAdapt);
		// The series number is passed one lower while productNO goes through unchanged: series 3
		// with product 2 becomes 2 and 2. setAllImgArr numbers series from 1 and products from 0,
		// so only the series number is shifted.
		ListViewBaseAdapt.setNO(seriesNO-1, productNO);
		// Row taps do nothing except request a garbage collection.
		seriesDetailListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				System.gc();
			}
		});
	}
	
	/**
	 * Rebuilds allImgArr and allImgHeightArr from a fixed table chosen by language, then seriesNO,
	 * then productNO. Series 1 to 4 load drawables starting a_, b_, c_ and d_. In series 1 and 4,
	 * product 0 loads the 006 set, 1 the 007 set and 2 to 6 the 001 to 005 sets; series 2 and 3
	 * add product 2 for 008, moving 001 to 005 onto products 3 to 7. So seriesNO 2 with productNO
	 * 3 loads b_001. Any unmatched language, series or product leaves all three lists empty.
	 */
	public static void setAllImgArr(int seriesNO, int productNO){
		// Clearing first makes every call a replacement: two calls with the same arguments leave
		// 16 entries for zh series 1 product 0, not 32.
		allImgArr.clear();
		imgArr.clear();
		allImgHeightArr.clear();
        // In every case below, position 0 is the 01 drawable, position 1 the 02 drawable paired
        // with 384, and from position 2 the heights alternate 200 and 184 before a run of 200s
        // and, in most cases, one shorter closing value.
        if(Language.getLanguage().equals("zh")){
      	  // Within zh, series 1 and 4 handle products 0 to 6 and series 2 and 3 handle 0 to 7.
      	  // There is no default case, so a seriesNO outside 1 to 4 adds nothing.
      	  switch (seriesNO) {
            // Series 1 uses the a_ drawables; like every zh case, each of its seven product lists
            // starts with a height of 92.
            case 1:
            	// No default branch: a productNO outside 0 to 6 falls out of this switch and the
            	// lists stay empty.
            	switch (productNO) {
                // zh series 1 product 0 loads sixteen a_006 drawables: 01, 02, two each for 03
                // through 07 and four for 08, giving 2 + 10 + 4 = 16.
                case 0:
                	allImgArr.add(R.drawable.a_006_01_zh0);
                	allImgArr.add(R.drawable.a_006_02_zh);
                	allImgArr.add(R.drawable.a_006_03_zh0);
                	allImgArr.add(R.drawable.a_006_03_zh1);
                	allImgArr.add(R.drawable.a_006_04_zh0);
                	allImgArr.add(R.drawable.a_006_04_zh1);
                	allImgArr.add(R.drawable.a_006_05_zh0);
                	allImgArr.add(R.drawable.a_006_05_zh1);
                	allImgArr.add(R.drawable.a_006_06_zh0);
                	allImgArr.add(R.drawable.a_006_06_zh1);
                	allImgArr.add(R.drawable.a_006_07_zh0);
                	allImgArr.add(R.drawable.a_006_07_zh1);
                	allImgArr.add(R.drawable.a_006_08_zh0);
                	allImgArr.add(R.drawable.a_006_08_zh1);
                	allImgArr.add(R.drawable.a_006_08_zh2);
                	allImgArr.add(R.drawable.a_006_08_zh3);
                	
                	// Sixteen heights, one for each image above: 92, 384, five 200/184 pairs,
                	// three 200s and a closing 12, so 2 + 10 + 3 + 1 = 16. Position 15 therefore
                	// holds a_006_08_zh3 in one list and 12 in the other.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(12);
                  break;
                // Product 1 loads fifteen a_007 drawables; the grouping matches product 0 except
                // that 08 has three variants instead of four, so 2 + 10 + 3 = 15.
                case 1:
                	allImgArr.add(R.drawable.a_007_01_zh0);
                	allImgArr.add(R.drawable.a_007_02_zh);
                	allImgArr.add(R.drawable.a_007_03_zh0);
                	allImgArr.add(R.drawable.a_007_03_zh1);
                	allImgArr.add(R.drawable.a_007_04_zh0);
                	allImgArr.add(R.drawable.a_007_04_zh1);
                	allImgArr.add(R.drawable.a_007_05_zh0);
                	allImgArr.add(R.drawable.a_007_05_zh1);
                	allImgArr.add(R.drawable.a_007_06_zh0);
                	allImgArr.add(R.drawable.a_007_06_zh1);
                	allImgArr.add(R.drawable.a_007_07_zh0);
                	allImgArr.add(R.drawable.a_007_07_zh1);
                	allImgArr.add(R.drawable.a_007_08_zh0);
                	allImgArr.add(R.drawable.a_007_08_zh1);
                	allImgArr.add(R.drawable.a_007_08_zh2);
                	
                	// Fifteen heights: 92, 384, five 200/184 pairs and three 200s. Unlike product
                	// 0 there is no short closing value; position 14 pairs a_007_08_zh2 with 200.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                  break;
                // Product 2 loads the a_001 drawables: 01, 02, pairs for 03 through 08 and three
                // for 09, giving 2 + 12 + 3 = 17 images.
                case 2:
                	allImgArr.add(R.drawable.a_001_01_zh0);
                	allImgArr.add(R.drawable.a_001_02_zh);
                	allImgArr.add(R.drawable.a_001_03_zh0);
                	allImgArr.add(R.drawable.a_001_03_zh1);
                	allImgArr.add(R.drawable.a_001_04_zh0);
                	allImgArr.add(R.drawable.a_001_04_zh1);
                	allImgArr.add(R.drawable.a_001_05_zh0);
                	allImgArr.add(R.drawable.a_001_05_zh1);
                	allImgArr.add(R.drawable.a_001_06_zh0);
                	allImgArr.add(R.drawable.a_001_06_zh1);
                	allImgArr.add(R.drawable.a_001_07_zh0);
                	allImgArr.add(R.drawable.a_001_07_zh1);
                	allImgArr.add(R.drawable.a_001_08_zh0);
                	allImgArr.add(R.drawable.a_001_08_zh1);
                	allImgArr.add(R.drawable.a_001_09_zh0);
                	allImgArr.add(R.drawable.a_001_09_zh1);
                	allImgArr.add(R.drawable.a_001_09_zh2);
                	
                	// Seventeen heights: 92, 384, six 200/184 pairs, two 200s and a final 156,
                	// which is 2 + 12 + 2 + 1. Position 16 holds a_001_09_zh2 and 156.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(156);
                  break;
                // Product 3 has the same shape as product 2, using the a_002 drawables: seventeen
                // images ending with three 09 variants.
                case 3:
                	allImgArr.add(R.drawable.a_002_01_zh0);
                	allImgArr.add(R.drawable.a_002_02_zh);
                	allImgArr.add(R.drawable.a_002_03_zh0);
                	allImgArr.add(R.drawable.a_002_03_zh1);
                	allImgArr.add(R.drawable.a_002_04_zh0);
                	allImgArr.add(R.drawable.a_002_04_zh1);
                	allImgArr.add(R.drawable.a_002_05_zh0);
                	allImgArr.add(R.drawable.a_002_05_zh1);
                	allImgArr.add(R.drawable.a_002_06_zh0);
                	allImgArr.add(R.drawable.a_002_06_zh1);
                	allImgArr.add(R.drawable.a_002_07_zh0);
                	allImgArr.add(R.drawable.a_002_07_zh1);
                	allImgArr.add(R.drawable.a_002_08_zh0);
                	allImgArr.add(R.drawable.a_002_08_zh1);
                	allImgArr.add(R.drawable.a_002_09_zh0);
                	allImgArr.add(R.drawable.a_002_09_zh1);
                	allImgArr.add(R.drawable.a_002_09_zh2);
                	
                	// The same seventeen heights as product 2: 92, 384, six pairs of 200 and 184,
                	// then 200, 200 and 156.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(156);
                  break;
                // Product 4 loads fifteen a_003 drawables: 01, 02, pairs for 03 to 07 and three
                // for 08.
                case 4:
                	allImgArr.add(R.drawable.a_003_01_zh0);
                	allImgArr.add(R.drawable.a_003_02_zh);
                	allImgArr.add(R.drawable.a_003_03_zh0);
                	allImgArr.add(R.drawable.a_003_03_zh1);
                	allImgArr.add(R.drawable.a_003_04_zh0);
                	allImgArr.add(R.drawable.a_003_04_zh1);
                	allImgArr.add(R.drawable.a_003_05_zh0);
                	allImgArr.add(R.drawable.a_003_05_zh1);
                	allImgArr.add(R.drawable.a_003_06_zh0);
                	allImgArr.add(R.drawable.a_003_06_zh1);
                	allImgArr.add(R.drawable.a_003_07_zh0);
                	allImgArr.add(R.drawable.a_003_07_zh1);
                	allImgArr.add(R.drawable.a_003_08_zh0);
                	allImgArr.add(R.drawable.a_003_08_zh1);
                	allImgArr.add(R.drawable.a_003_08_zh2);
                	
                	// Fifteen heights: 92, 384, five 200/184 pairs, 200, 200 and 156. Every series
                	// 1 case from product 2 onward ends with two 200s followed by a shorter last
                	// value.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(156);
                  break;
                // Product 5 is the shortest in this series: thirteen a_004 drawables, with pairs
                // only for 03 to 06 and three for 07, so 2 + 8 + 3 = 13.
                case 5:
                	allImgArr.add(R.drawable.a_004_01_zh0);
                	allImgArr.add(R.drawable.a_004_02_zh);
                	allImgArr.add(R.drawable.a_004_03_zh0);
                	allImgArr.add(R.drawable.a_004_03_zh1);
                	allImgArr.add(R.drawable.a_004_04_zh0);
                	allImgArr.add(R.drawable.a_004_04_zh1);
                	allImgArr.add(R.drawable.a_004_05_zh0);
                	allImgArr.add(R.drawable.a_004_05_zh1);
                	allImgArr.add(R.drawable.a_004_06_zh0);
                	allImgArr.add(R.drawable.a_004_06_zh1);
                	allImgArr.add(R.drawable.a_004_07_zh0);
                	allImgArr.add(R.drawable.a_004_07_zh1);
                	allImgArr.add(R.drawable.a_004_07_zh2);
                	
                	// Thirteen heights: 92, 384, four 200/184 pairs, 200, 200 and 158; no other zh
                	// series 1 case ends with 158. Position 12 holds a_004_07_zh2 and 158.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(158);
                  break;
                // Product 6, the last case of series 1, loads fifteen a_005 drawables: 01, 02,
                // pairs for 03 to 07 and three for 08.
                case 6:
                	allImgArr.add(R.drawable.a_005_01_zh0);
                	allImgArr.add(R.drawable.a_005_02_zh);
                	allImgArr.add(R.drawable.a_005_03_zh0);
                	allImgArr.add(R.drawable.a_005_03_zh1);
                	allImgArr.add(R.drawable.a_005_04_zh0);
                	allImgArr.add(R.drawable.a_005_04_zh1);
                	allImgArr.add(R.drawable.a_005_05_zh0);
                	allImgArr.add(R.drawable.a_005_05_zh1);
                	allImgArr.add(R.drawable.a_005_06_zh0);
                	allImgArr.add(R.drawable.a_005_06_zh1);
                	allImgArr.add(R.drawable.a_005_07_zh0);
                	allImgArr.add(R.drawable.a_005_07_zh1);
                	allImgArr.add(R.drawable.a_005_08_zh0);
                	allImgArr.add(R.drawable.a_005_08_zh1);
                	allImgArr.add(R.drawable.a_005_08_zh2);
                	
                	// Fifteen heights, the same sequence as product 4: 92, 384, five 200/184
                	// pairs, 200, 200 and 156.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(156);
                  break;
            	}
              break;
            // Series 2 uses the b_ drawables and handles eight products, 0 to 7; product 2 is the
            // extra b_008 set, which moves 001 to 005 onto products 3 to 7.
            case 2:
            	// No default branch here either: a productNO outside 0 to 7 leaves the lists
            	// empty.
            	switch (productNO) {
                // zh series 2 product 0 loads eighteen b_006 drawables: 01, 02, pairs for 03
                // through 08 and four for 09, so 2 + 12 + 4 = 18.
                case 0:
                	allImgArr.add(R.drawable.b_006_01_zh0);
                	allImgArr.add(R.drawable.b_006_02_zh);
                	allImgArr.add(R.drawable.b_006_03_zh0);
                	allImgArr.add(R.drawable.b_006_03_zh1);
                	allImgArr.add(R.drawable.b_006_04_zh0);
                	allImgArr.add(R.drawable.b_006_04_zh1);
                	allImgArr.add(R.drawable.b_006_05_zh0);
                	allImgArr.add(R.drawable.b_006_05_zh1);
                	allImgArr.add(R.drawable.b_006_06_zh0);
                	allImgArr.add(R.drawable.b_006_06_zh1);
                	allImgArr.add(R.drawable.b_006_07_zh0);
                	allImgArr.add(R.drawable.b_006_07_zh1);
                	allImgArr.add(R.drawable.b_006_08_zh0);
                	allImgArr.add(R.drawable.b_006_08_zh1);
                	allImgArr.add(R.drawable.b_006_09_zh0);
                	allImgArr.add(R.drawable.b_006_09_zh1);
                	allImgArr.add(R.drawable.b_006_09_zh2);
                	allImgArr.add(R.drawable.b_006_09_zh3);
                	
                	// Eighteen heights: 92, 384, six 200/184 pairs, three 200s and a final 14,
                	// which is 2 + 12 + 3 + 1. Position 17 holds b_006_09_zh3 and 14.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(14);
                  break;
                // Product 1 loads fourteen b_007 drawables: pairs only for 03 to 06, then four
                // variants of 07, so 2 + 8 + 4 = 14.
                case 1:
                	allImgArr.add(R.drawable.b_007_01_zh0);
                	allImgArr.add(R.drawable.b_007_02_zh);
                	allImgArr.add(R.drawable.b_007_03_zh0);
                	allImgArr.add(R.drawable.b_007_03_zh1);
                	allImgArr.add(R.drawable.b_007_04_zh0);
                	allImgArr.add(R.drawable.b_007_04_zh1);
                	allImgArr.add(R.drawable.b_007_05_zh0);
                	allImgArr.add(R.drawable.b_007_05_zh1);
                	allImgArr.add(R.drawable.b_007_06_zh0);
                	allImgArr.add(R.drawable.b_007_06_zh1);
                	allImgArr.add(R.drawable.b_007_07_zh0);
                	allImgArr.add(R.drawable.b_007_07_zh1);
                	allImgArr.add(R.drawable.b_007_07_zh2);
                	allImgArr.add(R.drawable.b_007_07_zh3);
                	
                	// Fourteen heights: 92, 384, four 200/184 pairs, three 200s, then 10 at
                	// position 13 beside b_007_07_zh3.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(10);
                  break;
                // Product 2 loads the thirteen b_008 drawables: 01, 02, pairs for 03 to 06 and
                // three for 07.
                case 2:
                	allImgArr.add(R.drawable.b_008_01_zh0);
                	allImgArr.add(R.drawable.b_008_02_zh);
                	allImgArr.add(R.drawable.b_008_03_zh0);
                	allImgArr.add(R.drawable.b_008_03_zh1);
                	allImgArr.add(R.drawable.b_008_04_zh0);
                	allImgArr.add(R.drawable.b_008_04_zh1);
                	allImgArr.add(R.drawable.b_008_05_zh0);
                	allImgArr.add(R.drawable.b_008_05_zh1);
                	allImgArr.add(R.drawable.b_008_06_zh0);
                	allImgArr.add(R.drawable.b_008_06_zh1);
                	allImgArr.add(R.drawable.b_008_07_zh0);
                	allImgArr.add(R.drawable.b_008_07_zh1);
                	allImgArr.add(R.drawable.b_008_07_zh2);
                	
                	// Thirteen heights: 92, 384, four 200/184 pairs and three 200s. As with zh
                	// series 1 product 1, the list ends at 200 with no shorter closing value.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	
                  break;
                // Product 3 starts the b_001 to b_005 run: thirteen b_001 images with pairs for 03
                // to 06 and three for 07.
                case 3:
                	allImgArr.add(R.drawable.b_001_01_zh0);
                	allImgArr.add(R.drawable.b_001_02_zh);
                	allImgArr.add(R.drawable.b_001_03_zh0);
                	allImgArr.add(R.drawable.b_001_03_zh1);
                	allImgArr.add(R.drawable.b_001_04_zh0);
                	allImgArr.add(R.drawable.b_001_04_zh1);
                	allImgArr.add(R.drawable.b_001_05_zh0);
                	allImgArr.add(R.drawable.b_001_05_zh1);
                	allImgArr.add(R.drawable.b_001_06_zh0);
                	allImgArr.add(R.drawable.b_001_06_zh1);
                	allImgArr.add(R.drawable.b_001_07_zh0);
                	allImgArr.add(R.drawable.b_001_07_zh1);
                	allImgArr.add(R.drawable.b_001_07_zh2);
                	
                	// Thirteen heights: 92, 384, four 200/184 pairs, 200, 200 and 157.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(157);
                	
                  break;
                // Product 4 loads fifteen b_002 drawables: 01, 02, pairs for 03 to 07 and three
                // for 08.
                case 4:
                	allImgArr.add(R.drawable.b_002_01_zh0);
                	allImgArr.add(R.drawable.b_002_02_zh);
                	allImgArr.add(R.drawable.b_002_03_zh0);
                	allImgArr.add(R.drawable.b_002_03_zh1);
                	allImgArr.add(R.drawable.b_002_04_zh0);
                	allImgArr.add(R.drawable.b_002_04_zh1);
                	allImgArr.add(R.drawable.b_002_05_zh0);
                	allImgArr.add(R.drawable.b_002_05_zh1);
                	allImgArr.add(R.drawable.b_002_06_zh0);
                	allImgArr.add(R.drawable.b_002_06_zh1);
                	allImgArr.add(R.drawable.b_002_07_zh0);
                	allImgArr.add(R.drawable.b_002_07_zh1);
                	allImgArr.add(R.drawable.b_002_08_zh0);
                	allImgArr.add(R.drawable.b_002_08_zh1);
                	allImgArr.add(R.drawable.b_002_08_zh2);
                	
                	// Fifteen heights: 92, 384, five 200/184 pairs, 200, 200 and 156.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(156);
                  break;
                // Product 5 loads fifteen b_003 drawables, with the same count and grouping as
                // product 4.
                case 5:
                	allImgArr.add(R.drawable.b_003_01_zh0);
                	allImgArr.add(R.drawable.b_003_02_zh);
                	allImgArr.add(R.drawable.b_003_03_zh0);
                	allImgArr.add(R.drawable.b_003_03_zh1);
                	allImgArr.add(R.drawable.b_003_04_zh0);
                	allImgArr.add(R.drawable.b_003_04_zh1);
                	allImgArr.add(R.drawable.b_003_05_zh0);
                	allImgArr.add(R.drawable.b_003_05_zh1);
                	allImgArr.add(R.drawable.b_003_06_zh0);
                	allImgArr.add(R.drawable.b_003_06_zh1);
                	allImgArr.add(R.drawable.b_003_07_zh0);
                	allImgArr.add(R.drawable.b_003_07_zh1);
                	allImgArr.add(R.drawable.b_003_08_zh0);
                	allImgArr.add(R.drawable.b_003_08_zh1);
                	allImgArr.add(R.drawable.b_003_08_zh2);
                	
                	// The same sequence as product 4 except for the closing value, 155 instead of
                	// 156.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(155);
                	
                  break;
                // Product 6 loads thirteen b_004 drawables: pairs for 03 to 06 and three for 07.
                case 6:
                	allImgArr.add(R.drawable.b_004_01_zh0);
                	allImgArr.add(R.drawable.b_004_02_zh);
                	allImgArr.add(R.drawable.b_004_03_zh0);
                	allImgArr.add(R.drawable.b_004_03_zh1);
                	allImgArr.add(R.drawable.b_004_04_zh0);
                	allImgArr.add(R.drawable.b_004_04_zh1);
                	allImgArr.add(R.drawable.b_004_05_zh0);
                	allImgArr.add(R.drawable.b_004_05_zh1);
                	allImgArr.add(R.drawable.b_004_06_zh0);
                	allImgArr.add(R.drawable.b_004_06_zh1);
                	allImgArr.add(R.drawable.b_004_07_zh0);
                	allImgArr.add(R.drawable.b_004_07_zh1);
                	allImgArr.add(R.drawable.b_004_07_zh2);
                	
                	// Thirteen heights: 92, 384, four 200/184 pairs, 200, 200 and 157, the same
                	// sequence as product 3.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(157);
                	
                  break;
                // Product 7, the last in series 2, loads seventeen b_005 drawables: pairs for 03
                // through 08 and three for 09.
                case 7:
                	allImgArr.add(R.drawable.b_005_01_zh0);
                	allImgArr.add(R.drawable.b_005_02_zh);
                	allImgArr.add(R.drawable.b_005_03_zh0);
                	allImgArr.add(R.drawable.b_005_03_zh1);
                	allImgArr.add(R.drawable.b_005_04_zh0);
                	allImgArr.add(R.drawable.b_005_04_zh1);
                	allImgArr.add(R.drawable.b_005_05_zh0);
                	allImgArr.add(R.drawable.b_005_05_zh1);
                	allImgArr.add(R.drawable.b_005_06_zh0);
                	allImgArr.add(R.drawable.b_005_06_zh1);
                	allImgArr.add(R.drawable.b_005_07_zh0);
                	allImgArr.add(R.drawable.b_005_07_zh1);
                	allImgArr.add(R.drawable.b_005_08_zh0);
                	allImgArr.add(R.drawable.b_005_08_zh1);
                	allImgArr.add(R.drawable.b_005_09_zh0);
                	allImgArr.add(R.drawable.b_005_09_zh1);
                	allImgArr.add(R.drawable.b_005_09_zh2);
                	
                	// Seventeen heights: 92, 384, six 200/184 pairs, 200, 200 and 156, the same
                	// sequence as zh series 1 product 2.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(156);
                  break;
            	}
              
              break;
            // Series 3 uses the c_ drawables in the same product order as series 2: 006, 007 and
            // 008 for products 0 to 2, then 001 to 005 for products 3 to 7.
            case 3:
            	switch (productNO) {
                // zh series 3 product 0 loads twenty c_006 drawables: 01, 02, pairs for 03 through
                // 09 and four for 10, so 2 + 14 + 4 = 20.
                case 0:
                	allImgArr.add(R.drawable.c_006_01_zh0);
                	allImgArr.add(R.drawable.c_006_02_zh);
                	allImgArr.add(R.drawable.c_006_03_zh0);
                	allImgArr.add(R.drawable.c_006_03_zh1);
                	allImgArr.add(R.drawable.c_006_04_zh0);
                	allImgArr.add(R.drawable.c_006_04_zh1);
                	allImgArr.add(R.drawable.c_006_05_zh0);
                	allImgArr.add(R.drawable.c_006_05_zh1);
                	allImgArr.add(R.drawable.c_006_06_zh0);
                	allImgArr.add(R.drawable.c_006_06_zh1);
                	allImgArr.add(R.drawable.c_006_07_zh0);
                	allImgArr.add(R.drawable.c_006_07_zh1);
                	allImgArr.add(R.drawable.c_006_08_zh0);
                	allImgArr.add(R.drawable.c_006_08_zh1);
                	allImgArr.add(R.drawable.c_006_09_zh0);
                	allImgArr.add(R.drawable.c_006_09_zh1);
                	allImgArr.add(R.drawable.c_006_10_zh0);
                	allImgArr.add(R.drawable.c_006_10_zh1);
                	allImgArr.add(R.drawable.c_006_10_zh2);
                	allImgArr.add(R.drawable.c_006_10_zh3);

                	// Twenty heights: 92, 384, seven 200/184 pairs, three 200s, then 8, which is 2
                	// + 14 + 3 + 1. Position 19 holds c_006_10_zh3 and 8.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(8);
                  break;
                // Product 1 loads eighteen c_007 drawables: pairs for 03 through 08 and four for
                // 09.
                case 1:
                	allImgArr.add(R.drawable.c_007_01_zh0);
                	allImgArr.add(R.drawable.c_007_02_zh);
                	allImgArr.add(R.drawable.c_007_03_zh0);
                	allImgArr.add(R.drawable.c_007_03_zh1);
                	allImgArr.add(R.drawable.c_007_04_zh0);
                	allImgArr.add(R.drawable.c_007_04_zh1);
                	allImgArr.add(R.drawable.c_007_05_zh0);
                	allImgArr.add(R.drawable.c_007_05_zh1);
                	allImgArr.add(R.drawable.c_007_06_zh0);
                	allImgArr.add(R.drawable.c_007_06_zh1);
                	allImgArr.add(R.drawable.c_007_07_zh0);
                	allImgArr.add(R.drawable.c_007_07_zh1);
                	allImgArr.add(R.drawable.c_007_08_zh0);
                	allImgArr.add(R.drawable.c_007_08_zh1);
                	allImgArr.add(R.drawable.c_007_09_zh0);
                	allImgArr.add(R.drawable.c_007_09_zh1);
                	allImgArr.add(R.drawable.c_007_09_zh2);
                	allImgArr.add(R.drawable.c_007_09_zh3);
                	
                	// Eighteen heights: 92, 384, six 200/184 pairs, three 200s, then 9.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(9);
                  break;
                // Product 2 loads thirteen c_008 drawables: pairs for 03 to 06 and three for 07.
                case 2:
                	allImgArr.add(R.drawable.c_008_01_zh0);
                	allImgArr.add(R.drawable.c_008_02_zh);
                	allImgArr.add(R.drawable.c_008_03_zh0);
                	allImgArr.add(R.drawable.c_008_03_zh1);
                	allImgArr.add(R.drawable.c_008_04_zh0);
                	allImgArr.add(R.drawable.c_008_04_zh1);
                	allImgArr.add(R.drawable.c_008_05_zh0);
                	allImgArr.add(R.drawable.c_008_05_zh1);
                	allImgArr.add(R.drawable.c_008_06_zh0);
                	allImgArr.add(R.drawable.c_008_06_zh1);
                	allImgArr.add(R.drawable.c_008_07_zh0);
                	allImgArr.add(R.drawable.c_008_07_zh1);
                	allImgArr.add(R.drawable.c_008_07_zh2);
                	
                	// Thirteen heights: 92, 384, four 200/184 pairs, 200, 200 and 56. The zh and
                	// en c_008 lists are the only ones in the table that end with 56; gb ends with
                	// 156.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(56);
                  break;
                // Product 3 loads thirteen c_001 drawables: pairs for 03 to 06 and three for 07.
                case 3:
                	allImgArr.add(R.drawable.c_001_01_zh0);
                	allImgArr.add(R.drawable.c_001_02_zh);
                	allImgArr.add(R.drawable.c_001_03_zh0);
                	allImgArr.add(R.drawable.c_001_03_zh1);
                	allImgArr.add(R.drawable.c_001_04_zh0);
                	allImgArr.add(R.drawable.c_001_04_zh1);
                	allImgArr.add(R.drawable.c_001_05_zh0);
                	allImgArr.add(R.drawable.c_001_05_zh1);
                	allImgArr.add(R.drawable.c_001_06_zh0);
                	allImgArr.add(R.drawable.c_001_06_zh1);
                	allImgArr.add(R.drawable.c_001_07_zh0);
                	allImgArr.add(R.drawable.c_001_07_zh1);
                	allImgArr.add(R.drawable.c_001_07_zh2);
                	
                	// Thirteen heights: 92 and 384, four 200/184 pairs, then 200, 200 and 157.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(157);
                	
                  break;
                // Product 4 loads fifteen c_002 drawables: pairs for 03 to 07 and three for 08.
                case 4:
                	allImgArr.add(R.drawable.c_002_01_zh0);
                	allImgArr.add(R.drawable.c_002_02_zh);
                	allImgArr.add(R.drawable.c_002_03_zh0);
                	allImgArr.add(R.drawable.c_002_03_zh1);
                	allImgArr.add(R.drawable.c_002_04_zh0);
                	allImgArr.add(R.drawable.c_002_04_zh1);
                	allImgArr.add(R.drawable.c_002_05_zh0);
                	allImgArr.add(R.drawable.c_002_05_zh1);
                	allImgArr.add(R.drawable.c_002_06_zh0);
                	allImgArr.add(R.drawable.c_002_06_zh1);
                	allImgArr.add(R.drawable.c_002_07_zh0);
                	allImgArr.add(R.drawable.c_002_07_zh1);
                	allImgArr.add(R.drawable.c_002_08_zh0);
                	allImgArr.add(R.drawable.c_002_08_zh1);
                	allImgArr.add(R.drawable.c_002_08_zh2);
                	
                	// Fifteen heights: 92, 384, five 200/184 pairs, 200, 200 and 155.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(155);
                  break;
                // Product 5 loads thirteen c_003 drawables, grouped like product 3.
                case 5:
                	allImgArr.add(R.drawable.c_003_01_zh0);
                	allImgArr.add(R.drawable.c_003_02_zh);
                	allImgArr.add(R.drawable.c_003_03_zh0);
                	allImgArr.add(R.drawable.c_003_03_zh1);
                	allImgArr.add(R.drawable.c_003_04_zh0);
                	allImgArr.add(R.drawable.c_003_04_zh1);
                	allImgArr.add(R.drawable.c_003_05_zh0);
                	allImgArr.add(R.drawable.c_003_05_zh1);
                	allImgArr.add(R.drawable.c_003_06_zh0);
                	allImgArr.add(R.drawable.c_003_06_zh1);
                	allImgArr.add(R.drawable.c_003_07_zh0);
                	allImgArr.add(R.drawable.c_003_07_zh1);
                	allImgArr.add(R.drawable.c_003_07_zh2);
                	
                	// Thirteen heights: 92, 384, four 200/184 pairs, 200, 200 and 156.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(156);
                	
                  break;
                // Product 6 loads thirteen c_004 drawables, grouped like products 3 and 5.
                case 6:
                	allImgArr.add(R.drawable.c_004_01_zh0);
                	allImgArr.add(R.drawable.c_004_02_zh);
                	allImgArr.add(R.drawable.c_004_03_zh0);
                	allImgArr.add(R.drawable.c_004_03_zh1);
                	allImgArr.add(R.drawable.c_004_04_zh0);
                	allImgArr.add(R.drawable.c_004_04_zh1);
                	allImgArr.add(R.drawable.c_004_05_zh0);
                	allImgArr.add(R.drawable.c_004_05_zh1);
                	allImgArr.add(R.drawable.c_004_06_zh0);
                	allImgArr.add(R.drawable.c_004_06_zh1);
                	allImgArr.add(R.drawable.c_004_07_zh0);
                	allImgArr.add(R.drawable.c_004_07_zh1);
                	allImgArr.add(R.drawable.c_004_07_zh2);
                	
                	// The same thirteen heights as product 5, ending 200, 200 and 156.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(156);
                	
                  break;
                // Product 7 loads nineteen c_005 drawables: pairs for 03 through 09 and three for
                // 10, so 2 + 14 + 3 = 19.
                case 7:
                	allImgArr.add(R.drawable.c_005_01_zh0);
                	allImgArr.add(R.drawable.c_005_02_zh);
                	allImgArr.add(R.drawable.c_005_03_zh0);
                	allImgArr.add(R.drawable.c_005_03_zh1);
                	allImgArr.add(R.drawable.c_005_04_zh0);
                	allImgArr.add(R.drawable.c_005_04_zh1);
                	allImgArr.add(R.drawable.c_005_05_zh0);
                	allImgArr.add(R.drawable.c_005_05_zh1);
                	allImgArr.add(R.drawable.c_005_06_zh0);
                	allImgArr.add(R.drawable.c_005_06_zh1);
                	allImgArr.add(R.drawable.c_005_07_zh0);
                	allImgArr.add(R.drawable.c_005_07_zh1);
                	allImgArr.add(R.drawable.c_005_08_zh0);
                	allImgArr.add(R.drawable.c_005_08_zh1);
                	allImgArr.add(R.drawable.c_005_09_zh0);
                	allImgArr.add(R.drawable.c_005_09_zh1);
                	allImgArr.add(R.drawable.c_005_10_zh0);
                	allImgArr.add(R.drawable.c_005_10_zh1);
                	allImgArr.add(R.drawable.c_005_10_zh2);
                	
                	// Nineteen heights: 92, 384, seven 200/184 pairs, 200, 200 and 156; position
                	// 18 holds c_005_10_zh2 and 156.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(156);
                  break;
            	}
              break;
            // Series 4 uses the d_ drawables and, like series 1, handles products 0 to 6 only: 006
            // and 007 first, then 001 to 005.
            case 4:
            	switch (productNO) {
                // zh series 4 product 0 loads fourteen d_006 drawables: pairs for 03 to 06 and
                // four for 07.
                case 0:
                	allImgArr.add(R.drawable.d_006_01_zh0);
                	allImgArr.add(R.drawable.d_006_02_zh);
                	allImgArr.add(R.drawable.d_006_03_zh0);
                	allImgArr.add(R.drawable.d_006_03_zh1);
                	allImgArr.add(R.drawable.d_006_04_zh0);
                	allImgArr.add(R.drawable.d_006_04_zh1);
                	allImgArr.add(R.drawable.d_006_05_zh0);
                	allImgArr.add(R.drawable.d_006_05_zh1);
                	allImgArr.add(R.drawable.d_006_06_zh0);
                	allImgArr.add(R.drawable.d_006_06_zh1);
                	allImgArr.add(R.drawable.d_006_07_zh0);
                	allImgArr.add(R.drawable.d_006_07_zh1);
                	allImgArr.add(R.drawable.d_006_07_zh2);
                	allImgArr.add(R.drawable.d_006_07_zh3);
                	
                	// Fourteen heights: 92, 384, four 200/184 pairs, three 200s and a final 4,
                	// which is 2 + 8 + 3 + 1.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(4);
                  break;
                // Product 1 loads the longest zh list, twenty-two d_007 drawables: pairs for 03
                // through 10 and four for 11, so 2 + 16 + 4 = 22.
                case 1:
                	allImgArr.add(R.drawable.d_007_01_zh0);
                	allImgArr.add(R.drawable.d_007_02_zh);
                	allImgArr.add(R.drawable.d_007_03_zh0);
                	allImgArr.add(R.drawable.d_007_03_zh1);
                	allImgArr.add(R.drawable.d_007_04_zh0);
                	allImgArr.add(R.drawable.d_007_04_zh1);
                	allImgArr.add(R.drawable.d_007_05_zh0);
                	allImgArr.add(R.drawable.d_007_05_zh1);
                	allImgArr.add(R.drawable.d_007_06_zh0);
                	allImgArr.add(R.drawable.d_007_06_zh1);
                	allImgArr.add(R.drawable.d_007_07_zh0);
                	allImgArr.add(R.drawable.d_007_07_zh1);
                	allImgArr.add(R.drawable.d_007_08_zh0);
                	allImgArr.add(R.drawable.d_007_08_zh1);
                	allImgArr.add(R.drawable.d_007_09_zh0);
                	allImgArr.add(R.drawable.d_007_09_zh1);
                	allImgArr.add(R.drawable.d_007_10_zh0);
                	allImgArr.add(R.drawable.d_007_10_zh1);
                	allImgArr.add(R.drawable.d_007_11_zh0);
                	allImgArr.add(R.drawable.d_007_11_zh1);
                	allImgArr.add(R.drawable.d_007_11_zh2);
                	allImgArr.add(R.drawable.d_007_11_zh3);
                	
                	// Twenty-two heights: 92, 384, eight 200/184 pairs, three 200s and a closing
                	// 4. Position 21 holds d_007_11_zh3 and 4.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(4);
                  break;
                // Products 2 to 6 of series 4 each load fifteen drawables, d_001 to d_005, grouped
                // as 01, 02, pairs for 03 to 07 and three for 08.
                case 2:
                	allImgArr.add(R.drawable.d_001_01_zh0);
                	allImgArr.add(R.drawable.d_001_02_zh);
                	allImgArr.add(R.drawable.d_001_03_zh0);
                	allImgArr.add(R.drawable.d_001_03_zh1);
                	allImgArr.add(R.drawable.d_001_04_zh0);
                	allImgArr.add(R.drawable.d_001_04_zh1);
                	allImgArr.add(R.drawable.d_001_05_zh0);
                	allImgArr.add(R.drawable.d_001_05_zh1);
                	allImgArr.add(R.drawable.d_001_06_zh0);
                	allImgArr.add(R.drawable.d_001_06_zh1);
                	allImgArr.add(R.drawable.d_001_07_zh0);
                	allImgArr.add(R.drawable.d_001_07_zh1);
                	allImgArr.add(R.drawable.d_001_08_zh0);
                	allImgArr.add(R.drawable.d_001_08_zh1);
                	allImgArr.add(R.drawable.d_001_08_zh2);
                	
                	// Fifteen heights: 92, 384, five 200/184 pairs, 200, 200 and 156.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(156);
                  break;
                // Product 3 loads the fifteen d_002 drawables in the same grouping as product 2.
                case 3:
                	allImgArr.add(R.drawable.d_002_01_zh0);
                	allImgArr.add(R.drawable.d_002_02_zh);
                	allImgArr.add(R.drawable.d_002_03_zh0);
                	allImgArr.add(R.drawable.d_002_03_zh1);
                	allImgArr.add(R.drawable.d_002_04_zh0);
                	allImgArr.add(R.drawable.d_002_04_zh1);
                	allImgArr.add(R.drawable.d_002_05_zh0);
                	allImgArr.add(R.drawable.d_002_05_zh1);
                	allImgArr.add(R.drawable.d_002_06_zh0);
                	allImgArr.add(R.drawable.d_002_06_zh1);
                	allImgArr.add(R.drawable.d_002_07_zh0);
                	allImgArr.add(R.drawable.d_002_07_zh1);
                	allImgArr.add(R.drawable.d_002_08_zh0);
                	allImgArr.add(R.drawable.d_002_08_zh1);
                	allImgArr.add(R.drawable.d_002_08_zh2);
                	
                	// The same fifteen heights as product 2 apart from the last value, 155.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(155);
                	
                  break;
                // Product 4 loads the fifteen d_003 drawables.
                case 4:
                	allImgArr.add(R.drawable.d_003_01_zh0);
                	allImgArr.add(R.drawable.d_003_02_zh);
                	allImgArr.add(R.drawable.d_003_03_zh0);
                	allImgArr.add(R.drawable.d_003_03_zh1);
                	allImgArr.add(R.drawable.d_003_04_zh0);
                	allImgArr.add(R.drawable.d_003_04_zh1);
                	allImgArr.add(R.drawable.d_003_05_zh0);
                	allImgArr.add(R.drawable.d_003_05_zh1);
                	allImgArr.add(R.drawable.d_003_06_zh0);
                	allImgArr.add(R.drawable.d_003_06_zh1);
                	allImgArr.add(R.drawable.d_003_07_zh0);
                	allImgArr.add(R.drawable.d_003_07_zh1);
                	allImgArr.add(R.drawable.d_003_08_zh0);
                	allImgArr.add(R.drawable.d_003_08_zh1);
                	allImgArr.add(R.drawable.d_003_08_zh2);
                	
                	// Fifteen heights closing with 158; the fourteen values before it match
                	// products 2 and 3.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(158);
                	
                  break;
                // Product 5 loads the fifteen d_004 drawables.
                case 5:
                	allImgArr.add(R.drawable.d_004_01_zh0);
                	allImgArr.add(R.drawable.d_004_02_zh);
                	allImgArr.add(R.drawable.d_004_03_zh0);
                	allImgArr.add(R.drawable.d_004_03_zh1);
                	allImgArr.add(R.drawable.d_004_04_zh0);
                	allImgArr.add(R.drawable.d_004_04_zh1);
                	allImgArr.add(R.drawable.d_004_05_zh0);
                	allImgArr.add(R.drawable.d_004_05_zh1);
                	allImgArr.add(R.drawable.d_004_06_zh0);
                	allImgArr.add(R.drawable.d_004_06_zh1);
                	allImgArr.add(R.drawable.d_004_07_zh0);
                	allImgArr.add(R.drawable.d_004_07_zh1);
                	allImgArr.add(R.drawable.d_004_08_zh0);
                	allImgArr.add(R.drawable.d_004_08_zh1);
                	allImgArr.add(R.drawable.d_004_08_zh2);
                	
                	// Fifteen heights ending 200, 200 and 156, the same as product 2.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(156);
                	
                  break;
                // Product 6, the last zh case, loads the fifteen d_005 drawables.
                case 6:
                	allImgArr.add(R.drawable.d_005_01_zh0);
                	allImgArr.add(R.drawable.d_005_02_zh);
                	allImgArr.add(R.drawable.d_005_03_zh0);
                	allImgArr.add(R.drawable.d_005_03_zh1);
                	allImgArr.add(R.drawable.d_005_04_zh0);
                	allImgArr.add(R.drawable.d_005_04_zh1);
                	allImgArr.add(R.drawable.d_005_05_zh0);
                	allImgArr.add(R.drawable.d_005_05_zh1);
                	allImgArr.add(R.drawable.d_005_06_zh0);
                	allImgArr.add(R.drawable.d_005_06_zh1);
                	allImgArr.add(R.drawable.d_005_07_zh0);
                	allImgArr.add(R.drawable.d_005_07_zh1);
                	allImgArr.add(R.drawable.d_005_08_zh0);
                	allImgArr.add(R.drawable.d_005_08_zh1);
                	allImgArr.add(R.drawable.d_005_08_zh2);
                	
                	// Fifteen heights identical to product 5's.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(156);
                  break;
            	}
              break;
          }
      }
      // A separate if, not an else: it is tested even after the zh block ran, and for a zh value
      // it fails, so the zh entries stay. The gb table uses the same series and product numbering
      // and drawable numbers as zh, with gb in the names, and every gb list also starts with 92.
      if(Language.getLanguage().equals("gb")){     
    	  // No default: a seriesNO outside 1 to 4 adds nothing to the lists.
    	  switch (seriesNO) {
          // gb series 1 loads a_ drawables for products 0 to 6.
          case 1:
          	switch (productNO) {
              // gb product 0 loads fifteen a_006 drawables, one fewer than zh and en because 08
              // has three variants here: 2 + 10 + 3 = 15.
              case 0:
            	  allImgArr.add(R.drawable.a_006_01_gb0);
            	  allImgArr.add(R.drawable.a_006_02_gb);
            	  allImgArr.add(R.drawable.a_006_03_gb0);
            	  allImgArr.add(R.drawable.a_006_03_gb1);
            	  allImgArr.add(R.drawable.a_006_04_gb0);
            	  allImgArr.add(R.drawable.a_006_04_gb1);
            	  allImgArr.add(R.drawable.a_006_05_gb0);
            	  allImgArr.add(R.drawable.a_006_05_gb1);
            	  allImgArr.add(R.drawable.a_006_06_gb0);
            	  allImgArr.add(R.drawable.a_006_06_gb1);
            	  allImgArr.add(R.drawable.a_006_07_gb0);
            	  allImgArr.add(R.drawable.a_006_07_gb1);
            	  allImgArr.add(R.drawable.a_006_08_gb0);
            	  allImgArr.add(R.drawable.a_006_08_gb1);
            	  allImgArr.add(R.drawable.a_006_08_gb2);
            	
            	// Fifteen heights: 92, 384, five 200/184 pairs, 200, 200 and 186; no other case in
            	// the table ends with 186.
            	allImgHeightArr.add(92);
            	allImgHeightArr.add(384);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(186);
                break;
              // Product 1 loads fifteen a_007 drawables, the same count and grouping as zh.
              case 1:
            	  allImgArr.add(R.drawable.a_007_01_gb0);
            	  allImgArr.add(R.drawable.a_007_02_gb);
            	  allImgArr.add(R.drawable.a_007_03_gb0);
            	  allImgArr.add(R.drawable.a_007_03_gb1);
            	  allImgArr.add(R.drawable.a_007_04_gb0);
            	  allImgArr.add(R.drawable.a_007_04_gb1);
            	  allImgArr.add(R.drawable.a_007_05_gb0);
            	  allImgArr.add(R.drawable.a_007_05_gb1);
            	  allImgArr.add(R.drawable.a_007_06_gb0);
            	  allImgArr.add(R.drawable.a_007_06_gb1);
            	  allImgArr.add(R.drawable.a_007_07_gb0);
            	  allImgArr.add(R.drawable.a_007_07_gb1);
            	  allImgArr.add(R.drawable.a_007_08_gb0);
            	  allImgArr.add(R.drawable.a_007_08_gb1);
            	  allImgArr.add(R.drawable.a_007_08_gb2);
            	
            	// Fifteen heights: 92, 384, five 200/184 pairs and three 200s, the same sequence
            	// as zh product 1, with no shorter closing value.
            	allImgHeightArr.add(92);
            	allImgHeightArr.add(384);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
                break;
              // Product 2 loads seventeen a_001 drawables: pairs for 03 through 08 and three for
              // 09.
              case 2:
            	  allImgArr.add(R.drawable.a_001_01_gb0);
            	  allImgArr.add(R.drawable.a_001_02_gb);
            	  allImgArr.add(R.drawable.a_001_03_gb0);
            	  allImgArr.add(R.drawable.a_001_03_gb1);
            	  allImgArr.add(R.drawable.a_001_04_gb0);
            	  allImgArr.add(R.drawable.a_001_04_gb1);
            	  allImgArr.add(R.drawable.a_001_05_gb0);
            	  allImgArr.add(R.drawable.a_001_05_gb1);
            	  allImgArr.add(R.drawable.a_001_06_gb0);
            	  allImgArr.add(R.drawable.a_001_06_gb1);
            	  allImgArr.add(R.drawable.a_001_07_gb0);
            	  allImgArr.add(R.drawable.a_001_07_gb1);
            	  allImgArr.add(R.drawable.a_001_08_gb0);
            	  allImgArr.add(R.drawable.a_001_08_gb1);
            	  allImgArr.add(R.drawable.a_001_09_gb0);
            	  allImgArr.add(R.drawable.a_001_09_gb1);
            	  allImgArr.add(R.drawable.a_001_09_gb2);
            	
            	// Seventeen heights: 92, 384, six 200/184 pairs, 200, 200 and 156, as in zh.
            	allImgHeightArr.add(92);
            	allImgHeightArr.add(384);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(156);
                break;
              // Product 3 loads seventeen a_002 drawables grouped like product 2.
              case 3:
            	  allImgArr.add(R.drawable.a_002_01_gb0);
                	allImgArr.add(R.drawable.a_002_02_gb);
                	allImgArr.add(R.drawable.a_002_03_gb0);
                	allImgArr.add(R.drawable.a_002_03_gb1);
                	allImgArr.add(R.drawable.a_002_04_gb0);
                	allImgArr.add(R.drawable.a_002_04_gb1);
                	allImgArr.add(R.drawable.a_002_05_gb0);
                	allImgArr.add(R.drawable.a_002_05_gb1);
                	allImgArr.add(R.drawable.a_002_06_gb0);
                	allImgArr.add(R.drawable.a_002_06_gb1);
                	allImgArr.add(R.drawable.a_002_07_gb0);
                	allImgArr.add(R.drawable.a_002_07_gb1);
                	allImgArr.add(R.drawable.a_002_08_gb0);
                	allImgArr.add(R.drawable.a_002_08_gb1);
                	allImgArr.add(R.drawable.a_002_09_gb0);
                	allImgArr.add(R.drawable.a_002_09_gb1);
                	allImgArr.add(R.drawable.a_002_09_gb2);
            	  
              	// The same seventeen heights as product 2.
              	allImgHeightArr.add(92);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(156);
                break;
              // Product 4 loads fifteen a_003 drawables: pairs for 03 to 07 and three for 08.
              case 4:
            	  allImgArr.add(R.drawable.a_003_01_gb0);
                	allImgArr.add(R.drawable.a_003_02_gb);
                	allImgArr.add(R.drawable.a_003_03_gb0);
                	allImgArr.add(R.drawable.a_003_03_gb1);
                	allImgArr.add(R.drawable.a_003_04_gb0);
                	allImgArr.add(R.drawable.a_003_04_gb1);
                	allImgArr.add(R.drawable.a_003_05_gb0);
                	allImgArr.add(R.drawable.a_003_05_gb1);
                	allImgArr.add(R.drawable.a_003_06_gb0);
                	allImgArr.add(R.drawable.a_003_06_gb1);
                	allImgArr.add(R.drawable.a_003_07_gb0);
                	allImgArr.add(R.drawable.a_003_07_gb1);
                	allImgArr.add(R.drawable.a_003_08_gb0);
                	allImgArr.add(R.drawable.a_003_08_gb1);
                	allImgArr.add(R.drawable.a_003_08_gb2);
                	  
                	// Fifteen heights: 92, 384, five 200/184 pairs, 200, 200 and 156.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(156);
                break;
              // Product 5 loads thirteen a_004 drawables: pairs for 03 to 06 and three for 07.
              case 5:
            	  allImgArr.add(R.drawable.a_004_01_gb0);
                	allImgArr.add(R.drawable.a_004_02_gb);
                	allImgArr.add(R.drawable.a_004_03_gb0);
                	allImgArr.add(R.drawable.a_004_03_gb1);
                	allImgArr.add(R.drawable.a_004_04_gb0);
                	allImgArr.add(R.drawable.a_004_04_gb1);
                	allImgArr.add(R.drawable.a_004_05_gb0);
                	allImgArr.add(R.drawable.a_004_05_gb1);
                	allImgArr.add(R.drawable.a_004_06_gb0);
                	allImgArr.add(R.drawable.a_004_06_gb1);
                	allImgArr.add(R.drawable.a_004_07_gb0);
                	allImgArr.add(R.drawable.a_004_07_gb1);
                	allImgArr.add(R.drawable.a_004_07_gb2);
                	
                	// Thirteen heights ending 200, 200 and 158, the same sequence as zh product 5.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(158);
                break;
              // Product 6 loads fifteen a_005 drawables.
              case 6:
            	  allImgArr.add(R.drawable.a_005_01_gb0);
                	allImgArr.add(R.drawable.a_005_02_gb);
                	allImgArr.add(R.drawable.a_005_03_gb0);
                	allImgArr.add(R.drawable.a_005_03_gb1);
                	allImgArr.add(R.drawable.a_005_04_gb0);
                	allImgArr.add(R.drawable.a_005_04_gb1);
                	allImgArr.add(R.drawable.a_005_05_gb0);
                	allImgArr.add(R.drawable.a_005_05_gb1);
                	allImgArr.add(R.drawable.a_005_06_gb0);
                	allImgArr.add(R.drawable.a_005_06_gb1);
                	allImgArr.add(R.drawable.a_005_07_gb0);
                	allImgArr.add(R.drawable.a_005_07_gb1);
                	allImgArr.add(R.drawable.a_005_08_gb0);
                	allImgArr.add(R.drawable.a_005_08_gb1);
                	allImgArr.add(R.drawable.a_005_08_gb2);
                	
                	// Fifteen heights, the same sequence as product 4.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(156);
                  break;
          	}
            break;
          // gb series 2 loads b_ drawables for products 0 to 7 in the zh order.
          case 2:
          	switch (productNO) {
              // Product 0 loads eighteen b_006 drawables, with four variants for 09.
              case 0:
            	allImgArr.add(R.drawable.b_006_01_gb0);
              	  allImgArr.add(R.drawable.b_006_02_gb);
              	  allImgArr.add(R.drawable.b_006_03_gb0);
              	  allImgArr.add(R.drawable.b_006_03_gb1);
              	  allImgArr.add(R.drawable.b_006_04_gb0);
              	  allImgArr.add(R.drawable.b_006_04_gb1);
              	  allImgArr.add(R.drawable.b_006_05_gb0);
              	  allImgArr.add(R.drawable.b_006_05_gb1);
              	  allImgArr.add(R.drawable.b_006_06_gb0);
              	  allImgArr.add(R.drawable.b_006_06_gb1);
              	  allImgArr.add(R.drawable.b_006_07_gb0);
              	  allImgArr.add(R.drawable.b_006_07_gb1);
              	  allImgArr.add(R.drawable.b_006_08_gb0);
              	  allImgArr.add(R.drawable.b_006_08_gb1);
              	  allImgArr.add(R.drawable.b_006_09_gb0);
              	  allImgArr.add(R.drawable.b_006_09_gb1);
              	  allImgArr.add(R.drawable.b_006_09_gb2);
              	  allImgArr.add(R.drawable.b_006_09_gb3);
              	
              	// Eighteen heights: 92, 384, six 200/184 pairs, three 200s, then 14, matching zh.
              	allImgHeightArr.add(92);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(14);
                break;
              // Product 1 loads fourteen b_007 drawables, with four variants for 07.
              case 1:
            	  allImgArr.add(R.drawable.b_007_01_gb0);
              	  allImgArr.add(R.drawable.b_007_02_gb);
              	  allImgArr.add(R.drawable.b_007_03_gb0);
              	  allImgArr.add(R.drawable.b_007_03_gb1);
              	  allImgArr.add(R.drawable.b_007_04_gb0);
              	  allImgArr.add(R.drawable.b_007_04_gb1);
              	  allImgArr.add(R.drawable.b_007_05_gb0);
              	  allImgArr.add(R.drawable.b_007_05_gb1);
              	  allImgArr.add(R.drawable.b_007_06_gb0);
              	  allImgArr.add(R.drawable.b_007_06_gb1);
              	  allImgArr.add(R.drawable.b_007_07_gb0);
              	  allImgArr.add(R.drawable.b_007_07_gb1);
              	  allImgArr.add(R.drawable.b_007_07_gb2);
              	  allImgArr.add(R.drawable.b_007_07_gb3);
              	
              	// Fourteen heights: 92, 384, four 200/184 pairs, three 200s, then 10.
              	allImgHeightArr.add(92);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(10);
                break;
              // Product 2 loads thirteen b_008 drawables.
              case 2:
            	  allImgArr.add(R.drawable.b_008_01_gb0);
              	  allImgArr.add(R.drawable.b_008_02_gb);
              	  allImgArr.add(R.drawable.b_008_03_gb0);
              	  allImgArr.add(R.drawable.b_008_03_gb1);
              	  allImgArr.add(R.drawable.b_008_04_gb0);
              	  allImgArr.add(R.drawable.b_008_04_gb1);
              	  allImgArr.add(R.drawable.b_008_05_gb0);
              	  allImgArr.add(R.drawable.b_008_05_gb1);
              	  allImgArr.add(R.drawable.b_008_06_gb0);
              	  allImgArr.add(R.drawable.b_008_06_gb1);
              	  allImgArr.add(R.drawable.b_008_07_gb0);
              	  allImgArr.add(R.drawable.b_008_07_gb1);
              	  allImgArr.add(R.drawable.b_008_07_gb2);
              	
              	// Thirteen heights ending with three 200s and no shorter closing value, as in zh.
              	allImgHeightArr.add(92);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	
                break;
              // Product 3 loads thirteen b_001 drawables.
              case 3:
            	  allImgArr.add(R.drawable.b_001_01_gb0);
            	  allImgArr.add(R.drawable.b_001_02_gb);
            	  allImgArr.add(R.drawable.b_001_03_gb0);
            	  allImgArr.add(R.drawable.b_001_03_gb1);
            	  allImgArr.add(R.drawable.b_001_04_gb0);
            	  allImgArr.add(R.drawable.b_001_04_gb1);
            	  allImgArr.add(R.drawable.b_001_05_gb0);
            	  allImgArr.add(R.drawable.b_001_05_gb1);
            	  allImgArr.add(R.drawable.b_001_06_gb0);
            	  allImgArr.add(R.drawable.b_001_06_gb1);
            	  allImgArr.add(R.drawable.b_001_07_gb0);
            	  allImgArr.add(R.drawable.b_001_07_gb1);
            	  allImgArr.add(R.drawable.b_001_07_gb2);
              	
            	  // Thirteen heights: 92, 384, four 200/184 pairs, 200, 200 and 157.
            	  allImgHeightArr.add(92);
            	  allImgHeightArr.add(384);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(157);
              	
                break;
              // Product 4 loads fifteen b_002 drawables.
              case 4:
            	  allImgArr.add(R.drawable.b_002_01_gb0);
            	  allImgArr.add(R.drawable.b_002_02_gb);
            	  allImgArr.add(R.drawable.b_002_03_gb0);
            	  allImgArr.add(R.drawable.b_002_03_gb1);
            	  allImgArr.add(R.drawable.b_002_04_gb0);
            	  allImgArr.add(R.drawable.b_002_04_gb1);
            	  allImgArr.add(R.drawable.b_002_05_gb0);
            	  allImgArr.add(R.drawable.b_002_05_gb1);
            	  allImgArr.add(R.drawable.b_002_06_gb0);
            	  allImgArr.add(R.drawable.b_002_06_gb1);
            	  allImgArr.add(R.drawable.b_002_07_gb0);
            	  allImgArr.add(R.drawable.b_002_07_gb1);
            	  allImgArr.add(R.drawable.b_002_08_gb0);
            	  allImgArr.add(R.drawable.b_002_08_gb1);
            	  allImgArr.add(R.drawable.b_002_08_gb2);
            	
            	// Fifteen heights ending 200, 200 and 156.
            	allImgHeightArr.add(92);
            	allImgHeightArr.add(384);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(156);
                break;
              // Product 5 loads fifteen b_003 drawables.
              case 5:
            	  allImgArr.add(R.drawable.b_003_01_gb0);
              	  allImgArr.add(R.drawable.b_003_02_gb);
              	  allImgArr.add(R.drawable.b_003_03_gb0);
              	  allImgArr.add(R.drawable.b_003_03_gb1);
              	  allImgArr.add(R.drawable.b_003_04_gb0);
              	  allImgArr.add(R.drawable.b_003_04_gb1);
              	  allImgArr.add(R.drawable.b_003_05_gb0);
              	  allImgArr.add(R.drawable.b_003_05_gb1);
              	  allImgArr.add(R.drawable.b_003_06_gb0);
              	  allImgArr.add(R.drawable.b_003_06_gb1);
              	  allImgArr.add(R.drawable.b_003_07_gb0);
              	  allImgArr.add(R.drawable.b_003_07_gb1);
              	  allImgArr.add(R.drawable.b_003_08_gb0);
              	  allImgArr.add(R.drawable.b_003_08_gb1);
              	  allImgArr.add(R.drawable.b_003_08_gb2);
              	
              	// Fifteen heights ending 200, 200 and 155.
              	allImgHeightArr.add(92);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(155);
                break;
              // Product 6 loads thirteen b_004 drawables.
              case 6:
            	  allImgArr.add(R.drawable.b_004_01_gb0);
              	  allImgArr.add(R.drawable.b_004_02_gb);
              	  allImgArr.add(R.drawable.b_004_03_gb0);
              	  allImgArr.add(R.drawable.b_004_03_gb1);
              	  allImgArr.add(R.drawable.b_004_04_gb0);
              	  allImgArr.add(R.drawable.b_004_04_gb1);
              	  allImgArr.add(R.drawable.b_004_05_gb0);
              	  allImgArr.add(R.drawable.b_004_05_gb1);
              	  allImgArr.add(R.drawable.b_004_06_gb0);
              	  allImgArr.add(R.drawable.b_004_06_gb1);
              	  allImgArr.add(R.drawable.b_004_07_gb0);
              	  allImgArr.add(R.drawable.b_004_07_gb1);
              	  allImgArr.add(R.drawable.b_004_07_gb2);
              	
              	// Thirteen heights ending 200, 200 and 157.
              	allImgHeightArr.add(92);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(157);
                break;
              // Product 7 loads seventeen b_005 drawables, with three variants for 09.
              case 7:
            	  allImgArr.add(R.drawable.b_005_01_gb0);
              	  allImgArr.add(R.drawable.b_005_02_gb);
              	  allImgArr.add(R.drawable.b_005_03_gb0);
              	  allImgArr.add(R.drawable.b_005_03_gb1);
              	  allImgArr.add(R.drawable.b_005_04_gb0);
              	  allImgArr.add(R.drawable.b_005_04_gb1);
              	  allImgArr.add(R.drawable.b_005_05_gb0);
              	  allImgArr.add(R.drawable.b_005_05_gb1);
              	  allImgArr.add(R.drawable.b_005_06_gb0);
              	  allImgArr.add(R.drawable.b_005_06_gb1);
              	  allImgArr.add(R.drawable.b_005_07_gb0);
              	  allImgArr.add(R.drawable.b_005_07_gb1);
              	  allImgArr.add(R.drawable.b_005_08_gb0);
              	  allImgArr.add(R.drawable.b_005_08_gb1);
              	  allImgArr.add(R.drawable.b_005_09_gb0);
              	  allImgArr.add(R.drawable.b_005_09_gb1);
              	  allImgArr.add(R.drawable.b_005_09_gb2);
              	
              	// Seventeen heights: 92, 384, six 200/184 pairs, 200, 200 and 156.
              	allImgHeightArr.add(92);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(156);
                break;
          	}
            
            break;
          // gb series 3 loads c_ drawables for products 0 to 7.
          case 3:
          	switch (productNO) {
              // Product 0 loads twenty c_006 drawables, with four variants for 10: 2 + 14 + 4 =
              // 20.
              case 0:
            	  allImgArr.add(R.drawable.c_006_01_gb0);
                	allImgArr.add(R.drawable.c_006_02_gb);
                	allImgArr.add(R.drawable.c_006_03_gb0);
                	allImgArr.add(R.drawable.c_006_03_gb1);
                	allImgArr.add(R.drawable.c_006_04_gb0);
                	allImgArr.add(R.drawable.c_006_04_gb1);
                	allImgArr.add(R.drawable.c_006_05_gb0);
                	allImgArr.add(R.drawable.c_006_05_gb1);
                	allImgArr.add(R.drawable.c_006_06_gb0);
                	allImgArr.add(R.drawable.c_006_06_gb1);
                	allImgArr.add(R.drawable.c_006_07_gb0);
                	allImgArr.add(R.drawable.c_006_07_gb1);
                	allImgArr.add(R.drawable.c_006_08_gb0);
                	allImgArr.add(R.drawable.c_006_08_gb1);
                	allImgArr.add(R.drawable.c_006_09_gb0);
                	allImgArr.add(R.drawable.c_006_09_gb1);
                	allImgArr.add(R.drawable.c_006_10_gb0);
                	allImgArr.add(R.drawable.c_006_10_gb1);
                	allImgArr.add(R.drawable.c_006_10_gb2);
                	allImgArr.add(R.drawable.c_006_10_gb3);
                	
                	
                	// Twenty heights: 92, 384, seven 200/184 pairs, three 200s and 156, where zh
                	// and en close with 8.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(156);
                break;
              // Product 1 loads seventeen c_007 drawables, one fewer than zh and en because 09 has
              // three variants here.
              case 1:
            	  allImgArr.add(R.drawable.c_007_01_gb0);
                	allImgArr.add(R.drawable.c_007_02_gb);
                	allImgArr.add(R.drawable.c_007_03_gb0);
                	allImgArr.add(R.drawable.c_007_03_gb1);
                	allImgArr.add(R.drawable.c_007_04_gb0);
                	allImgArr.add(R.drawable.c_007_04_gb1);
                	allImgArr.add(R.drawable.c_007_05_gb0);
                	allImgArr.add(R.drawable.c_007_05_gb1);
                	allImgArr.add(R.drawable.c_007_06_gb0);
                	allImgArr.add(R.drawable.c_007_06_gb1);
                	allImgArr.add(R.drawable.c_007_07_gb0);
                	allImgArr.add(R.drawable.c_007_07_gb1);
                	allImgArr.add(R.drawable.c_007_08_gb0);
                	allImgArr.add(R.drawable.c_007_08_gb1);
                	allImgArr.add(R.drawable.c_007_09_gb0);
                	allImgArr.add(R.drawable.c_007_09_gb1);
                	allImgArr.add(R.drawable.c_007_09_gb2);
                	
                	// Seventeen heights: 92, 384, six 200/184 pairs and three 200s, with no
                	// shorter closing value.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	
                break;
              // Product 2 loads thirteen c_008 drawables.
              case 2:
            	  allImgArr.add(R.drawable.c_008_01_gb0);
                	allImgArr.add(R.drawable.c_008_02_gb);
                	allImgArr.add(R.drawable.c_008_03_gb0);
                	allImgArr.add(R.drawable.c_008_03_gb1);
                	allImgArr.add(R.drawable.c_008_04_gb0);
                	allImgArr.add(R.drawable.c_008_04_gb1);
                	allImgArr.add(R.drawable.c_008_05_gb0);
                	allImgArr.add(R.drawable.c_008_05_gb1);
                	allImgArr.add(R.drawable.c_008_06_gb0);
                	allImgArr.add(R.drawable.c_008_06_gb1);
                	allImgArr.add(R.drawable.c_008_07_gb0);
                	allImgArr.add(R.drawable.c_008_07_gb1);
                	allImgArr.add(R.drawable.c_008_07_gb2);
                	
                	// Thirteen heights ending 200, 200 and 156, where zh and en end with 56.
                	allImgHeightArr.add(92);
                	allImgHeightArr.add(384);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(184);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(200);
                	allImgHeightArr.add(156);
                break;
              // Product 3 loads thirteen c_001 drawables.
              case 3:
            	  allImgArr.add(R.drawable.c_001_01_gb0);
              	  allImgArr.add(R.drawable.c_001_02_gb);
              	  allImgArr.add(R.drawable.c_001_03_gb0);
              	  allImgArr.add(R.drawable.c_001_03_gb1);
              	  allImgArr.add(R.drawable.c_001_04_gb0);
              	  allImgArr.add(R.drawable.c_001_04_gb1);
              	  allImgArr.add(R.drawable.c_001_05_gb0);
              	  allImgArr.add(R.drawable.c_001_05_gb1);
              	  allImgArr.add(R.drawable.c_001_06_gb0);
              	  allImgArr.add(R.drawable.c_001_06_gb1);
              	  allImgArr.add(R.drawable.c_001_07_gb0);
              	  allImgArr.add(R.drawable.c_001_07_gb1);
              	  allImgArr.add(R.drawable.c_001_07_gb2);
              	
              	// Thirteen heights ending 200, 200 and 157.
              	allImgHeightArr.add(92);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(157);
              	
                break;
              // Product 4 loads fifteen c_002 drawables.
              case 4:
            	  allImgArr.add(R.drawable.c_002_01_gb0);
          	  	  allImgArr.add(R.drawable.c_002_02_gb);
          	  	  allImgArr.add(R.drawable.c_002_03_gb0);
          	  	  allImgArr.add(R.drawable.c_002_03_gb1);
          	  	  allImgArr.add(R.drawable.c_002_04_gb0);
          	  	  allImgArr.add(R.drawable.c_002_04_gb1);
          	  	  allImgArr.add(R.drawable.c_002_05_gb0);
          	  	  allImgArr.add(R.drawable.c_002_05_gb1);
          	  	  allImgArr.add(R.drawable.c_002_06_gb0);
          	  	  allImgArr.add(R.drawable.c_002_06_gb1);
          	  	  allImgArr.add(R.drawable.c_002_07_gb0);
          	  	  allImgArr.add(R.drawable.c_002_07_gb1);
          	  	  allImgArr.add(R.drawable.c_002_08_gb0);
          	  	  allImgArr.add(R.drawable.c_002_08_gb1);
          	  	  allImgArr.add(R.drawable.c_002_08_gb2);
          	
          	// Fifteen heights ending 200, 200 and 155.
          	allImgHeightArr.add(92);
          	allImgHeightArr.add(384);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(155);
                break;
              // Product 5 loads thirteen c_003 drawables.
              case 5:
            	  allImgArr.add(R.drawable.c_003_01_gb0);
          	  	  allImgArr.add(R.drawable.c_003_02_gb);
          	  	  allImgArr.add(R.drawable.c_003_03_gb0);
          	  	  allImgArr.add(R.drawable.c_003_03_gb1);
          	  	  allImgArr.add(R.drawable.c_003_04_gb0);
          	  	  allImgArr.add(R.drawable.c_003_04_gb1);
          	  	  allImgArr.add(R.drawable.c_003_05_gb0);
          	  	  allImgArr.add(R.drawable.c_003_05_gb1);
          	  	  allImgArr.add(R.drawable.c_003_06_gb0);
          	  	  allImgArr.add(R.drawable.c_003_06_gb1);
          	  	  allImgArr.add(R.drawable.c_003_07_gb0);
          	  	  allImgArr.add(R.drawable.c_003_07_gb1);
          	  	  allImgArr.add(R.drawable.c_003_07_gb2);
          	
          	// Thirteen heights ending 200, 200 and 156.
          	allImgHeightArr.add(92);
          	allImgHeightArr.add(384);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(156);
                break;
              // Product 6 loads thirteen c_004 drawables.
              case 6:
            	  allImgArr.add(R.drawable.c_004_01_gb0);
          	  	  allImgArr.add(R.drawable.c_004_02_gb);
          	  	  allImgArr.add(R.drawable.c_004_03_gb0);
          	  	  allImgArr.add(R.drawable.c_004_03_gb1);
          	  	  allImgArr.add(R.drawable.c_004_04_gb0);
          	  	  allImgArr.add(R.drawable.c_004_04_gb1);
          	  	  allImgArr.add(R.drawable.c_004_05_gb0);
          	  	  allImgArr.add(R.drawable.c_004_05_gb1);
          	  	  allImgArr.add(R.drawable.c_004_06_gb0);
          	  	  allImgArr.add(R.drawable.c_004_06_gb1);
          	  	  allImgArr.add(R.drawable.c_004_07_gb0);
          	  	  allImgArr.add(R.drawable.c_004_07_gb1);
          	  	  allImgArr.add(R.drawable.c_004_07_gb2);
          	
          	// The same thirteen heights as product 5.
          	allImgHeightArr.add(92);
          	allImgHeightArr.add(384);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(156);
                break;
              // Product 7 loads nineteen c_005 drawables, with three variants for 10.
              case 7:
            	  allImgArr.add(R.drawable.c_005_01_gb0);
          	  	  allImgArr.add(R.drawable.c_005_02_gb);
          	  	  allImgArr.add(R.drawable.c_005_03_gb0);
          	  	  allImgArr.add(R.drawable.c_005_03_gb1);
          	  	  allImgArr.add(R.drawable.c_005_04_gb0);
          	  	  allImgArr.add(R.drawable.c_005_04_gb1);
          	  	  allImgArr.add(R.drawable.c_005_05_gb0);
          	  	  allImgArr.add(R.drawable.c_005_05_gb1);
          	  	  allImgArr.add(R.drawable.c_005_06_gb0);
          	  	  allImgArr.add(R.drawable.c_005_06_gb1);
          	  	  allImgArr.add(R.drawable.c_005_07_gb0);
          	  	  allImgArr.add(R.drawable.c_005_07_gb1);
          	  	  allImgArr.add(R.drawable.c_005_08_gb0);
          	  	  allImgArr.add(R.drawable.c_005_08_gb1);
          	  	  allImgArr.add(R.drawable.c_005_09_gb0);
          	  	  allImgArr.add(R.drawable.c_005_09_gb1);
          	  	  allImgArr.add(R.drawable.c_005_10_gb0);
          	  	  allImgArr.add(R.drawable.c_005_10_gb1);
          	  	  allImgArr.add(R.drawable.c_005_10_gb2);
          	
          	// Nineteen heights: 92, 384, seven 200/184 pairs, 200, 200 and 156.
          	allImgHeightArr.add(92);
          	allImgHeightArr.add(384);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(184);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(200);
          	allImgHeightArr.add(156);
                break;
          	}
            break;
          // gb series 4 loads d_ drawables for products 0 to 6.
          case 4:
          	switch (productNO) {
              // Product 0 loads fourteen d_006 drawables, with four variants for 07.
              case 0:
            	  allImgArr.add(R.drawable.d_006_01_gb0);
            	  allImgArr.add(R.drawable.d_006_02_gb);
            	  allImgArr.add(R.drawable.d_006_03_gb0);
            	  allImgArr.add(R.drawable.d_006_03_gb1);
            	  allImgArr.add(R.drawable.d_006_04_gb0);
            	  allImgArr.add(R.drawable.d_006_04_gb1);
            	  allImgArr.add(R.drawable.d_006_05_gb0);
            	  allImgArr.add(R.drawable.d_006_05_gb1);
            	  allImgArr.add(R.drawable.d_006_06_gb0);
            	  allImgArr.add(R.drawable.d_006_06_gb1);
            	  allImgArr.add(R.drawable.d_006_07_gb0);
            	  allImgArr.add(R.drawable.d_006_07_gb1);
            	  allImgArr.add(R.drawable.d_006_07_gb2);
            	  allImgArr.add(R.drawable.d_006_07_gb3);
            	
            	// Fourteen heights: 92, 384, four 200/184 pairs, three 200s, then 4.
            	allImgHeightArr.add(92);
            	allImgHeightArr.add(384);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(4);
                break;
              // Product 1 loads twenty-two d_007 drawables: pairs for 03 to 10 and four for 11.
              case 1:
            	  allImgArr.add(R.drawable.d_007_01_gb0);
            	  allImgArr.add(R.drawable.d_007_02_gb);
            	  allImgArr.add(R.drawable.d_007_03_gb0);
            	  allImgArr.add(R.drawable.d_007_03_gb1);
            	  allImgArr.add(R.drawable.d_007_04_gb0);
            	  allImgArr.add(R.drawable.d_007_04_gb1);
            	  allImgArr.add(R.drawable.d_007_05_gb0);
            	  allImgArr.add(R.drawable.d_007_05_gb1);
            	  allImgArr.add(R.drawable.d_007_06_gb0);
            	  allImgArr.add(R.drawable.d_007_06_gb1);
            	  allImgArr.add(R.drawable.d_007_07_gb0);
            	  allImgArr.add(R.drawable.d_007_07_gb1);
            	  allImgArr.add(R.drawable.d_007_08_gb0);
            	  allImgArr.add(R.drawable.d_007_08_gb1);
            	  allImgArr.add(R.drawable.d_007_09_gb0);
            	  allImgArr.add(R.drawable.d_007_09_gb1);
            	  allImgArr.add(R.drawable.d_007_10_gb0);
            	  allImgArr.add(R.drawable.d_007_10_gb1);
            	  allImgArr.add(R.drawable.d_007_11_gb0);
            	  allImgArr.add(R.drawable.d_007_11_gb1);
            	  allImgArr.add(R.drawable.d_007_11_gb2);
            	  allImgArr.add(R.drawable.d_007_11_gb3);
            	
            	// Twenty-two heights: 92, 384, eight 200/184 pairs, three 200s, then 18, where zh
            	// closes with 4.
            	allImgHeightArr.add(92);
            	allImgHeightArr.add(384);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(18);
            	
                break;
              // Products 2 to 6 load the fifteen-image d_001 to d_005 sets, grouped as in zh.
              case 2:
            	  allImgArr.add(R.drawable.d_001_01_gb0);
            	  allImgArr.add(R.drawable.d_001_02_gb);
            	  allImgArr.add(R.drawable.d_001_03_gb0);
            	  allImgArr.add(R.drawable.d_001_03_gb1);
            	  allImgArr.add(R.drawable.d_001_04_gb0);
            	  allImgArr.add(R.drawable.d_001_04_gb1);
            	  allImgArr.add(R.drawable.d_001_05_gb0);
            	  allImgArr.add(R.drawable.d_001_05_gb1);
            	  allImgArr.add(R.drawable.d_001_06_gb0);
            	  allImgArr.add(R.drawable.d_001_06_gb1);
            	  allImgArr.add(R.drawable.d_001_07_gb0);
            	  allImgArr.add(R.drawable.d_001_07_gb1);
            	  allImgArr.add(R.drawable.d_001_08_gb0);
            	  allImgArr.add(R.drawable.d_001_08_gb1);
            	  allImgArr.add(R.drawable.d_001_08_gb2);
            	
            	// Fifteen heights ending 200, 200 and 156.
            	allImgHeightArr.add(92);
            	allImgHeightArr.add(384);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(156);
                break;
              // Product 3 loads the fifteen d_002 drawables.
              case 3:
            	  allImgArr.add(R.drawable.d_002_01_gb0);
            	  allImgArr.add(R.drawable.d_002_02_gb);
            	  allImgArr.add(R.drawable.d_002_03_gb0);
            	  allImgArr.add(R.drawable.d_002_03_gb1);
            	  allImgArr.add(R.drawable.d_002_04_gb0);
            	  allImgArr.add(R.drawable.d_002_04_gb1);
            	  allImgArr.add(R.drawable.d_002_05_gb0);
            	  allImgArr.add(R.drawable.d_002_05_gb1);
            	  allImgArr.add(R.drawable.d_002_06_gb0);
            	  allImgArr.add(R.drawable.d_002_06_gb1);
            	  allImgArr.add(R.drawable.d_002_07_gb0);
            	  allImgArr.add(R.drawable.d_002_07_gb1);
            	  allImgArr.add(R.drawable.d_002_08_gb0);
            	  allImgArr.add(R.drawable.d_002_08_gb1);
            	  allImgArr.add(R.drawable.d_002_08_gb2);
            	
            	// Fifteen heights ending 200, 200 and 155.
            	allImgHeightArr.add(92);
            	allImgHeightArr.add(384);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(155);
                break;
              // Product 4 loads the fifteen d_003 drawables.
              case 4:
            	  allImgArr.add(R.drawable.d_003_01_gb0);
            	  allImgArr.add(R.drawable.d_003_02_gb);
            	  allImgArr.add(R.drawable.d_003_03_gb0);
            	  allImgArr.add(R.drawable.d_003_03_gb1);
            	  allImgArr.add(R.drawable.d_003_04_gb0);
            	  allImgArr.add(R.drawable.d_003_04_gb1);
            	  allImgArr.add(R.drawable.d_003_05_gb0);
            	  allImgArr.add(R.drawable.d_003_05_gb1);
            	  allImgArr.add(R.drawable.d_003_06_gb0);
            	  allImgArr.add(R.drawable.d_003_06_gb1);
            	  allImgArr.add(R.drawable.d_003_07_gb0);
            	  allImgArr.add(R.drawable.d_003_07_gb1);
            	  allImgArr.add(R.drawable.d_003_08_gb0);
            	  allImgArr.add(R.drawable.d_003_08_gb1);
            	  allImgArr.add(R.drawable.d_003_08_gb2);
            	
            	// Fifteen heights ending 200, 200 and 158.
            	allImgHeightArr.add(92);
            	allImgHeightArr.add(384);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(158);
                break;
              // Product 5 loads the fifteen d_004 drawables.
              case 5:
            	  allImgArr.add(R.drawable.d_004_01_gb0);
            	  allImgArr.add(R.drawable.d_004_02_gb);
            	  allImgArr.add(R.drawable.d_004_03_gb0);
            	  allImgArr.add(R.drawable.d_004_03_gb1);
            	  allImgArr.add(R.drawable.d_004_04_gb0);
            	  allImgArr.add(R.drawable.d_004_04_gb1);
            	  allImgArr.add(R.drawable.d_004_05_gb0);
            	  allImgArr.add(R.drawable.d_004_05_gb1);
            	  allImgArr.add(R.drawable.d_004_06_gb0);
            	  allImgArr.add(R.drawable.d_004_06_gb1);
            	  allImgArr.add(R.drawable.d_004_07_gb0);
            	  allImgArr.add(R.drawable.d_004_07_gb1);
            	  allImgArr.add(R.drawable.d_004_08_gb0);
            	  allImgArr.add(R.drawable.d_004_08_gb1);
            	  allImgArr.add(R.drawable.d_004_08_gb2);
            	
            	// Fifteen heights ending 200, 200 and 156.
            	allImgHeightArr.add(92);
            	allImgHeightArr.add(384);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(156);
                break;
              // Product 6 loads the fifteen d_005 drawables.
              case 6:
            	  allImgArr.add(R.drawable.d_005_01_gb0);
            	  allImgArr.add(R.drawable.d_005_02_gb);
            	  allImgArr.add(R.drawable.d_005_03_gb0);
            	  allImgArr.add(R.drawable.d_005_03_gb1);
            	  allImgArr.add(R.drawable.d_005_04_gb0);
            	  allImgArr.add(R.drawable.d_005_04_gb1);
            	  allImgArr.add(R.drawable.d_005_05_gb0);
            	  allImgArr.add(R.drawable.d_005_05_gb1);
            	  allImgArr.add(R.drawable.d_005_06_gb0);
            	  allImgArr.add(R.drawable.d_005_06_gb1);
            	  allImgArr.add(R.drawable.d_005_07_gb0);
            	  allImgArr.add(R.drawable.d_005_07_gb1);
            	  allImgArr.add(R.drawable.d_005_08_gb0);
            	  allImgArr.add(R.drawable.d_005_08_gb1);
            	  allImgArr.add(R.drawable.d_005_08_gb2);
            	
            	// Fifteen heights ending 200, 200 and 156.
            	allImgHeightArr.add(92);
            	allImgHeightArr.add(384);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(156);
                break;
          	}
              
              break;
        }
    }
      // The en table covers the same series and product cases as zh and gb, but every en list
      // except series 4 product 1 starts with a height of 108 instead of 92.
      if(Language.getLanguage().equals("en")){ 
    	  // No default: a seriesNO outside 1 to 4 adds nothing to the lists.
    	  switch (seriesNO) {
          // en series 1 loads a_ drawables for products 0 to 6.
          case 1:
          	switch (productNO) {
              // Product 0 loads sixteen a_006 drawables with four variants for 08, like zh and one
              // more than gb.
              case 0:
              	allImgArr.add(R.drawable.a_006_01_en0);
                  allImgArr.add(R.drawable.a_006_02_en);
                  allImgArr.add(R.drawable.a_006_03_en0);
                  allImgArr.add(R.drawable.a_006_03_en1);
                  allImgArr.add(R.drawable.a_006_04_en0);
                  allImgArr.add(R.drawable.a_006_04_en1);
                  allImgArr.add(R.drawable.a_006_05_en0);
                  allImgArr.add(R.drawable.a_006_05_en1);
                  allImgArr.add(R.drawable.a_006_06_en0);
                  allImgArr.add(R.drawable.a_006_06_en1);
                  allImgArr.add(R.drawable.a_006_07_en0);
                  allImgArr.add(R.drawable.a_006_07_en1);
                  allImgArr.add(R.drawable.a_006_08_en0);
                  allImgArr.add(R.drawable.a_006_08_en1);
                  allImgArr.add(R.drawable.a_006_08_en2);
                  allImgArr.add(R.drawable.a_006_08_en3);
              	
              	// Sixteen heights: 108, 384, five 200/184 pairs, three 200s, then 12. Position 15
              	// holds a_006_08_en3 and 12.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(12);
                break;
              // Product 1 loads sixteen a_007 drawables; only en has four 08 variants for this
              // product, so 2 + 10 + 4 = 16.
              case 1:
              	allImgArr.add(R.drawable.a_007_01_en0);
                  allImgArr.add(R.drawable.a_007_02_en);
                  allImgArr.add(R.drawable.a_007_03_en0);
                  allImgArr.add(R.drawable.a_007_03_en1);
                  allImgArr.add(R.drawable.a_007_04_en0);
                  allImgArr.add(R.drawable.a_007_04_en1);
                  allImgArr.add(R.drawable.a_007_05_en0);
                  allImgArr.add(R.drawable.a_007_05_en1);
                  allImgArr.add(R.drawable.a_007_06_en0);
                  allImgArr.add(R.drawable.a_007_06_en1);
                  allImgArr.add(R.drawable.a_007_07_en0);
                  allImgArr.add(R.drawable.a_007_07_en1);
                  allImgArr.add(R.drawable.a_007_08_en0);
                  allImgArr.add(R.drawable.a_007_08_en1);
                  allImgArr.add(R.drawable.a_007_08_en2);
                  allImgArr.add(R.drawable.a_007_08_en3);
              	
              	// Sixteen heights: 108, 384, five 200/184 pairs, three 200s, then 15.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(15);
                break;
              // Product 2 loads seventeen a_001 drawables.
              case 2:
              	allImgArr.add(R.drawable.a_001_01_en0);
                  allImgArr.add(R.drawable.a_001_02_en);
                  allImgArr.add(R.drawable.a_001_03_en0);
                  allImgArr.add(R.drawable.a_001_03_en1);
                  allImgArr.add(R.drawable.a_001_04_en0);
                  allImgArr.add(R.drawable.a_001_04_en1);
                  allImgArr.add(R.drawable.a_001_05_en0);
                  allImgArr.add(R.drawable.a_001_05_en1);
                  allImgArr.add(R.drawable.a_001_06_en0);
                  allImgArr.add(R.drawable.a_001_06_en1);
                  allImgArr.add(R.drawable.a_001_07_en0);
                  allImgArr.add(R.drawable.a_001_07_en1);
                  allImgArr.add(R.drawable.a_001_08_en0);
                  allImgArr.add(R.drawable.a_001_08_en1);
                  allImgArr.add(R.drawable.a_001_09_en0);
                  allImgArr.add(R.drawable.a_001_09_en1);
                  allImgArr.add(R.drawable.a_001_09_en2);
              	
              	// Seventeen heights: 108, 384, six 200/184 pairs, 200, 200 and 155, where zh and
              	// gb end with 156.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(155);
                break;
              // Product 3 loads seventeen a_002 drawables.
              case 3:
            	  allImgArr.add(R.drawable.a_002_01_en0);
                  allImgArr.add(R.drawable.a_002_02_en);
                  allImgArr.add(R.drawable.a_002_03_en0);
                  allImgArr.add(R.drawable.a_002_03_en1);
                  allImgArr.add(R.drawable.a_002_04_en0);
                  allImgArr.add(R.drawable.a_002_04_en1);
                  allImgArr.add(R.drawable.a_002_05_en0);
                  allImgArr.add(R.drawable.a_002_05_en1);
                  allImgArr.add(R.drawable.a_002_06_en0);
                  allImgArr.add(R.drawable.a_002_06_en1);
                  allImgArr.add(R.drawable.a_002_07_en0);
                  allImgArr.add(R.drawable.a_002_07_en1);
                  allImgArr.add(R.drawable.a_002_08_en0);
                  allImgArr.add(R.drawable.a_002_08_en1);
                  allImgArr.add(R.drawable.a_002_09_en0);
                  allImgArr.add(R.drawable.a_002_09_en1);
                  allImgArr.add(R.drawable.a_002_09_en2);

              	// Seventeen heights: 108, 384, six 200/184 pairs, 200, 200 and 156.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(156);
                break;
              // Product 4 loads fifteen a_003 drawables.
              case 4:
            	  allImgArr.add(R.drawable.a_003_01_en0);
                  allImgArr.add(R.drawable.a_003_02_en);
                  allImgArr.add(R.drawable.a_003_03_en0);
                  allImgArr.add(R.drawable.a_003_03_en1);
                  allImgArr.add(R.drawable.a_003_04_en0);
                  allImgArr.add(R.drawable.a_003_04_en1);
                  allImgArr.add(R.drawable.a_003_05_en0);
                  allImgArr.add(R.drawable.a_003_05_en1);
                  allImgArr.add(R.drawable.a_003_06_en0);
                  allImgArr.add(R.drawable.a_003_06_en1);
                  allImgArr.add(R.drawable.a_003_07_en0);
                  allImgArr.add(R.drawable.a_003_07_en1);
                  allImgArr.add(R.drawable.a_003_08_en0);
                  allImgArr.add(R.drawable.a_003_08_en1);
                  allImgArr.add(R.drawable.a_003_08_en2);

              	// Fifteen heights: 108, 384, five 200/184 pairs, 200, 200 and 156.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(156);
                break;
              // Product 5 loads thirteen a_004 drawables.
              case 5:
            	  allImgArr.add(R.drawable.a_004_01_en0);
                  allImgArr.add(R.drawable.a_004_02_en);
                  allImgArr.add(R.drawable.a_004_03_en0);
                  allImgArr.add(R.drawable.a_004_03_en1);
                  allImgArr.add(R.drawable.a_004_04_en0);
                  allImgArr.add(R.drawable.a_004_04_en1);
                  allImgArr.add(R.drawable.a_004_05_en0);
                  allImgArr.add(R.drawable.a_004_05_en1);
                  allImgArr.add(R.drawable.a_004_06_en0);
                  allImgArr.add(R.drawable.a_004_06_en1);
                  allImgArr.add(R.drawable.a_004_07_en0);
                  allImgArr.add(R.drawable.a_004_07_en1);
                  allImgArr.add(R.drawable.a_004_07_en2);

              	// Thirteen heights: 108, 384, four 200/184 pairs, 200, 200 and 156, where zh and
              	// gb close with 158.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(156);
                break;
              // Product 6 loads fifteen a_005 drawables.
              case 6:
            	  allImgArr.add(R.drawable.a_005_01_en0);
                  allImgArr.add(R.drawable.a_005_02_en);
                  allImgArr.add(R.drawable.a_005_03_en0);
                  allImgArr.add(R.drawable.a_005_03_en1);
                  allImgArr.add(R.drawable.a_005_04_en0);
                  allImgArr.add(R.drawable.a_005_04_en1);
                  allImgArr.add(R.drawable.a_005_05_en0);
                  allImgArr.add(R.drawable.a_005_05_en1);
                  allImgArr.add(R.drawable.a_005_06_en0);
                  allImgArr.add(R.drawable.a_005_06_en1);
                  allImgArr.add(R.drawable.a_005_07_en0);
                  allImgArr.add(R.drawable.a_005_07_en1);
                  allImgArr.add(R.drawable.a_005_08_en0);
                  allImgArr.add(R.drawable.a_005_08_en1);
                  allImgArr.add(R.drawable.a_005_08_en2);

              	// The same fifteen heights as product 4.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(156);
                break;
          	}
            break;
          // en series 2 loads b_ drawables for products 0 to 7.
          case 2:
          	switch (productNO) {
              // Product 0 loads eighteen b_006 drawables, with four variants for 09.
              case 0:
          	  allImgArr.add(R.drawable.b_006_01_en0);
                allImgArr.add(R.drawable.b_006_02_en);
                allImgArr.add(R.drawable.b_006_03_en0);
                allImgArr.add(R.drawable.b_006_03_en1);
                allImgArr.add(R.drawable.b_006_04_en0);
                allImgArr.add(R.drawable.b_006_04_en1);
                allImgArr.add(R.drawable.b_006_05_en0);
                allImgArr.add(R.drawable.b_006_05_en1);
                allImgArr.add(R.drawable.b_006_06_en0);
                allImgArr.add(R.drawable.b_006_06_en1);
                allImgArr.add(R.drawable.b_006_07_en0);
                allImgArr.add(R.drawable.b_006_07_en1);
                allImgArr.add(R.drawable.b_006_08_en0);
                allImgArr.add(R.drawable.b_006_08_en1);
                allImgArr.add(R.drawable.b_006_09_en0);
                allImgArr.add(R.drawable.b_006_09_en1);
                allImgArr.add(R.drawable.b_006_09_en2);
                allImgArr.add(R.drawable.b_006_09_en3);
            	
            	// Eighteen heights: 108, 384, six 200/184 pairs, three 200s, then 14.
            	allImgHeightArr.add(108);
            	allImgHeightArr.add(384);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(14);
                break;
              // Product 1 loads fourteen b_007 drawables, with four variants for 07.
              case 1:
            	  allImgArr.add(R.drawable.b_007_01_en0);
                  allImgArr.add(R.drawable.b_007_02_en);
                  allImgArr.add(R.drawable.b_007_03_en0);
                  allImgArr.add(R.drawable.b_007_03_en1);
                  allImgArr.add(R.drawable.b_007_04_en0);
                  allImgArr.add(R.drawable.b_007_04_en1);
                  allImgArr.add(R.drawable.b_007_05_en0);
                  allImgArr.add(R.drawable.b_007_05_en1);
                  allImgArr.add(R.drawable.b_007_06_en0);
                  allImgArr.add(R.drawable.b_007_06_en1);
                  allImgArr.add(R.drawable.b_007_07_en0);
                  allImgArr.add(R.drawable.b_007_07_en1);
                  allImgArr.add(R.drawable.b_007_07_en2);
                  allImgArr.add(R.drawable.b_007_07_en3);
              	
              	// Fourteen heights: 108, 384, four 200/184 pairs, three 200s, then 10.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(10);
                break;
              // Product 2 loads thirteen b_008 drawables.
              case 2:
            	  allImgArr.add(R.drawable.b_008_01_en0);
                  allImgArr.add(R.drawable.b_008_02_en);
                  allImgArr.add(R.drawable.b_008_03_en0);
                  allImgArr.add(R.drawable.b_008_03_en1);
                  allImgArr.add(R.drawable.b_008_04_en0);
                  allImgArr.add(R.drawable.b_008_04_en1);
                  allImgArr.add(R.drawable.b_008_05_en0);
                  allImgArr.add(R.drawable.b_008_05_en1);
                  allImgArr.add(R.drawable.b_008_06_en0);
                  allImgArr.add(R.drawable.b_008_06_en1);
                  allImgArr.add(R.drawable.b_008_07_en0);
                  allImgArr.add(R.drawable.b_008_07_en1);
                  allImgArr.add(R.drawable.b_008_07_en2);
              	
              	// Thirteen heights ending with three 200s and no shorter closing value.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	
                break;
              // Product 3 loads thirteen b_001 drawables.
              case 3:
            	  allImgArr.add(R.drawable.b_001_01_en0);
                  allImgArr.add(R.drawable.b_001_02_en);
                  allImgArr.add(R.drawable.b_001_03_en0);
                  allImgArr.add(R.drawable.b_001_03_en1);
                  allImgArr.add(R.drawable.b_001_04_en0);
                  allImgArr.add(R.drawable.b_001_04_en1);
                  allImgArr.add(R.drawable.b_001_05_en0);
                  allImgArr.add(R.drawable.b_001_05_en1);
                  allImgArr.add(R.drawable.b_001_06_en0);
                  allImgArr.add(R.drawable.b_001_06_en1);
                  allImgArr.add(R.drawable.b_001_07_en0);
                  allImgArr.add(R.drawable.b_001_07_en1);
                  allImgArr.add(R.drawable.b_001_07_en2);
                	
              	  // Thirteen heights ending 200, 200 and 156, where zh and gb end with 157.
              	  allImgHeightArr.add(108);
              	  allImgHeightArr.add(384);
              	  allImgHeightArr.add(200);
              	  allImgHeightArr.add(184);
              	  allImgHeightArr.add(200);
              	  allImgHeightArr.add(184);
              	  allImgHeightArr.add(200);
              	  allImgHeightArr.add(184);
              	  allImgHeightArr.add(200);
              	  allImgHeightArr.add(184);
              	  allImgHeightArr.add(200);
              	  allImgHeightArr.add(200);
              	  allImgHeightArr.add(156);
                break;
              // Product 4 loads fifteen b_002 drawables.
              case 4:
            	  allImgArr.add(R.drawable.b_002_01_en0);
                  allImgArr.add(R.drawable.b_002_02_en);
                  allImgArr.add(R.drawable.b_002_03_en0);
                  allImgArr.add(R.drawable.b_002_03_en1);
                  allImgArr.add(R.drawable.b_002_04_en0);
                  allImgArr.add(R.drawable.b_002_04_en1);
                  allImgArr.add(R.drawable.b_002_05_en0);
                  allImgArr.add(R.drawable.b_002_05_en1);
                  allImgArr.add(R.drawable.b_002_06_en0);
                  allImgArr.add(R.drawable.b_002_06_en1);
                  allImgArr.add(R.drawable.b_002_07_en0);
                  allImgArr.add(R.drawable.b_002_07_en1);
                  allImgArr.add(R.drawable.b_002_08_en0);
                  allImgArr.add(R.drawable.b_002_08_en1);
                  allImgArr.add(R.drawable.b_002_08_en2);
              	
              	// Fifteen heights ending 200, 200 and 156.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(156);
                break;
              // Product 5 loads fifteen b_003 drawables.
              case 5:
            	  allImgArr.add(R.drawable.b_003_01_en0);
                  allImgArr.add(R.drawable.b_003_02_en);
                  allImgArr.add(R.drawable.b_003_03_en0);
                  allImgArr.add(R.drawable.b_003_03_en1);
                  allImgArr.add(R.drawable.b_003_04_en0);
                  allImgArr.add(R.drawable.b_003_04_en1);
                  allImgArr.add(R.drawable.b_003_05_en0);
                  allImgArr.add(R.drawable.b_003_05_en1);
                  allImgArr.add(R.drawable.b_003_06_en0);
                  allImgArr.add(R.drawable.b_003_06_en1);
                  allImgArr.add(R.drawable.b_003_07_en0);
                  allImgArr.add(R.drawable.b_003_07_en1);
                  allImgArr.add(R.drawable.b_003_08_en0);
                  allImgArr.add(R.drawable.b_003_08_en1);
                  allImgArr.add(R.drawable.b_003_08_en2);
              	
              	// Fifteen heights ending 200, 200 and 156, where zh and gb end with 155.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(156);
                break;
              // Product 6 loads thirteen b_004 drawables.
              case 6:
            	  allImgArr.add(R.drawable.b_004_01_en0);
                  allImgArr.add(R.drawable.b_004_02_en);
                  allImgArr.add(R.drawable.b_004_03_en0);
                  allImgArr.add(R.drawable.b_004_03_en1);
                  allImgArr.add(R.drawable.b_004_04_en0);
                  allImgArr.add(R.drawable.b_004_04_en1);
                  allImgArr.add(R.drawable.b_004_05_en0);
                  allImgArr.add(R.drawable.b_004_05_en1);
                  allImgArr.add(R.drawable.b_004_06_en0);
                  allImgArr.add(R.drawable.b_004_06_en1);
                  allImgArr.add(R.drawable.b_004_07_en0);
                  allImgArr.add(R.drawable.b_004_07_en1);
                  allImgArr.add(R.drawable.b_004_07_en2);
              	
              	// Thirteen heights ending 200, 200 and 156, where zh and gb end with 157.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(156);
                break;
            // Product 7 loads seventeen b_005 drawables, with three variants for 09.
            case 7:
            	  allImgArr.add(R.drawable.b_005_01_en0);
                  allImgArr.add(R.drawable.b_005_02_en);
                  allImgArr.add(R.drawable.b_005_03_en0);
                  allImgArr.add(R.drawable.b_005_03_en1);
                  allImgArr.add(R.drawable.b_005_04_en0);
                  allImgArr.add(R.drawable.b_005_04_en1);
                  allImgArr.add(R.drawable.b_005_05_en0);
                  allImgArr.add(R.drawable.b_005_05_en1);
                  allImgArr.add(R.drawable.b_005_06_en0);
                  allImgArr.add(R.drawable.b_005_06_en1);
                  allImgArr.add(R.drawable.b_005_07_en0);
                  allImgArr.add(R.drawable.b_005_07_en1);
                  allImgArr.add(R.drawable.b_005_08_en0);
                  allImgArr.add(R.drawable.b_005_08_en1);
                  allImgArr.add(R.drawable.b_005_09_en0);
                  allImgArr.add(R.drawable.b_005_09_en1);
                  allImgArr.add(R.drawable.b_005_09_en2);

              	// Seventeen heights: 108, 384, six 200/184 pairs, 200, 200 and 156.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(156);
                break;
          	}
            break;
          // en series 3 loads c_ drawables for products 0 to 7.
          case 3:
          	switch (productNO) {
              // Product 0 loads twenty c_006 drawables, with four variants for 10.
              case 0:
              	allImgArr.add(R.drawable.c_006_01_en0);
            	allImgArr.add(R.drawable.c_006_02_en);
            	allImgArr.add(R.drawable.c_006_03_en0);
            	allImgArr.add(R.drawable.c_006_03_en1);
            	allImgArr.add(R.drawable.c_006_04_en0);
            	allImgArr.add(R.drawable.c_006_04_en1);
            	allImgArr.add(R.drawable.c_006_05_en0);
            	allImgArr.add(R.drawable.c_006_05_en1);
            	allImgArr.add(R.drawable.c_006_06_en0);
            	allImgArr.add(R.drawable.c_006_06_en1);
            	allImgArr.add(R.drawable.c_006_07_en0);
            	allImgArr.add(R.drawable.c_006_07_en1);
            	allImgArr.add(R.drawable.c_006_08_en0);
            	allImgArr.add(R.drawable.c_006_08_en1);
            	allImgArr.add(R.drawable.c_006_09_en0);
            	allImgArr.add(R.drawable.c_006_09_en1);
            	allImgArr.add(R.drawable.c_006_10_en0);
            	allImgArr.add(R.drawable.c_006_10_en1);
            	allImgArr.add(R.drawable.c_006_10_en2);
            	allImgArr.add(R.drawable.c_006_10_en3);
              	// Twenty heights: 108, 384, seven 200/184 pairs, three 200s, then 8, as in zh
              	// apart from the first value.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(8);
                break;
              // Product 1 loads eighteen c_007 drawables with four 09 variants, like zh and one
              // more than gb.
              case 1:
              	allImgArr.add(R.drawable.c_007_01_en0);
            	allImgArr.add(R.drawable.c_007_02_en);
            	allImgArr.add(R.drawable.c_007_03_en0);
            	allImgArr.add(R.drawable.c_007_03_en1);
            	allImgArr.add(R.drawable.c_007_04_en0);
            	allImgArr.add(R.drawable.c_007_04_en1);
            	allImgArr.add(R.drawable.c_007_05_en0);
            	allImgArr.add(R.drawable.c_007_05_en1);
            	allImgArr.add(R.drawable.c_007_06_en0);
            	allImgArr.add(R.drawable.c_007_06_en1);
            	allImgArr.add(R.drawable.c_007_07_en0);
            	allImgArr.add(R.drawable.c_007_07_en1);
            	allImgArr.add(R.drawable.c_007_08_en0);
            	allImgArr.add(R.drawable.c_007_08_en1);
            	allImgArr.add(R.drawable.c_007_09_en0);
            	allImgArr.add(R.drawable.c_007_09_en1);
            	allImgArr.add(R.drawable.c_007_09_en2);
            	allImgArr.add(R.drawable.c_007_09_en3);
              	// Eighteen heights: 108, 384, six 200/184 pairs, three 200s, then 9.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(9);
                break;
              // Product 2 loads thirteen c_008 drawables.
              case 2:
              	allImgArr.add(R.drawable.c_008_01_en0);
            	allImgArr.add(R.drawable.c_008_02_en);
            	allImgArr.add(R.drawable.c_008_03_en0);
            	allImgArr.add(R.drawable.c_008_03_en1);
            	allImgArr.add(R.drawable.c_008_04_en0);
            	allImgArr.add(R.drawable.c_008_04_en1);
            	allImgArr.add(R.drawable.c_008_05_en0);
            	allImgArr.add(R.drawable.c_008_05_en1);
            	allImgArr.add(R.drawable.c_008_06_en0);
            	allImgArr.add(R.drawable.c_008_06_en1);
            	allImgArr.add(R.drawable.c_008_07_en0);
            	allImgArr.add(R.drawable.c_008_07_en1);
            	allImgArr.add(R.drawable.c_008_07_en2);
              	
              	// Thirteen heights ending 200, 200 and 56, as in zh.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(56);
                break;
              // Product 3 loads thirteen c_001 drawables.
              case 3:
              	allImgArr.add(R.drawable.c_001_01_en0);
            	allImgArr.add(R.drawable.c_001_02_en);
            	allImgArr.add(R.drawable.c_001_03_en0);
            	allImgArr.add(R.drawable.c_001_03_en1);
            	allImgArr.add(R.drawable.c_001_04_en0);
            	allImgArr.add(R.drawable.c_001_04_en1);
            	allImgArr.add(R.drawable.c_001_05_en0);
            	allImgArr.add(R.drawable.c_001_05_en1);
            	allImgArr.add(R.drawable.c_001_06_en0);
            	allImgArr.add(R.drawable.c_001_06_en1);
            	allImgArr.add(R.drawable.c_001_07_en0);
            	allImgArr.add(R.drawable.c_001_07_en1);
            	allImgArr.add(R.drawable.c_001_07_en2);
            	
            	  // Thirteen heights ending 200, 200 and 157.
            	  allImgHeightArr.add(108);
            	  allImgHeightArr.add(384);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(157);
                break;
              // Product 4 loads fifteen c_002 drawables.
              case 4:
              	allImgArr.add(R.drawable.c_002_01_en0);
            	allImgArr.add(R.drawable.c_002_02_en);
            	allImgArr.add(R.drawable.c_002_03_en0);
            	allImgArr.add(R.drawable.c_002_03_en1);
            	allImgArr.add(R.drawable.c_002_04_en0);
            	allImgArr.add(R.drawable.c_002_04_en1);
            	allImgArr.add(R.drawable.c_002_05_en0);
            	allImgArr.add(R.drawable.c_002_05_en1);
            	allImgArr.add(R.drawable.c_002_06_en0);
            	allImgArr.add(R.drawable.c_002_06_en1);
            	allImgArr.add(R.drawable.c_002_07_en0);
            	allImgArr.add(R.drawable.c_002_07_en1);
            	allImgArr.add(R.drawable.c_002_08_en0);
            	allImgArr.add(R.drawable.c_002_08_en1);
            	allImgArr.add(R.drawable.c_002_08_en2);
              	
              	// Fifteen heights ending 200, 200 and 150; no other case in the table ends with
              	// 150.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(150);
                break;
              // Product 5 loads thirteen c_003 drawables.
              case 5:
              	allImgArr.add(R.drawable.c_003_01_en0);
            	allImgArr.add(R.drawable.c_003_02_en);
            	allImgArr.add(R.drawable.c_003_03_en0);
            	allImgArr.add(R.drawable.c_003_03_en1);
            	allImgArr.add(R.drawable.c_003_04_en0);
            	allImgArr.add(R.drawable.c_003_04_en1);
            	allImgArr.add(R.drawable.c_003_05_en0);
            	allImgArr.add(R.drawable.c_003_05_en1);
            	allImgArr.add(R.drawable.c_003_06_en0);
            	allImgArr.add(R.drawable.c_003_06_en1);
            	allImgArr.add(R.drawable.c_003_07_en0);
            	allImgArr.add(R.drawable.c_003_07_en1);
            	allImgArr.add(R.drawable.c_003_07_en2);
              	
              	// Thirteen heights ending 200, 200 and 157, where zh and gb end with 156.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(157);
                break;
              // Product 6 loads thirteen c_004 drawables.
              case 6:
              	allImgArr.add(R.drawable.c_004_01_en0);
            	allImgArr.add(R.drawable.c_004_02_en);
            	allImgArr.add(R.drawable.c_004_03_en0);
            	allImgArr.add(R.drawable.c_004_03_en1);
            	allImgArr.add(R.drawable.c_004_04_en0);
            	allImgArr.add(R.drawable.c_004_04_en1);
            	allImgArr.add(R.drawable.c_004_05_en0);
            	allImgArr.add(R.drawable.c_004_05_en1);
            	allImgArr.add(R.drawable.c_004_06_en0);
            	allImgArr.add(R.drawable.c_004_06_en1);
            	allImgArr.add(R.drawable.c_004_07_en0);
            	allImgArr.add(R.drawable.c_004_07_en1);
            	allImgArr.add(R.drawable.c_004_07_en2);
            	
            	  // Thirteen heights ending 200, 200 and 157.
            	  allImgHeightArr.add(108);
            	  allImgHeightArr.add(384);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(157);
              	
                break;
              // Product 7 loads nineteen c_005 drawables, with three variants for 10.
              case 7:
              	allImgArr.add(R.drawable.c_005_01_en0);
            	allImgArr.add(R.drawable.c_005_02_en);
            	allImgArr.add(R.drawable.c_005_03_en0);
            	allImgArr.add(R.drawable.c_005_03_en1);
            	allImgArr.add(R.drawable.c_005_04_en0);
            	allImgArr.add(R.drawable.c_005_04_en1);
            	allImgArr.add(R.drawable.c_005_05_en0);
            	allImgArr.add(R.drawable.c_005_05_en1);
            	allImgArr.add(R.drawable.c_005_06_en0);
            	allImgArr.add(R.drawable.c_005_06_en1);
            	allImgArr.add(R.drawable.c_005_07_en0);
            	allImgArr.add(R.drawable.c_005_07_en1);
            	allImgArr.add(R.drawable.c_005_08_en0);
            	allImgArr.add(R.drawable.c_005_08_en1);
            	allImgArr.add(R.drawable.c_005_09_en0);
            	allImgArr.add(R.drawable.c_005_09_en1);
            	allImgArr.add(R.drawable.c_005_10_en0);
            	allImgArr.add(R.drawable.c_005_10_en1);
            	allImgArr.add(R.drawable.c_005_10_en2);
            	
            	  // Nineteen heights: 108, 384, seven 200/184 pairs, 200, 200 and 156.
            	  allImgHeightArr.add(108);
            	  allImgHeightArr.add(384);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(156);
                break;
          	}
            break;
          // en series 4 loads d_ drawables for products 0 to 6.
          case 4:
          	switch (productNO) {
              // Product 0 loads fourteen d_006 drawables, with four variants for 07.
              case 0:
              	allImgArr.add(R.drawable.d_006_01_en0);
            	allImgArr.add(R.drawable.d_006_02_en);
            	allImgArr.add(R.drawable.d_006_03_en0);
            	allImgArr.add(R.drawable.d_006_03_en1);
            	allImgArr.add(R.drawable.d_006_04_en0);
            	allImgArr.add(R.drawable.d_006_04_en1);
            	allImgArr.add(R.drawable.d_006_05_en0);
            	allImgArr.add(R.drawable.d_006_05_en1);
            	allImgArr.add(R.drawable.d_006_06_en0);
            	allImgArr.add(R.drawable.d_006_06_en1);
            	allImgArr.add(R.drawable.d_006_07_en0);
            	allImgArr.add(R.drawable.d_006_07_en1);
            	allImgArr.add(R.drawable.d_006_07_en2);
            	allImgArr.add(R.drawable.d_006_07_en3);
            	
            	  // Fourteen heights: 108, 384, four 200/184 pairs, three 200s, then 4.
            	  allImgHeightArr.add(108);
            	  allImgHeightArr.add(384);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(4);
                break;
              // Product 1 loads twenty-one d_007 drawables: pairs for 03 to 10 and three for 11,
              // one fewer than zh and gb.
              case 1:
            	  allImgArr.add(R.drawable.d_007_01_en0);
              	allImgArr.add(R.drawable.d_007_02_en);
              	allImgArr.add(R.drawable.d_007_03_en0);
              	allImgArr.add(R.drawable.d_007_03_en1);
              	allImgArr.add(R.drawable.d_007_04_en0);
              	allImgArr.add(R.drawable.d_007_04_en1);
              	allImgArr.add(R.drawable.d_007_05_en0);
              	allImgArr.add(R.drawable.d_007_05_en1);
              	allImgArr.add(R.drawable.d_007_06_en0);
              	allImgArr.add(R.drawable.d_007_06_en1);
              	allImgArr.add(R.drawable.d_007_07_en0);
              	allImgArr.add(R.drawable.d_007_07_en1);
              	allImgArr.add(R.drawable.d_007_08_en0);
              	allImgArr.add(R.drawable.d_007_08_en1);
              	allImgArr.add(R.drawable.d_007_09_en0);
              	allImgArr.add(R.drawable.d_007_09_en1);
              	allImgArr.add(R.drawable.d_007_10_en0);
              	allImgArr.add(R.drawable.d_007_10_en1);
              	allImgArr.add(R.drawable.d_007_11_en0);
              	allImgArr.add(R.drawable.d_007_11_en1);
              	allImgArr.add(R.drawable.d_007_11_en2);
              	  // Twenty-one heights starting at 92, the only en list that does: 92, 384, eight
              	  // 200/184 pairs and three 200s, with no shorter closing value.
              	  allImgHeightArr.add(92);
              	  allImgHeightArr.add(384);
              	  allImgHeightArr.add(200);
              	  allImgHeightArr.add(184);
              	  allImgHeightArr.add(200);
              	  allImgHeightArr.add(184);
              	  allImgHeightArr.add(200);
              	  allImgHeightArr.add(184);
              	  allImgHeightArr.add(200);
              	  allImgHeightArr.add(184);
              	  allImgHeightArr.add(200);
              	  allImgHeightArr.add(184);
              	  allImgHeightArr.add(200);
              	  allImgHeightArr.add(184);
              	  allImgHeightArr.add(200);
              	  allImgHeightArr.add(184);
              	  allImgHeightArr.add(200);
              	  allImgHeightArr.add(184);
              	  allImgHeightArr.add(200);
              	  allImgHeightArr.add(200);
              	  allImgHeightArr.add(200);
              	  
                break;
              // Product 2 loads fifteen d_001 drawables.
              case 2:
              	allImgArr.add(R.drawable.d_001_01_en0);
            	allImgArr.add(R.drawable.d_001_02_en);
            	allImgArr.add(R.drawable.d_001_03_en0);
            	allImgArr.add(R.drawable.d_001_03_en1);
            	allImgArr.add(R.drawable.d_001_04_en0);
            	allImgArr.add(R.drawable.d_001_04_en1);
            	allImgArr.add(R.drawable.d_001_05_en0);
            	allImgArr.add(R.drawable.d_001_05_en1);
            	allImgArr.add(R.drawable.d_001_06_en0);
            	allImgArr.add(R.drawable.d_001_06_en1);
            	allImgArr.add(R.drawable.d_001_07_en0);
            	allImgArr.add(R.drawable.d_001_07_en1);
            	allImgArr.add(R.drawable.d_001_08_en0);
            	allImgArr.add(R.drawable.d_001_08_en1);
            	allImgArr.add(R.drawable.d_001_08_en2);
            	
            	// Fifteen heights ending 200, 200 and 156.
            	allImgHeightArr.add(108);
            	allImgHeightArr.add(384);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(184);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(200);
            	allImgHeightArr.add(156);
                break;
              // Product 3 loads fifteen d_002 drawables.
              case 3:
              	allImgArr.add(R.drawable.d_002_01_en0);
            	allImgArr.add(R.drawable.d_002_02_en);
            	allImgArr.add(R.drawable.d_002_03_en0);
            	allImgArr.add(R.drawable.d_002_03_en1);
            	allImgArr.add(R.drawable.d_002_04_en0);
            	allImgArr.add(R.drawable.d_002_04_en1);
            	allImgArr.add(R.drawable.d_002_05_en0);
            	allImgArr.add(R.drawable.d_002_05_en1);
            	allImgArr.add(R.drawable.d_002_06_en0);
            	allImgArr.add(R.drawable.d_002_06_en1);
            	allImgArr.add(R.drawable.d_002_07_en0);
            	allImgArr.add(R.drawable.d_002_07_en1);
            	allImgArr.add(R.drawable.d_002_08_en0);
            	allImgArr.add(R.drawable.d_002_08_en1);
            	allImgArr.add(R.drawable.d_002_08_en2);
            	
              	// Fifteen heights ending 200, 200 and 155.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(155);
                break;
              // Product 4 loads fifteen d_003 drawables.
              case 4:
              	allImgArr.add(R.drawable.d_003_01_en0);
            	allImgArr.add(R.drawable.d_003_02_en);
            	allImgArr.add(R.drawable.d_003_03_en0);
            	allImgArr.add(R.drawable.d_003_03_en1);
            	allImgArr.add(R.drawable.d_003_04_en0);
            	allImgArr.add(R.drawable.d_003_04_en1);
            	allImgArr.add(R.drawable.d_003_05_en0);
            	allImgArr.add(R.drawable.d_003_05_en1);
            	allImgArr.add(R.drawable.d_003_06_en0);
            	allImgArr.add(R.drawable.d_003_06_en1);
            	allImgArr.add(R.drawable.d_003_07_en0);
            	allImgArr.add(R.drawable.d_003_07_en1);
            	allImgArr.add(R.drawable.d_003_08_en0);
            	allImgArr.add(R.drawable.d_003_08_en1);
            	allImgArr.add(R.drawable.d_003_08_en2);
            	
            	  // Fifteen heights ending 200, 200 and 148.
            	  allImgHeightArr.add(108);
            	  allImgHeightArr.add(384);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(148);
            	  
                break;
              // Product 5 loads fifteen d_004 drawables.
              case 5:
            	  allImgArr.add(R.drawable.d_004_01_en0);
            	allImgArr.add(R.drawable.d_004_02_en);
            	allImgArr.add(R.drawable.d_004_03_en0);
            	allImgArr.add(R.drawable.d_004_03_en1);
            	allImgArr.add(R.drawable.d_004_04_en0);
            	allImgArr.add(R.drawable.d_004_04_en1);
            	allImgArr.add(R.drawable.d_004_05_en0);
            	allImgArr.add(R.drawable.d_004_05_en1);
            	allImgArr.add(R.drawable.d_004_06_en0);
            	allImgArr.add(R.drawable.d_004_06_en1);
            	allImgArr.add(R.drawable.d_004_07_en0);
            	allImgArr.add(R.drawable.d_004_07_en1);
            	allImgArr.add(R.drawable.d_004_08_en0);
            	allImgArr.add(R.drawable.d_004_08_en1);
            	allImgArr.add(R.drawable.d_004_08_en2);
            	
            	  // Fifteen heights ending 200, 200 and 147.
            	  allImgHeightArr.add(108);
            	  allImgHeightArr.add(384);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(184);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(200);
            	  allImgHeightArr.add(147);
            	  
                break;
              // Product 6, the last en case, loads fifteen d_005 drawables.
              case 6:
              	allImgArr.add(R.drawable.d_005_01_en0);
            	allImgArr.add(R.drawable.d_005_02_en);
            	allImgArr.add(R.drawable.d_005_03_en0);
            	allImgArr.add(R.drawable.d_005_03_en1);
            	allImgArr.add(R.drawable.d_005_04_en0);
            	allImgArr.add(R.drawable.d_005_04_en1);
            	allImgArr.add(R.drawable.d_005_05_en0);
            	allImgArr.add(R.drawable.d_005_05_en1);
            	allImgArr.add(R.drawable.d_005_06_en0);
            	allImgArr.add(R.drawable.d_005_06_en1);
            	allImgArr.add(R.drawable.d_005_07_en0);
            	allImgArr.add(R.drawable.d_005_07_en1);
            	allImgArr.add(R.drawable.d_005_08_en0);
            	allImgArr.add(R.drawable.d_005_08_en1);
            	allImgArr.add(R.drawable.d_005_08_en2);
            	
              	// Fifteen heights ending 200, 200 and 149.
              	allImgHeightArr.add(108);
              	allImgHeightArr.add(384);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(184);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(200);
              	allImgHeightArr.add(149);
                break;
          	}
              
              break;
        }
    }
	}
	
	/**
	 * Replaces the whole container with the product detail layout and lets SoupProductDetail fill
	 * it; BtnNO, seriesNO and soupNO pass straight through. It relies on selfMAIN and
	 * seriesDetailContainer set by an earlier createSeriesDetail call. Unlike the menu button, it
	 * leaves allImgArr and allImgHeightArr as they are.
	 */
	public static void showSoupProductDetail(int BtnNO, int seriesNO, int soupNO){
		// addView appends, so the container is emptied first; otherwise the product layout would
		// sit next to whatever panel was showing.
		seriesDetailContainer.removeAllViews();
		// Inflated with no parent, so the FILL_PARENT params given here set its size in the
		// container.
		seriesDetailContainer.addView(LayoutInflater.from(selfMAIN).inflate(R.layout.productdetail, null), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Runs after the layout is attached, so the product layout is already part of the
		// activity's view tree when it is filled.
		SoupProductDetail.createSoupProductDetail(selfMAIN, BtnNO, seriesNO, soupNO);
		System.gc();
	}
	
	/**
	 * Empties the three lists and the detail layout's children, then notifies the adapter so the
	 * list view drops its rows. The menu button calls it before swapping in the series menu. It
	 * needs createSeriesDetail to have set seriesDetailLinearLayout and listViewBaseAdapt.
	 */
	public static void clearSeriesDetail(){
		allImgArr.clear(); 
        imgArr.clear();
        allImgHeightArr.clear();
		// Removes every child of the detail layout; showSeriesDetail puts ListviewContainer back.
		seriesDetailLinearLayout.removeAllViews();
        System.gc();
		// Notified only after the lists are cleared, so the list view requeries the adapter
		// against the emptied state.
		listViewBaseAdapt.notifyDataSetChanged();
		
	}
	
	/**
	 * Puts the detail panel back into the container and reloads the lists for the series and
	 * product from Judge's getters, reusing the adapter from createSeriesDetail instead of
	 * building a new one. If Judge returns 2 and 3, for example, the b_001 images for the current
	 * language are loaded. Calling it before createSeriesDetail fails on the null layout and
	 * adapter fields.
	 */
	public static void showSeriesDetail(){
		ActionNO.setActionNum(2);
		// The container may hold the menu or product layout here, so it is emptied first; this
		// also detaches seriesDetailLinearLayout if it is still a child, because addView refuses a
		// view that already has a parent.
		seriesDetailContainer.removeAllViews();
		seriesDetailContainer.addView(seriesDetailLinearLayout);
		// The same step one level down: emptying the detail layout detaches ListviewContainer if
		// it is a child there, before it is added back as the only child.
		seriesDetailLinearLayout.removeAllViews();
		seriesDetailLinearLayout.addView(ListviewContainer);
		System.gc();
		// The lists are reloaded after the views are in place. setAllImgArr clears before filling,
		// so this replaces rather than adds to what createSeriesDetail loaded.
		setAllImgArr(Judge.getSeriesNO(), Judge.getProductNO());
		// Only the existing adapter is told about the new contents; no adapter is built here.
		listViewBaseAdapt.notifyDataSetChanged();
		
	}
    
}
