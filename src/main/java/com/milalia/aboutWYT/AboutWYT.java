/*
 * Shows an About screen as a list of language-specific content images. createAboutWYT must run
 * first: it keeps the activity in a static field, sets the action number to 7, titles the screen
 * and binds the image list to the list view. showAboutWYT then reuses that activity to swap the
 * About layout into the shared container.
 */
package com.milalia.aboutWYT;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.milalia.R;
import com.milalia.actionNO.ActionNO;
import com.milalia.language.Language;

import java.util.ArrayList;
import java.util.HashMap;

/***
 * 
 * 關於我們
 *
 */

public class AboutWYT extends Activity {

	private static ArrayList<Integer> allImgArr = new ArrayList<Integer>();
	/**
	 * One map per row holding the drawable under "icon"; the SimpleAdapter reads this same list.
	 */
	private static ArrayList<HashMap<String, Object>> ImgArrayList = new ArrayList<HashMap<String, Object>>();
	private static ListView aboutWYTListView;
	private static Activity selfMAIN;
	
	public static void createAboutWYT(Activity MAIN){
		selfMAIN = MAIN;
		ActionNO.setActionNum(7);
		System.gc();
		
		aboutWYTListView = (ListView) MAIN
				.findViewById(R.id.aboutWYTListView);
		LinearLayout aboutWYTContainer = (LinearLayout) MAIN
				.findViewById(R.id.aboutWYTContainer);
		RelativeLayout aboutWYTRelativeLayout = (RelativeLayout) MAIN
				.findViewById(R.id.aboutWYTRelativeLayout);
		
		TextView aboutWYTTitle = (TextView)MAIN.findViewById(R.id.aboutWYTTitle);
		// Only "zh", "gb" and "en" change the title; any other language value leaves whatever text
		// the layout already holds.
		if(Language.getLanguage().equals("zh")){
			aboutWYTTitle.setText("關於示例公司");
		}else if(Language.getLanguage().equals("gb")){
			aboutWYTTitle.setText("关于示例公司");
		}else if(Language.getLanguage().equals("en")){
			aboutWYTTitle.setText("About");
		}
		
		setAllImgArr();
		aboutWYTListView.setDivider(null);
		// Binds each row's "icon" value to the item image view, one drawable per row.
		SimpleAdapter adapter = new SimpleAdapter(MAIN, ImgArrayList,
				R.layout.aboutwytitem, new String[] { "icon" },
				new int[] { R.id.aboutWYTItemImg });
		aboutWYTListView.setAdapter(adapter);
		
	}
	
	/**
	 * Depends on selfMAIN set by createAboutWYT; if called before it, selfMAIN is still null.
	 */
	public static void showAboutWYT(){
		LinearLayout aboutWYTContainer = (LinearLayout) selfMAIN
				.findViewById(R.id.aboutWYTContainer);
		RelativeLayout aboutWYTRelativeLayout = (RelativeLayout) selfMAIN
				.findViewById(R.id.aboutWYTRelativeLayout);
		
		// Removing all children first leaves the About layout as the container's only child.
		aboutWYTContainer.removeAllViews();
		aboutWYTContainer.addView(aboutWYTRelativeLayout);
		System.gc();
	}
	
	public static void setAllImgArr(){
		// Clearing both lists first keeps repeated calls from stacking duplicate rows.
		allImgArr.clear();
		ImgArrayList.clear();
		
		// zh and gb get six images and en gets eleven; any other language leaves both lists empty,
		// so no rows show.
		if(Language.getLanguage().equals("zh")){
			allImgArr.add(R.drawable.i05_zh_content0);
			allImgArr.add(R.drawable.i05_zh_content1);
			allImgArr.add(R.drawable.i05_zh_content2);
			allImgArr.add(R.drawable.i05_zh_content3);
			allImgArr.add(R.drawable.i05_zh_content4);
			allImgArr.add(R.drawable.i05_zh_content5);
			
			for(int i=0;i<6;i++){
				HashMap<String, Object> map = new HashMap<String, Object>();
				map.put("icon", allImgArr.get(i));
				ImgArrayList.add(map);
			}
		}else if(Language.getLanguage().equals("gb")){
			allImgArr.add(R.drawable.i05_gb_content0);
			allImgArr.add(R.drawable.i05_gb_content1);
			allImgArr.add(R.drawable.i05_gb_content2);
			allImgArr.add(R.drawable.i05_gb_content3);
			allImgArr.add(R.drawable.i05_gb_content4);
			allImgArr.add(R.drawable.i05_gb_content5);
			
			for(int i=0;i<6;i++){
				HashMap<String, Object> map = new HashMap<String, Object>();
				map.put("icon", allImgArr.get(i));
				ImgArrayList.add(map);
			}
		}else if(Language.getLanguage().equals("en")){
			allImgArr.add(R.drawable.i05_en_content0);
			allImgArr.add(R.drawable.i05_en_content1);
			allImgArr.add(R.drawable.i05_en_content2);
			allImgArr.add(R.drawable.i05_en_content3);
			allImgArr.add(R.drawable.i05_en_content4);
			allImgArr.add(R.drawable.i05_en_content5);
			allImgArr.add(R.drawable.i05_en_content6);
			allImgArr.add(R.drawable.i05_en_content7);
			allImgArr.add(R.drawable.i05_en_content8);
			allImgArr.add(R.drawable.i05_en_content9);
			allImgArr.add(R.drawable.i05_en_content10);
			
			// Each loop bound must equal the number of drawables added just above, or get(i) runs
			// past the end.
			for(int i=0;i<11;i++){
				HashMap<String, Object> map = new HashMap<String, Object>();
				map.put("icon", allImgArr.get(i));
				ImgArrayList.add(map);
			}
		}
		
		
		
		
	}

}
