/*
 * Builds and runs the herbal screen: a grid of product cells under three banners, and a search box
 * that swaps in a list of matching product names. createHerbal must run first, because it stores
 * the activity and views in static fields. The text watcher, both click listeners, showHerbal and
 * setHerbalGridView all read those fields later. Typing filters the names from HerbalProduct by
 * substring and shows the list. Tapping a list row or a product cell replaces the screen's content
 * with the product detail layout and passes the product's index to ProductDetail. showHerbal puts
 * the grid screen back and empties the search list.
 */
package com.milalia.herbal;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.milalia.R;
import com.milalia.actionNO.ActionNO;
import com.milalia.adaper.HerbalAdapter;
import com.milalia.herbalProduct.HerbalProduct;
import com.milalia.language.Language;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All state is static, so the class serves one screen at a time; calling createHerbal again
 * overwrites the stored activity, views and adapters.
 */
public class Herbal extends Activity {
		/**
		 * Grid adapter, created in createHerbal and given its image lists by setHerbalGridView, so
		 * it must exist before that method runs.
		 */
		private static HerbalAdapter herbalAdatper;
		/**
		 * The array of product names last fetched from HerbalProduct; a name's position in it is
		 * the product index passed to ProductDetail.
		 */
		private static String[] searchResult;
		/**
		 * Background drawable id for each grid cell: three banners, then 84 copies of one
		 * background, 87 in all.
		 */
		private static ArrayList<Integer> herbalArr=new ArrayList<Integer>();
		/**
		 * Overlay drawable id for each grid cell, 87 for each known language; its size also sets
		 * the range of cells the grid click handler accepts.
		 */
		private static ArrayList<Integer> herbalTextArr=new ArrayList<Integer>();
		/**
		 * Rows for the search list, each with the name under "proName" and its index under
		 * "proNum".
		 */
		private static ArrayList<HashMap<String,Object>> searchResultArr=new ArrayList<HashMap<String,Object>>();
		/**
		 * Kept so showHerbal and setHerbalGridView, which take no activity, can build adapters and
		 * look up views.
		 */
		private static Activity selfMAIN;
		private static String inputStr="";
		/**
		 * Root of the screen; it holds either HerbalLinearLayout or an inflated product detail
		 * layout.
		 */
		private static LinearLayout HerbalContainer;
		private static LinearLayout HerbalLinearLayout;
		private static SimpleAdapter ListViewAdapter;
		private static ListView herbalListView;
		private static GridView herbalGridView;
		/**
		 * Holds exactly one of the list view or the grid view at a time; every swap empties it
		 * before adding.
		 */
		private static RelativeLayout herbalListviewOrGridViewContainer;
	public static void createHerbal(final Activity MAIN){
		// Only a request to the VM to collect garbage; the runtime may ignore it.
		System.gc();
		// Each of the three public methods sets the action number to 7 on entry.
		ActionNO.setActionNum(7);
		selfMAIN=MAIN;
		herbalAdatper = new HerbalAdapter(MAIN);
		HerbalContainer=(LinearLayout)MAIN.findViewById(R.id.HerbalContainer);
		HerbalLinearLayout=(LinearLayout)MAIN.findViewById(R.id.HerbalLinearLayout);
		herbalListviewOrGridViewContainer=(RelativeLayout)MAIN.findViewById(R.id.herbalListviewOrGridViewContainer);
		final EditText herbalET=(EditText)MAIN.findViewById(R.id.herbalET);
		TextView herbalTitle=(TextView)MAIN.findViewById(R.id.herbalTitle);
		// The watcher reads herbalListView and ListViewAdapter from the static fields when it
		// fires, so it can be registered before herbalListView is assigned further down.
		herbalET.addTextChangedListener(new TextWatcher(){					
				@Override
				public void onTextChanged(CharSequence s, int start, int before,
						int count) {
						
				}
				@Override
				public void beforeTextChanged(CharSequence s, int start,
						int count, int after) {
					
				}
				@Override
				public void afterTextChanged(Editable s) {
					System.out.println("search");
					// The whole box text is read on every edit, not just the changed part.
					inputStr = herbalET.getText().toString();
					// A new list, so the list adapter shown now keeps its rows when nothing
					// matches.
					searchResultArr = new ArrayList<HashMap<String,Object>>();
					// The name array is fetched again on each edit, not cached.
					searchResult = HerbalProduct.getSearchResult(); 
					for(int i=0;i<searchResult.length;i++){
						// Case-sensitive substring match. With names {"ab","bc"}, input "b" gives
						// two rows with proNum 0 and 1, and input "c" gives one row with proNum 1.
						// An empty box matches every name, so clearing the text lists all
						// products.
						if(searchResult[i].indexOf(inputStr)!=-1){
							HashMap<String,Object>map = new HashMap<String,Object>();
							map.put("proName",searchResult[i]);
							map.put("proNum",i);
							searchResultArr.add(map);
						}
					}
					// With no match the container is left as it was, whether it shows the grid or
					// an earlier list.
					if(searchResultArr.size()>0){
						ListViewAdapter = new SimpleAdapter(
	             			  MAIN,
	             			  searchResultArr, 
	             			  R.layout.herbalitem,   
	             			  new String[] {"proName"},   
	             			  new int[] {R.id.herbalItemTitle} );
						herbalListView.setAdapter(ListViewAdapter);
						// Emptying the container first detaches the grid or list it holds, since
						// Android refuses to add a view that still has a parent.
						herbalListviewOrGridViewContainer.removeAllViews();
						herbalListviewOrGridViewContainer.addView(herbalListView);
						System.gc();
					}
				}		
			});
		
		herbalListView=(ListView)MAIN.findViewById(R.id.herbalListView);
		// The adapter wraps this shared list itself, so the list must be emptied here for it to
		// start out blank. The search watcher fills a new list on each edit.
		searchResultArr.clear();
		// Until the first search this adapter over the emptied list is what the list view shows.
		ListViewAdapter = new SimpleAdapter(
      	  MAIN,
      	  searchResultArr, 
      	  R.layout.herbalitem,   
      	  new String[] {"proName"},   
      	  new int[] {R.id.herbalItemTitle} );
		herbalListView.setAdapter(ListViewAdapter);
		// Row clicks swap the whole screen for the product detail layout; showHerbal is what
		// restores the herbal layout afterwards.
		herbalListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				HerbalContainer.removeAllViews();
				// The detail layout is inflated fresh on each tap and sized to fill the container
				// before ProductDetail receives the index.
				HerbalContainer.addView( LayoutInflater.from(MAIN).inflate(R.layout.productdetail, null),   
						    new ViewGroup.LayoutParams  
						    (ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
				// arg2 is the position in the shown list. The stored proNum turns it back into
				// the index of the product in HerbalProduct's array.
				ProductDetail.createProductDetail(MAIN,(Integer) ((HashMap<?,?>) arg0.getItemAtPosition(arg2)).get("proNum"));
				
			}
			
		});
		
