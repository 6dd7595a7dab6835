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

/*
 * Sets up the series detail screen: its views, title, menu button,
 * language-dependent background and the image list adapter.
 */
public class SeriesDetail {
    private static Activity selfMAIN;
    private static ArrayList <Integer> allImgArr=new ArrayList <Integer>(); 
    private static LinearLayout ListviewContainer;
    private static ArrayList<HashMap<String, Object>> imgArr = new ArrayList<HashMap<String, Object>>();
    private static ArrayList <Integer> allImgHeightArr=new ArrayList <Integer>(); 
    private static ListViewBaseAdapt listViewBaseAdapt;
    private static LinearLayout seriesDetailContainer;
    private static LinearLayout seriesDetailLinearLayout;
    
    
	
	public static void createSeriesDetail(final Activity MAIN,final int seriesNO,final int productNO,String SeriesName, final Facebook facebook, final Weibo weibo){
		System.gc();
		ActionNO.setActionNum(2);
		selfMAIN=MAIN;
		seriesDetailContainer=(LinearLayout)MAIN.findViewById(R.id.seriesDetailContainer);
		seriesDetailLinearLayout=(LinearLayout)MAIN.findViewById(R.id.seriesDetailLinearLayout);
		ListviewContainer=(LinearLayout)MAIN.findViewById(R.id.ListviewContainer);
		ListView seriesDetailListView=(ListView)MAIN.findViewById(R.id.seriesDetailListView);
		// With no divider, the list images sit directly against each other.
		seriesDetailListView.setDivider(null);
		TextView seriesDetailTitle=(TextView)MAIN.findViewById(R.id.seriesDetailTitle);
		seriesDetailTitle.setText(SeriesName);
		ImageButton seriesDetailMenuBtn=(ImageButton)MAIN.findViewById(R.id.seriesDetailMenuBtn);
		
		seriesDetailMenuBtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// Replace the detail screen with the series menu
				clearSeriesDetail();
				// Clearing first leaves the inflated menu layout as the container's only child.
				seriesDetailContainer.removeAllViews();
				seriesDetailContainer.addView(LayoutInflater.from(MAIN).inflate(R.layout.seriesmenu, null),new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
				System.gc();
				String productName="";
				// Judge is updated before the menu is built, from the values captured when this
				// screen was created.
				Judge.setSeriesNO(seriesNO);
				Judge.setProductNO(productNO);
				SeriesMenu.createSeriesMenu(MAIN,seriesNO,productNO,productName,facebook,weibo);
			}
		});
		// For any language other than zh, gb or en, the button keeps the background set in the
		// layout.
		if(Language.getLanguage().equals("zh")){
			seriesDetailMenuBtn.setBackgroundResource(R.drawable.btn_menu_zh);
		}
		else if(Language.getLanguage().equals("gb")){
			seriesDetailMenuBtn.setBackgroundResource(R.drawable.btn_menu_gb);
		}
		else if(Language.getLanguage().equals("en")){
			seriesDetailMenuBtn.setBackgroundResource(R.drawable.btn_menu_en);
		}
		// The adapter below reads allImgArr and allImgHeightArr, so this call must fill them for
		// this series and product before the adapter is created.
		setAllImgArr(seriesNO,productNO);

		for(int i=0;i<allImgArr.size();i++){
			HashMap<String, Object> map = new HashMap<String, Object>(); 
			map.put("img", allImgArr.get(i)); 
			imgArr.add(map);
		}

		listViewBaseAdapt=new ListViewBaseAdapt(MAIN);
		listViewBaseAdapt.setImgArr(allImgArr,allImgHeightArr);
		seriesDetailListView.setAdapter(listViewBaseAdapt);
		// The series number is passed one lower than it was received, while the product number is
		// passed unchanged.
		ListViewBaseAdapt.setNO(seriesNO-1, productNO);
		seriesDetailListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// Item taps only request garbage collection.
				System.gc();
			}
		});
	}
	

}