		herbalGridView=(GridView)MAIN.findViewById(R.id.herbalGridView);
		// Grid positions are offset by the three banner cells, unlike list positions, which go
		// through proNum.
		herbalGridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				// the first three cells are banners and the last one is a blank filler
				if(arg2<herbalTextArr.size()-1&&arg2>2){
					HerbalContainer.removeAllViews();
					HerbalContainer.addView( LayoutInflater.from(MAIN).inflate(R.layout.productdetail, null),   
	                    new ViewGroup.LayoutParams  
	                    (ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
					// The cell position minus the three banners is the product index. With 87
					// entries the test admits positions 3 to 85, so cell 3 opens product 0 and
					// cell 85 opens product 82. If the language is none of the three codes, the
					// list is empty, the bound is -1, and no cell responds.
					ProductDetail.createProductDetail(MAIN,arg2-3);		
				}		
			}		
		});
		ImageButton button=(ImageButton)MAIN.findViewById(R.id.herbalSearchBtn);
		// Any other language code leaves the title as the layout sets it.
		if(Language.getLanguage().equals("zh")){
			herbalTitle.setText("百子櫃");
		}else if(Language.getLanguage().equals("gb")){
			herbalTitle.setText("百子柜");
		}else if(Language.getLanguage().equals("en")){
			herbalTitle.setText("Herbal");
		}
		// Must come after selfMAIN and herbalAdatper are set above, since setHerbalGridView reads
		// both.
		setHerbalGridView();
		// A transparent cache colour hint, so the grid background is not painted over while
		// scrolling.
		herbalGridView.setCacheColorHint(Color.TRANSPARENT);
		// A transparent selector, so pressed cells show no highlight.
		herbalGridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
		// The screen starts on the grid, whichever view the layout placed in the container.
		herbalListviewOrGridViewContainer.removeAllViews();
		herbalListviewOrGridViewContainer.addView(herbalGridView);	
	}
	
	/**
	 * Requires createHerbal to have run, as every field used here is set there. The search box
	 * text is not touched, so it may still hold the last query while the grid is shown.
	 */
	public static void showHerbal(){
		ActionNO.setActionNum(7);
		HerbalContainer.removeAllViews();
		HerbalContainer.addView(HerbalLinearLayout);
		herbalListviewOrGridViewContainer.removeAllViews();
		herbalListviewOrGridViewContainer.addView(herbalGridView);
		// This empties whichever list the field refers to now, which after a search is the list
		// behind the last search adapter. A new adapter is then built over it.
		searchResultArr.clear();
		ListViewAdapter = new SimpleAdapter(
	      	  selfMAIN,
	      	  searchResultArr, 
	      	  R.layout.herbalitem,   
	      	  new String[] {"proName"},   
	      	  new int[] {R.id.herbalItemTitle} );
			herbalListView.setAdapter(ListViewAdapter);
		
	}
	/**
	 * Refills both image lists for the current language and puts the adapter on the grid. It
	 * depends on selfMAIN and herbalAdatper from createHerbal.
	 */
	public static void setHerbalGridView(){
		// This local lookup by the same id shadows the static herbalGridView field for the rest of
		// the method.
		GridView herbalGridView= (GridView)selfMAIN.findViewById(R.id.herbalGridView); 
		ActionNO.setActionNum(7);
		// Both lists are cleared first, so repeated calls rebuild them instead of appending to
		// them.
		herbalArr.clear();
		herbalArr.add(R.drawable.info_banner_1);
		herbalArr.add(R.drawable.info_banner_2);
		herbalArr.add(R.drawable.info_banner_3);
		// Indices 3 to 86 give 84 backgrounds, making 87 cells to line up with the 87 overlays
		// below.
		for(int i=3;i<87;i++){
			herbalArr.add(R.drawable.info_bkg2);
		}
		herbalTextArr.clear();
		// Each language branch adds three transparent overlays for the banner cells, 83 product
		// labels, then one transparent filler cell. An unknown language adds none, leaving
		// herbalTextArr empty while herbalArr still has 87 entries.
		if(Language.getLanguage().equals("zh")){
			herbalTextArr.add(R.drawable.m_table_trans);
			herbalTextArr.add(R.drawable.m_table_trans);
			herbalTextArr.add(R.drawable.m_table_trans);
			herbalTextArr.add(R.drawable.m_001_zh);
			herbalTextArr.add(R.drawable.m_002_zh);
			herbalTextArr.add(R.drawable.m_003_zh);
			herbalTextArr.add(R.drawable.m_004_zh);
			herbalTextArr.add(R.drawable.m_005_zh);
			herbalTextArr.add(R.drawable.m_006_zh);
			herbalTextArr.add(R.drawable.m_007_zh);
			herbalTextArr.add(R.drawable.m_008_zh);
			herbalTextArr.add(R.drawable.m_009_zh);
			herbalTextArr.add(R.drawable.m_010_zh);
			herbalTextArr.add(R.drawable.m_011_zh);
			herbalTextArr.add(R.drawable.m_012_zh);
			herbalTextArr.add(R.drawable.m_013_zh);
			herbalTextArr.add(R.drawable.m_014_zh);
			herbalTextArr.add(R.drawable.m_015_zh);
			herbalTextArr.add(R.drawable.m_016_zh);
			herbalTextArr.add(R.drawable.m_017_zh);
			herbalTextArr.add(R.drawable.m_018_zh);
			herbalTextArr.add(R.drawable.m_019_zh);
			herbalTextArr.add(R.drawable.m_020_zh);
			herbalTextArr.add(R.drawable.m_021_zh);
			herbalTextArr.add(R.drawable.m_022_zh);
			herbalTextArr.add(R.drawable.m_023_zh);
			herbalTextArr.add(R.drawable.m_024_zh);
			herbalTextArr.add(R.drawable.m_025_zh);
			herbalTextArr.add(R.drawable.m_026_zh);
			herbalTextArr.add(R.drawable.m_027_zh);
			herbalTextArr.add(R.drawable.m_028_zh);
			herbalTextArr.add(R.drawable.m_029_zh);
			herbalTextArr.add(R.drawable.m_030_zh);
			herbalTextArr.add(R.drawable.m_031_zh);
			herbalTextArr.add(R.drawable.m_032_zh);
			herbalTextArr.add(R.drawable.m_033_zh);
			herbalTextArr.add(R.drawable.m_034_zh);
			herbalTextArr.add(R.drawable.m_035_zh);
			herbalTextArr.add(R.drawable.m_036_zh);
			herbalTextArr.add(R.drawable.m_037_zh);
			herbalTextArr.add(R.drawable.m_038_zh);
			herbalTextArr.add(R.drawable.m_039_zh);
			herbalTextArr.add(R.drawable.m_040_zh);
			herbalTextArr.add(R.drawable.m_041_zh);
			herbalTextArr.add(R.drawable.m_042_zh);
			herbalTextArr.add(R.drawable.m_043_zh);
			herbalTextArr.add(R.drawable.m_044_zh);
			herbalTextArr.add(R.drawable.m_045_zh);
			herbalTextArr.add(R.drawable.m_046_zh);
			herbalTextArr.add(R.drawable.m_047_zh);
			herbalTextArr.add(R.drawable.m_048_zh);
			herbalTextArr.add(R.drawable.m_049_zh);
			herbalTextArr.add(R.drawable.m_050_zh);
			herbalTextArr.add(R.drawable.m_051_zh);
			herbalTextArr.add(R.drawable.m_052_zh);
			herbalTextArr.add(R.drawable.m_053_zh);
			herbalTextArr.add(R.drawable.m_054_zh);
			herbalTextArr.add(R.drawable.m_055_zh);
			herbalTextArr.add(R.drawable.m_056_zh);
			herbalTextArr.add(R.drawable.m_057_zh);
			herbalTextArr.add(R.drawable.m_058_zh);
			herbalTextArr.add(R.drawable.m_059_zh);
			herbalTextArr.add(R.drawable.m_060_zh);
			herbalTextArr.add(R.drawable.m_061_zh);
			herbalTextArr.add(R.drawable.m_062_zh);
			herbalTextArr.add(R.drawable.m_063_zh);
			herbalTextArr.add(R.drawable.m_064_zh);
			herbalTextArr.add(R.drawable.m_065_zh);
			herbalTextArr.add(R.drawable.m_066_zh);
			herbalTextArr.add(R.drawable.m_067_zh);
			herbalTextArr.add(R.drawable.m_068_zh);
			herbalTextArr.add(R.drawable.m_069_zh);
			herbalTextArr.add(R.drawable.m_070_zh);
			herbalTextArr.add(R.drawable.m_071_zh);
			herbalTextArr.add(R.drawable.m_072_zh);
			herbalTextArr.add(R.drawable.m_073_zh);
			herbalTextArr.add(R.drawable.m_074_zh);
			herbalTextArr.add(R.drawable.m_075_zh);
			herbalTextArr.add(R.drawable.m_076_zh);
			herbalTextArr.add(R.drawable.m_077_zh);
			herbalTextArr.add(R.drawable.m_078_zh);
			herbalTextArr.add(R.drawable.m_079_zh);
			herbalTextArr.add(R.drawable.m_080_zh);
			herbalTextArr.add(R.drawable.m_081_zh);
			herbalTextArr.add(R.drawable.m_082_zh);
			herbalTextArr.add(R.drawable.m_083_zh);
			herbalTextArr.add(R.drawable.m_table_trans);
		}else if(Language.getLanguage().equals("gb")){
			herbalTextArr.add(R.drawable.m_table_trans);
			herbalTextArr.add(R.drawable.m_table_trans);
			herbalTextArr.add(R.drawable.m_table_trans);
			herbalTextArr.add(R.drawable.m_001_gb);
			herbalTextArr.add(R.drawable.m_002_gb);
			herbalTextArr.add(R.drawable.m_003_gb);
			herbalTextArr.add(R.drawable.m_004_gb);
			herbalTextArr.add(R.drawable.m_005_gb);
			herbalTextArr.add(R.drawable.m_006_gb);
			herbalTextArr.add(R.drawable.m_007_gb);
			herbalTextArr.add(R.drawable.m_008_gb);
			herbalTextArr.add(R.drawable.m_009_gb);
			herbalTextArr.add(R.drawable.m_010_gb);
			herbalTextArr.add(R.drawable.m_011_gb);
			herbalTextArr.add(R.drawable.m_012_gb);
			herbalTextArr.add(R.drawable.m_013_gb);
			herbalTextArr.add(R.drawable.m_014_gb);
			herbalTextArr.add(R.drawable.m_015_gb);
			herbalTextArr.add(R.drawable.m_016_gb);
			herbalTextArr.add(R.drawable.m_017_gb);
			herbalTextArr.add(R.drawable.m_018_gb);
			herbalTextArr.add(R.drawable.m_019_gb);
			herbalTextArr.add(R.drawable.m_020_gb);
			herbalTextArr.add(R.drawable.m_021_gb);
			herbalTextArr.add(R.drawable.m_022_gb);
			herbalTextArr.add(R.drawable.m_023_gb);
			herbalTextArr.add(R.drawable.m_024_gb);
			herbalTextArr.add(R.drawable.m_025_gb);
			herbalTextArr.add(R.drawable.m_026_gb);
			herbalTextArr.add(R.drawable.m_027_gb);
			herbalTextArr.add(R.drawable.m_028_gb);
			herbalTextArr.add(R.drawable.m_029_gb);
			herbalTextArr.add(R.drawable.m_030_gb);
			herbalTextArr.add(R.drawable.m_031_gb);
			herbalTextArr.add(R.drawable.m_032_gb);
			herbalTextArr.add(R.drawable.m_033_gb);
			herbalTextArr.add(R.drawable.m_034_gb);
			herbalTextArr.add(R.drawable.m_035_gb);
			herbalTextArr.add(R.drawable.m_036_gb);
			herbalTextArr.add(R.drawable.m_037_gb);
			herbalTextArr.add(R.drawable.m_038_gb);
			herbalTextArr.add(R.drawable.m_039_gb);
			herbalTextArr.add(R.drawable.m_040_gb);
			herbalTextArr.add(R.drawable.m_041_gb);
			herbalTextArr.add(R.drawable.m_042_gb);
			herbalTextArr.add(R.drawable.m_043_gb);
			herbalTextArr.add(R.drawable.m_044_gb);
			herbalTextArr.add(R.drawable.m_045_gb);
			herbalTextArr.add(R.drawable.m_046_gb);
			herbalTextArr.add(R.drawable.m_047_gb);
			herbalTextArr.add(R.drawable.m_048_gb);
			herbalTextArr.add(R.drawable.m_049_gb);
			herbalTextArr.add(R.drawable.m_050_gb);
			herbalTextArr.add(R.drawable.m_051_gb);
			herbalTextArr.add(R.drawable.m_052_gb);
			herbalTextArr.add(R.drawable.m_053_gb);
			herbalTextArr.add(R.drawable.m_054_gb);
			herbalTextArr.add(R.drawable.m_055_gb);
			herbalTextArr.add(R.drawable.m_056_gb);
			herbalTextArr.add(R.drawable.m_057_gb);
			herbalTextArr.add(R.drawable.m_058_gb);
			herbalTextArr.add(R.drawable.m_059_gb);
			herbalTextArr.add(R.drawable.m_060_gb);
			herbalTextArr.add(R.drawable.m_061_gb);
			herbalTextArr.add(R.drawable.m_062_gb);
			herbalTextArr.add(R.drawable.m_063_gb);
			herbalTextArr.add(R.drawable.m_064_gb);
			herbalTextArr.add(R.drawable.m_065_gb);
			herbalTextArr.add(R.drawable.m_066_gb);
			herbalTextArr.add(R.drawable.m_067_gb);
			herbalTextArr.add(R.drawable.m_068_gb);
			herbalTextArr.add(R.drawable.m_069_gb);
			herbalTextArr.add(R.drawable.m_070_gb);
			herbalTextArr.add(R.drawable.m_071_gb);
			herbalTextArr.add(R.drawable.m_072_gb);
			herbalTextArr.add(R.drawable.m_073_gb);
			herbalTextArr.add(R.drawable.m_074_gb);
			herbalTextArr.add(R.drawable.m_075_gb);
			herbalTextArr.add(R.drawable.m_076_gb);
			herbalTextArr.add(R.drawable.m_077_gb);
			herbalTextArr.add(R.drawable.m_078_gb);
			herbalTextArr.add(R.drawable.m_079_gb);
			herbalTextArr.add(R.drawable.m_080_gb);
			herbalTextArr.add(R.drawable.m_081_gb);
			herbalTextArr.add(R.drawable.m_082_gb);
			herbalTextArr.add(R.drawable.m_083_gb);
			herbalTextArr.add(R.drawable.m_table_trans);
		}else if(Language.getLanguage().equals("en")){
			herbalTextArr.add(R.drawable.m_table_trans);
			herbalTextArr.add(R.drawable.m_table_trans);
			herbalTextArr.add(R.drawable.m_table_trans);
			herbalTextArr.add(R.drawable.m_001_en);
			herbalTextArr.add(R.drawable.m_002_en);
			herbalTextArr.add(R.drawable.m_003_en);
			herbalTextArr.add(R.drawable.m_004_en );
			herbalTextArr.add(R.drawable.m_005_en);
			herbalTextArr.add(R.drawable.m_006_en);
			herbalTextArr.add(R.drawable.m_007_en);
			herbalTextArr.add(R.drawable.m_008_en);
			herbalTextArr.add(R.drawable.m_009_en);
			herbalTextArr.add(R.drawable.m_010_en);
			herbalTextArr.add(R.drawable.m_011_en);
			herbalTextArr.add(R.drawable.m_012_en);
			herbalTextArr.add(R.drawable.m_013_en);
			herbalTextArr.add(R.drawable.m_014_en);
			herbalTextArr.add(R.drawable.m_015_en);
			herbalTextArr.add(R.drawable.m_016_en);
			herbalTextArr.add(R.drawable.m_017_en);
			herbalTextArr.add(R.drawable.m_018_en);
			herbalTextArr.add(R.drawable.m_019_en);
			herbalTextArr.add(R.drawable.m_020_en);
			herbalTextArr.add(R.drawable.m_021_en);
			herbalTextArr.add(R.drawable.m_022_en);
			herbalTextArr.add(R.drawable.m_023_en);
			herbalTextArr.add(R.drawable.m_024_en);
			herbalTextArr.add(R.drawable.m_025_en);
			herbalTextArr.add(R.drawable.m_026_en);
			herbalTextArr.add(R.drawable.m_027_en);
			herbalTextArr.add(R.drawable.m_028_en);
			herbalTextArr.add(R.drawable.m_029_en);
			herbalTextArr.add(R.drawable.m_030_en);
			herbalTextArr.add(R.drawable.m_031_en);
			herbalTextArr.add(R.drawable.m_032_en);
			herbalTextArr.add(R.drawable.m_033_en);
			herbalTextArr.add(R.drawable.m_034_en);
			herbalTextArr.add(R.drawable.m_035_en);
			herbalTextArr.add(R.drawable.m_036_en);
			herbalTextArr.add(R.drawable.m_037_en);
			herbalTextArr.add(R.drawable.m_038_en);
			herbalTextArr.add(R.drawable.m_039_en);
			herbalTextArr.add(R.drawable.m_040_en);
			herbalTextArr.add(R.drawable.m_041_en);
			herbalTextArr.add(R.drawable.m_042_en);
			herbalTextArr.add(R.drawable.m_043_en);
			herbalTextArr.add(R.drawable.m_044_en);
			herbalTextArr.add(R.drawable.m_045_en);
			herbalTextArr.add(R.drawable.m_046_en);
			herbalTextArr.add(R.drawable.m_047_en);
			herbalTextArr.add(R.drawable.m_048_en);
			herbalTextArr.add(R.drawable.m_049_en);
			herbalTextArr.add(R.drawable.m_050_en);
			herbalTextArr.add(R.drawable.m_051_en);
			herbalTextArr.add(R.drawable.m_052_en);
			herbalTextArr.add(R.drawable.m_053_en);
			herbalTextArr.add(R.drawable.m_054_en);
			herbalTextArr.add(R.drawable.m_055_en);
			herbalTextArr.add(R.drawable.m_056_en);
			herbalTextArr.add(R.drawable.m_057_en);
			herbalTextArr.add(R.drawable.m_058_en);
			herbalTextArr.add(R.drawable.m_059_en);
			herbalTextArr.add(R.drawable.m_060_en);
			herbalTextArr.add(R.drawable.m_061_en);
			herbalTextArr.add(R.drawable.m_062_en);
			herbalTextArr.add(R.drawable.m_063_en);
			herbalTextArr.add(R.drawable.m_064_en);
			herbalTextArr.add(R.drawable.m_065_en);
			herbalTextArr.add(R.drawable.m_066_en);
			herbalTextArr.add(R.drawable.m_067_en);
			herbalTextArr.add(R.drawable.m_068_en);
			herbalTextArr.add(R.drawable.m_069_en);
			herbalTextArr.add(R.drawable.m_070_en);
			herbalTextArr.add(R.drawable.m_071_en);
			herbalTextArr.add(R.drawable.m_072_en);
			herbalTextArr.add(R.drawable.m_073_en);
			herbalTextArr.add(R.drawable.m_074_en);
			herbalTextArr.add(R.drawable.m_075_en);
			herbalTextArr.add(R.drawable.m_076_en);
			herbalTextArr.add(R.drawable.m_077_en);
			herbalTextArr.add(R.drawable.m_078_en);
			herbalTextArr.add(R.drawable.m_079_en);
			herbalTextArr.add(R.drawable.m_080_en);
			herbalTextArr.add(R.drawable.m_081_en);
			herbalTextArr.add(R.drawable.m_082_en);
			herbalTextArr.add(R.drawable.m_083_en);
			herbalTextArr.add(R.drawable.m_table_trans);
		}
		// Both lists are passed together, so the adapter pairs background and overlay by cell
		// position.
		herbalAdatper.setImgArr(herbalArr,herbalTextArr);
		// The adapter is set on the locally looked-up grid, not on the static field.
		herbalGridView.setAdapter(herbalAdatper);
	}

}
