/*
 * Runs a single activity whose container view is emptied and refilled to switch between the main
 * page and the soup series, herbal, news, stores and about screens, driven by a cover button, the
 * options menu and the back key. Views, the promoted product and screen size sit in static fields,
 * so the static methods here can be called from other classes without an instance. onCreate binds
 * views, sets up push registration, then either opens the news screen for a notification launch or
 * shows a progress dialog when product data is reachable. popUpPromoteView reads the product
 * array, product and isShow that getJson or getLocalJson leave behind, so one of those must run
 * first. onKeyDown maps the number held by ActionNO to the screen to return to, and Judge's
 * main-page flag picks both the menu items and what they do.
 */
package com.milalia;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.milalia.aboutWYT.AboutWYT;
import com.milalia.actionNO.ActionNO;
import com.milalia.helper.AndroidSettingHelper;
import com.milalia.helper.BitmapImageHelper;
import com.milalia.helper.ConfigHelper;
import com.milalia.helper.FileHelper;
import com.milalia.helper.ProgressDialogHelper;
import com.milalia.helper.URLHelper;
import com.milalia.herbal.Herbal;
import com.milalia.judge.Judge;
import com.milalia.language.Language;
import com.milalia.news.newsWYT;
import com.milalia.object.Product;
import com.milalia.size.ScreenSize;
import com.milalia.soupSeries.SeriesDetail;
import com.milalia.soupSeries.SeriesMenu;
import com.milalia.soupSeries.SoupSeries;
import com.milalia.storesInformation.StoresInformation;
import com.facebook.android.Facebook;
import com.google.android.gcm.GCMRegistrar;
import com.google.android.maps.MapActivity;
import com.weibo.net.Weibo;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends MapActivity, which is why isRouteDisplayed has to be overridden even though no route is
 * drawn here.
 */
public class WYTActivity extends MapActivity {
	
	/**
	 * Static so the static popup and navigation methods can reach the views; each onCreate rebinds
	 * them to the new activity's layout.
	 */
	private static ScrollView productContainer;
	private static ImageButton coverImg, closeBtn;
	private static ImageView productImg, productBg;
	private static LinearLayout container;
	private static RelativeLayout mainPageLayout;
	private static TextView productName, productPrice, productDetail;
	private static Button contain_btn;
	private static Product product;
	/**
	 * Raw text of the last product.php reply; only getJson writes it.
	 */
	private static String productInfo = "";
	/**
	 * Starts empty, so popUpPromoteView's length check fails until a reply or the saved file has
	 * been parsed.
	 */
	private static JSONArray productArrary = new JSONArray();
	/**
	 * The container's measured width and height, pushed to ScreenSize each time before a screen is
	 * built.
	 */
	private static int SW, SH;
	/**
	 * Set true only when the parsed data's ad flag equals the YES constant; neither getJson nor
	 * getLocalJson sets it back to false, and only the non-notification path of onCreate resets
	 * it.
	 */
	private static boolean isShow;
	/**
	 * Shared sharing clients, passed to every screen builder that takes them so all screens use
	 * the same instances.
	 */
	private static Facebook facebook = new Facebook("YOUR_FACEBOOK_APP_ID");
	private static Weibo weibo = Weibo.getInstance();

	ConnectionDetector cd;
	public static String name;
	public static String email;
	AlertDialogManager alert = new AlertDialogManager();
	/**
	 * Non-null only while a server registration runs; onPostExecute clears it and onDestroy
	 * cancels it if still set.
	 */
	AsyncTask<Void, Void, Void> mRegisterTask;
	/**
	 * The activity as a Context for the anonymous listeners and the screen builders, which cannot
	 * use a bare this.
	 */
	Activity MAIN = WYTActivity.this;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.main);
		// The helpers get this activity before anything below calls them.
		AndroidSettingHelper.setActivity(this);
		BitmapImageHelper.setActivity(this);
		
		// Runs before the views are bound; it may register the message receiver that onDestroy
		// later unregisters.
		pushNotification();
		
		Bundle pushURLData = getIntent().getExtras();
		boolean isNotification = false;
		
		// A launch with no extras, or without the flag, counts as a normal start.
		if(pushURLData != null && pushURLData.getBoolean(ConfigHelper.IS_NOTIFICATION)){
			isNotification = true;
		}
		
		container = (LinearLayout) findViewById(R.id.container);
		productContainer = (ScrollView) findViewById(R.id._PRODUCT_CONTAINER);
		mainPageLayout = (RelativeLayout) findViewById(R.id.mainPageLayout);
		productName = (TextView) findViewById(R.id._PRODUCT_NAME);
		productPrice = (TextView) findViewById(R.id._PRODUCT_PRICE);
		productDetail = (TextView) findViewById(R.id._PRODUCT_DETAIL);
		coverImg = (ImageButton) findViewById(R.id.coverImg);
		closeBtn = (ImageButton) findViewById(R.id._CLOSE_BTN);
		productImg = (ImageView) findViewById(R.id._PRODUCT_IMG);
		productBg = (ImageView) findViewById(R.id._PRODUCT_BG);
		contain_btn = (Button) findViewById(R.id.contain_btn);
		
		// Tapping the cover opens the soup series screen in the current language.
		coverImg.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
           //画面のサイズを取得
           SW =  container.getMeasuredWidth();
           // Read at click time, when layout has finished and the measured size is non-zero.
           SH =  container.getMeasuredHeight();
           ScreenSize.setWandH(SW, SH);
           // For a language code other than these three the cover image is left as it was.
           if(Language.getLanguage().equals("zh")){
              coverImg.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.cover));
           }else if(Language.getLanguage().equals("gb")){
              coverImg.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.cover_gb));
           }else if(Language.getLanguage().equals("en")){
              coverImg.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.cover_en));
           }
           // Each screen change empties the container first, so only one screen's views are
           // attached at a time.
           container.removeAllViews();
           container.addView(LayoutInflater.from(MAIN).inflate(R.layout.soupseries, null), new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
           SoupSeries.createSoupseries(MAIN, facebook, weibo);
           System.gc();
           Judge.setIsMainPage(false);
            }
     });
		
		// Hides the popup and gives the cover back its click, which initProductContainer took
		// away.
		closeBtn.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				productContainer.setVisibility(View.GONE);
				productBg.setVisibility(View.GONE);
				coverImg.setClickable(true);
			}
		});


		// Logs disk and network use on the main thread, while a leaked SQLite object ends the
		// process because of penaltyDeath.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build());
	  StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects().penaltyLog().penaltyDeath().build());

		// A back press from here finishes the activity, since state 0 maps to finish in onKeyDown.
		ActionNO.setActionNum(0);
		contain_btn.setVisibility(View.GONE);
		productContainer.setVisibility(View.GONE);
		productBg.setVisibility(View.GONE);
		FileHelper.setActivity(this);
		FileHelper.createWYTSubfolder(ConfigHelper.RECORD_SUBFOLDER_NAME);
		
		if(isNotification){
			// Posted so it runs after the current layout pass; called directly in onCreate,
			// getMeasuredWidth would still return 0.
			container.post(new Runnable() {
		        public void run() {
		        	AndroidSettingHelper.setScreenWidth(container.getMeasuredWidth());
		        	AndroidSettingHelper.setScreenHeight(container.getMeasuredHeight());
		        	SW =  container.getMeasuredWidth();
		          SH =  container.getMeasuredHeight();
		          ScreenSize.setWandH(SW, SH);
		          // Bitmaps are released before the news screen loads its own images.
		          BitmapImageHelper.releaseAllBitmap();
		          container.removeAllViews();
		          container.addView(LayoutInflater.from(MAIN).inflate(R.layout.newswyt, null), new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
		          newsWYT.createNewsWYT(MAIN, facebook, weibo);
		          System.gc();
		          Judge.setIsMainPage(false);
		        }
		    });
		}else{
			isShow = false;
			// The dialog starts only when there is a network or a saved product file to load;
			// otherwise the cover is enabled at once.
			if(URLHelper.isWebAvailable(this) || FileHelper.isFileExist(ConfigHelper.PRODUCT_TXT)){
				ProgressDialogHelper.showDialog(this, ConfigHelper.WYT_ACTIVITY_VIEW);	
			}else{
				coverImg.setClickable(true);
				coverImg.setVisibility(View.VISIBLE);
			}
		}
	}
	
	/**
	 * Requests product.php with no parameters, stores the reply, then parses it. The whole object
	 * is saved to the product file so getLocalJson can read it offline. The first array entry
	 * becomes the promoted product. A JSONException stops the steps at the failing point: with a
	 * product but no ad flag, the product is set while isShow keeps its old value.
	 */
	public static void getJson(){
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		productInfo = URLHelper.getOutput("product.php", nameValuePairs); 
		JSONObject prodcutInfoJO = null;
		try {
			prodcutInfoJO = new JSONObject(productInfo);
			productArrary = prodcutInfoJO.getJSONArray(ConfigHelper.PRODUCT);
			FileHelper.writeData(ConfigHelper.PRODUCT_TXT, prodcutInfoJO);
			
			if(productArrary.length() > 0){
				JSONObject productJO = productArrary.getJSONObject(0);
				getPromoteProduct(productJO);
			}
			
			// getString throws when the key is missing, so a reply without the flag lands in the
			// catch rather than leaving isShow false.
			if(prodcutInfoJO.getString(ConfigHelper.IS_SHOW_AD).equals(ConfigHelper.YES)){
				isShow = true;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same steps as getJson, but the object comes from the saved product file and is written back
	 * to that same file unchanged.
	 */
	public static void getLocalJson(){
		JSONObject prodcutInfoJO = null;
		
		try {
			prodcutInfoJO = FileHelper.readJson(ConfigHelper.PRODUCT_TXT);
			productArrary = prodcutInfoJO.getJSONArray(ConfigHelper.PRODUCT);
			FileHelper.writeData(ConfigHelper.PRODUCT_TXT, prodcutInfoJO);
			
			if(productArrary.length() > 0){
				JSONObject productJO = productArrary.getJSONObject(0);
				getPromoteProduct(productJO);
			}
			
			if(prodcutInfoJO.getString(ConfigHelper.IS_SHOW_AD).equals(ConfigHelper.YES)){
				isShow = true;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * All eight keys are required; if any is missing, the JSONException skips setProduct and the
	 * previous product, or null, remains. Only the image URL is passed on, and the loaded bitmap
	 * is not kept here; initProductContainer loads it again by URL.
	 */
	public static void getPromoteProduct(JSONObject productJO){
		
			try {
				String name = productJO.getString(ConfigHelper.PRODUCT_NAME),
							 price = productJO.getString(ConfigHelper.PRODUCT_PRICE),
							 detail = productJO.getString(ConfigHelper.PRODUCT_DETAIL),
							 img = productJO.getString(ConfigHelper.PRODUCT_IMAGE),
							 nameGB = productJO.getString(ConfigHelper.PRODUCT_NAME_GB),
							 nameEN = productJO.getString(ConfigHelper.PRODUCT_NAME_EN),
							 detailGB = productJO.getString(ConfigHelper.PRODUCT_DETAIL_GB),
							 detailEN = productJO.getString(ConfigHelper.PRODUCT_DETAIL_EN);
				
				URLHelper.getBitmap(img, AndroidSettingHelper.getBmOptions(1));

				setProduct(new Product(name, price, detail, img, nameGB, nameEN, detailGB, detailEN));
				
			} catch (JSONException e) {
				e.printStackTrace();
			}
	}
	
	/**
	 * The popup needs a non-empty product list, a promoted product and isShow. A first reply whose
	 * product lacks a key leaves no product. Otherwise only the cover is re-enabled.
	 */
	public static void popUpPromoteView(){
		
		// initProductContainer runs before the views become visible, so they appear already sized
		// and filled.
		if(productArrary.length() > 0 && product != null && isShow){
			initProductContainer();
			productContainer.setVisibility(View.VISIBLE);
			productBg.setVisibility(View.VISIBLE);
			// Empty fields are hidden so the popup has no blank rows.
			isTextViewShow(productName, product.getName());
			isTextViewShow(productPrice, product.getPrice());
			isTextViewShow(productDetail, product.getDetail());
		}else{
			coverImg.setClickable(true);
		}
	}
	
	/**
	 * Sizes the popup to 90% of the container and the close button to a tenth of each side at the
	 * top right, then scales the product image to 90% of the popup width, keeping its aspect
	 * ratio. For a 1080x1920 container the popup is 972x1728, the button 108x192 and the image 874
	 * wide; a 600x400 bitmap then gets height 874*400/600 = 582.
	 */
	private static void initProductContainer(){
		// The cover stays unclickable until the close button or a main-page menu item re-enables
		// it.
		coverImg.setClickable(false);
		AndroidSettingHelper.setScreenWidth(container.getMeasuredWidth());
		AndroidSettingHelper.setScreenHeight(container.getMeasuredHeight());
		int w = AndroidSettingHelper.getScreenWidth();
		int h = AndroidSettingHelper.getScreenHeight();
		// The int cast truncates, for example 0.9*1085 = 976.5 becomes 976.
		int containerWidth = (int) (w*0.9), containerHeight = (int) (h*0.9);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(containerWidth,containerHeight);
		lp.addRule(RelativeLayout.CENTER_IN_PARENT , RelativeLayout.TRUE);
		productContainer.setLayoutParams(lp);
		RelativeLayout.LayoutParams lp1 =new RelativeLayout.LayoutParams(containerWidth,containerHeight);
		lp1.addRule(RelativeLayout.CENTER_IN_PARENT , RelativeLayout.TRUE);
		productBg.setLayoutParams(lp1);
		RelativeLayout.LayoutParams lp2 =new RelativeLayout.LayoutParams(w/10, h/10);
		lp2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
		lp2.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
		closeBtn.setLayoutParams(lp2);
			
		BitmapFactory.Options bmOptions = AndroidSettingHelper.getBmOptions(1);
		Bitmap bm = URLHelper.getBitmap(product.getImg(), bmOptions);
		if(bm != null){
			int bmWidth = bm.getWidth(),
					bmHeight = bm.getHeight();
			productImg.setImageBitmap(bm);
			
			// Guards the division by bmWidth; with a zero dimension the image keeps its layout
			// size.
			if(bmWidth != 0 && bmHeight != 0){
				int imgWidth = (int) (containerWidth*0.9),
						imgHeight = imgWidth*bmHeight/bmWidth;
				RelativeLayout.LayoutParams lp3 =new RelativeLayout.LayoutParams(imgWidth, imgHeight);
				lp3.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
				lp3.addRule(RelativeLayout.ALIGN_PARENT_TOP, 10);
				productImg.setLayoutParams(lp3);
			}
		}
	}
	
	/**
	 * Sets the text and collapses the view with GONE when the string is empty, so it takes no
	 * space.
	 */
	private static void isTextViewShow(TextView tv, String str){
		
		tv.setText(str);
		
		if(str.equals("")){
			tv.setVisibility(View.GONE);
		}else{
			tv.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Restores the main page but, unlike showWYT, leaves the main-page flag and the soup series
	 * state untouched.
	 */
	public static void showMainPage(){
		ActionNO.setActionNum(0);
		container.removeAllViews();
		container.addView(mainPageLayout);
	}
	
	public void DisplayToast(String str) {
    Toast toast = Toast.makeText(this, str, Toast.LENGTH_SHORT);
    // Shown at the top, 300 pixels down from the edge.
    toast.setGravity(Gravity.TOP, 0, 300);
    toast.show();
	}

	@Override 
	public boolean onCreateOptionsMenu(Menu menu) { 
		// Rebuilt from scratch each time. Item ids 2 to 7 are what onOptionsItemSelected switches
		// on, and the same id means a language choice on the main page but a screen elsewhere.
		menu.clear();
    if (Judge.getIsMainPage())
    {
		  menu.add(0, 2, 1, "繁體").setIcon(R.drawable.language_01);
	    menu.add(0, 3, 2, "简体").setIcon(R.drawable.language_02);
	    menu.add(0, 4, 3, "ENG").setIcon(R.drawable.language_03);
    }
    else if (Language.getLanguage().equals("zh"))
    {
      menu.add(0, 2, 1, "首頁").setIcon(R.drawable.btn_01);
      menu.add(0, 3, 2, "養生湯水系列").setIcon(R.drawable.btn_02);
      menu.add(0, 4, 3, "百子櫃").setIcon(R.drawable.btn_03);
      menu.add(0, 5, 4, "最新資訊").setIcon(R.drawable.btn_04);
      menu.add(0, 6, 5, "分店資訊").setIcon(R.drawable.btn_05);
      menu.add(0, 7, 6, "關於康和齋").setIcon(R.drawable.btn_06);
    }
    else if (Language.getLanguage().equals("gb"))
    {
      menu.add(0, 2, 1, "首页").setIcon(R.drawable.btn_01);
      menu.add(0, 3, 2, "养生汤水系列").setIcon(R.drawable.btn_02);
      menu.add(0, 4, 3, "百子柜").setIcon(R.drawable.btn_03);
      menu.add(0, 5, 4, "最新资讯").setIcon(R.drawable.btn_04);
      menu.add(0, 6, 5, "分店资讯").setIcon(R.drawable.btn_05);
      menu.add(0, 7, 6, "关于康和斋").setIcon(R.drawable.btn_06);
    }
    else if (Language.getLanguage().equals("en"))
    {
      menu.add(0, 2, 1, "Main Page").setIcon(R.drawable.btn_01);
      menu.add(0, 3, 2, "Soup series").setIcon(R.drawable.btn_02);
      menu.add(0, 4, 3, "Herbal").setIcon(R.drawable.btn_03);
      menu.add(0, 5, 4, "News").setIcon(R.drawable.btn_04);
      menu.add(0, 6, 5, "Shop List").setIcon(R.drawable.btn_05);
      menu.add(0, 7, 6, "About").setIcon(R.drawable.btn_06);
    }    
    
	    return true; 
	}
	
	@Override     
	public boolean onKeyDown(int keyCode, KeyEvent event)   
	{        
		// Only the back key is handled here; any other key goes to the superclass.
		System.out.println("keyCode" + keyCode);
		System.out.println("event" + event);   	  
		if (keyCode == KeyEvent.KEYCODE_BACK)   	  
		{              
			System.out.println(ActionNO.getActionNum());
			// go back one step depending on the current screen
			switch (ActionNO.getActionNum()){ 	 	
			case 0:
				finish();
				break;
			case 1:
				showWYT();
				break;
			case 2:
				SoupSeries.showSoupSeries();
				break;
			case 3:
				SeriesDetail.showSeriesDetail();
				break;
			case 4:
				Herbal.showHerbal();
				break;
			case 5:
				SeriesMenu.showSeriesMenu();
				break;
			case 6:
				newsWYT.showNewsWYT();
				break;
			case 7:
				// State 7 rebuilds the soup series screen here instead of calling a show method of
				// another class.
				container.removeAllViews();
				container.addView(LayoutInflater.from(MAIN).inflate(R.layout.soupseries, null), new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
				SoupSeries.createSoupseries(MAIN, facebook, weibo);
		    break;
			default:
				finish();  
				break; 	 	
			}        
			System.gc();
			// Returning true consumes the back press, so the activity finishes only in state 0 or
			// an unknown state.
			return true;
		}   	 	
		else   	  
		{           
			return super.onKeyDown(keyCode, event);   	 		
		}
	}
		
    @Override     
    public boolean onPrepareOptionsMenu(Menu menu) {      
    	  menu.clear();
        if (Judge.getIsMainPage())
        {
  		    menu.add(0, 2, 1, "繁體").setIcon(R.drawable.language_01);
  	      menu.add(0, 3, 2, "简体").setIcon(R.drawable.language_02);
  	      menu.add(0, 4, 3, "ENG").setIcon(R.drawable.language_03);
        }
        else if (Language.getLanguage().equals("zh"))
        {
          menu.add(0, 2, 1, "首頁").setIcon(R.drawable.btn_01);
          menu.add(0, 3, 2, "養生湯水系列").setIcon(R.drawable.btn_02);
          menu.add(0, 4, 3, "百子櫃").setIcon(R.drawable.btn_03);
          menu.add(0, 5, 4, "最新資訊").setIcon(R.drawable.btn_04);
          menu.add(0, 6, 5, "分店資訊").setIcon(R.drawable.btn_05);
          menu.add(0, 7, 6, "關於康和齋").setIcon(R.drawable.btn_06);
        }
        else if (Language.getLanguage().equals("gb"))
        {
          menu.add(0, 2, 1, "首页").setIcon(R.drawable.btn_01);
          menu.add(0, 3, 2, "养生汤水系列").setIcon(R.drawable.btn_02);
          menu.add(0, 4, 3, "百子柜").setIcon(R.drawable.btn_03);
          menu.add(0, 5, 4, "最新资讯").setIcon(R.drawable.btn_04);
          menu.add(0, 6, 5, "分店资讯").setIcon(R.drawable.btn_05);
          menu.add(0, 7, 6, "关于康和斋").setIcon(R.drawable.btn_06);
        }
        else if (Language.getLanguage().equals("en"))
        {
          menu.add(0, 2, 1, "Main Page").setIcon(R.drawable.btn_01);
          menu.add(0, 3, 2, "Soup series").setIcon(R.drawable.btn_02);
          menu.add(0, 4, 3, "Herbal").setIcon(R.drawable.btn_03);
          menu.add(0, 5, 4, "News").setIcon(R.drawable.btn_04);
          menu.add(0, 6, 5, "Shop List").setIcon(R.drawable.btn_05);
          menu.add(0, 7, 6, "About").setIcon(R.drawable.btn_06);
        }
        return true;      
    }
     	
	@Override     
	public boolean onOptionsItemSelected(MenuItem item) {
		//画面のサイズを取得
		SW =  container.getMeasuredWidth();
		SH =  container.getMeasuredHeight();
		ScreenSize.setWandH(SW, SH);
		// Bitmaps are released on every selection, before either branch builds a new screen.
		BitmapImageHelper.releaseAllBitmap();
		  // On the main page, ids 2 to 4 close any popup, set the language and open the soup
		  // series; the language is set before createSoupseries so the screen is built in it.
		  if (Judge.getIsMainPage()) {
				productContainer.setVisibility(View.GONE);
				productBg.setVisibility(View.GONE);
				coverImg.setClickable(true);
		    switch (item.getItemId()){
		    case 2:
		      coverImg.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.cover));
		      Language.setLanguage("zh");
		      container.removeAllViews();
		      container.addView(LayoutInflater.from(MAIN).inflate(R.layout.soupseries, null), new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
		      SoupSeries.createSoupseries(MAIN, facebook, weibo);
		      Judge.setIsMainPage(false);
		      break;
		    case 3:
		      coverImg.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.cover_gb));
		      Language.setLanguage("gb");
		      container.removeAllViews();
		      container.addView(LayoutInflater.from(MAIN).inflate(R.layout.soupseries, null), new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
		      SoupSeries.createSoupseries(MAIN, facebook, weibo);
		      Judge.setIsMainPage(false);
		      break;
		    case 4:
		      coverImg.setImageDrawable(MAIN.getResources().getDrawable(R.drawable.cover_en));
		      Language.setLanguage("en");
		      container.removeAllViews();
		      container.addView(LayoutInflater.from(MAIN).inflate(R.layout.soupseries, null), new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
		      SoupSeries.createSoupseries(MAIN, facebook, weibo);
		      Judge.setIsMainPage(false);
		      break;
		    }///end switch(item.getItemId())
		    System.gc();
		  }///end if(Judge.getIsMainPage())
		  else {
			  // Soup series state is cleared before any navigation item, including a return to the
			  // same screen.
			  SoupSeries.clearSoupSeries();
		    //各画面の処理
		  	switch (item.getItemId()){
		    case 2: //main page viewを表示する
		      // Resetting to 0 makes the next back press finish the activity.
		      ActionNO.setActionNum(0);
		      container.removeAllViews();
		      container.addView(mainPageLayout);
		      Judge.setIsMainPage(true);
		      break;
		    case 3: 
		      container.removeAllViews();
		      container.addView(LayoutInflater.from(MAIN).inflate(R.layout.soupseries, null), new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
		      SoupSeries.createSoupseries(MAIN, facebook, weibo);
		      Judge.setIsMainPage(false);
		      break;
		    case 4: //HERBAL
		      container.removeAllViews();
		      container.addView(LayoutInflater.from(MAIN).inflate(R.layout.herbal, null), new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
		      Herbal.createHerbal(MAIN);
		      Judge.setIsMainPage(false);
		      break;
		    case 5: //ニュース
		      container.removeAllViews();
		      container.addView(LayoutInflater.from(MAIN).inflate(R.layout.newswyt, null), new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
		      newsWYT.createNewsWYT(MAIN, facebook, weibo);
		      Judge.setIsMainPage(false);
		      break;
		    case 6: //Stores Information
		      container.removeAllViews();
		      container.addView(LayoutInflater.from(MAIN).inflate(R.layout.storesinformation, null), new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
		      StoresInformation.createStoreInformation(MAIN);
		      Judge.setIsMainPage(false);
		      break;
		    case 7: //About
		      container.removeAllViews();
		      container.addView(LayoutInflater.from(MAIN).inflate(R.layout.aboutwyt, null), new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
		      AboutWYT.createAboutWYT(MAIN);
		      Judge.setIsMainPage(false);
		      break;
		    }///end switch(item.getItemId())
		    System.gc();
		  }///end else {
		
		  // Returning false lets the platform continue its normal handling of the selected item.
		  return false; 
	}

	@Override
	protected boolean isRouteDisplayed() {
		// No map route is shown by this activity.
		return false;
	}
	
	/**
	 * Sets up push messaging only when there is a connection and both the server URL and sender id
	 * are non-empty. The device name comes from the Android ID, and the email is derived from it.
	 * An empty registration id starts a new registration; a device that has an id but is not yet
	 * on the server is registered in the background.
	 */
	private void pushNotification(){
		
		cd = new ConnectionDetector(getApplicationContext());
		boolean isOk = true;
		
		if (!cd.isConnectingToInternet()){
			isOk = false;
		}

		cd = new ConnectionDetector(getApplicationContext());

		if (!cd.isConnectingToInternet()){
			// Internet Connection is not present
			isOk = false;
		}

		// The null checks come first, so length() is only called on non-null values.
		if (CommonUtilities.SERVER_URL == null || CommonUtilities.SENDER_ID == null || CommonUtilities.SERVER_URL.length() == 0 || CommonUtilities.SENDER_ID.length() == 0)
		  isOk = false;

		if(isOk){
			TelephonyManager phoneMgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
			System.out.println("phoneMgr ID:" + phoneMgr.getDeviceId());
			// name and email are derived from the Android ID
			String android_id = Settings.Secure.getString(getContentResolver(),Settings.Secure.ANDROID_ID); 
			System.out.println(android_id);
			name = android_id.toString();
			email = android_id.toString() + "@devices.example";

			// Check that name and email are not empty
			if(name.trim().length() > 0 && email.trim().length() > 0 ){
			// Make sure the device has the proper dependencies.
				GCMRegistrar.checkDevice(this);
				GCMRegistrar.checkManifest(this);
				// The receiver is registered only on this path, so onDestroy has to cope with it
				// never having been registered.
				registerReceiver(mHandleMessageReceiver,new IntentFilter(CommonUtilities.DISPLAY_MESSAGE_ACTION));
				final String  regId = GCMRegistrar.getRegistrationId(this);

				// An empty id means the device is not yet registered.
				if (regId.equals("")) {
					// Automatically registers application on startup.
				  GCMRegistrar.register(this, CommonUtilities.SENDER_ID);
				} else if (!GCMRegistrar.isRegisteredOnServer(this)) {
					// Device is already registered on GCM but not on the server.
					final Context context = this;
					mRegisterTask = new AsyncTask<Void, Void, Void>() {

					@Override
					protected Void doInBackground(Void... params) {
					    // Runs off the main thread, since the server call would block the UI.
					    ServerUtilities.register(context, name, email, regId);
					    return null;
					}

					 @Override
					 protected void onPostExecute(Void result) {
						 mRegisterTask = null;
					 }
					};
					mRegisterTask.execute(null, null, null);
				}
					
			}else {
				// Reached when the Android ID is blank after trimming, since name and email are
				// both built from it.
				alert.showAlertDialog(WYTActivity.this, "Registration Error!", "", false);
			}
		}
	}
	
	/**
	 * Receiving push messages
	 * */
	private final BroadcastReceiver mHandleMessageReceiver = new BroadcastReceiver() { 
	// Shows the pushed text in a long toast, holding a wake lock only while the toast is created.
	@Override public void onReceive(Context context, Intent intent){
		  String newMessage = intent.getExtras().getString(CommonUtilities.EXTRA_MESSAGE);
	    // Waking up mobile if it is sleeping
	    WakeLocker.acquire(getApplicationContext());
	  	
	    // Showing received message
	    Toast.makeText(getApplicationContext(),"New Message: " + newMessage, Toast.LENGTH_LONG).show();
	  	// Releasing wake lock
	    WakeLocker.release(); }
	};
	
	@Override 
	protected void onDestroy() {
		// Cancels a server registration that is still running so it does not outlive the activity.
		if(mRegisterTask != null){
			mRegisterTask.cancel(true);
		}
    try { 
    	// unregisterReceiver throws IllegalArgumentException for a receiver that was never
    	// registered; the catch logs it so super.onDestroy still runs.
    	unregisterReceiver(mHandleMessageReceiver); 
    	GCMRegistrar.onDestroy(this); 
    } catch (Exception e) {
    Log.e("UnRegister Receiver Error",  "> " + e.getMessage()); 
    }
  	
    super.onDestroy(); 
	}
	
	/**
	 * Returns to the main page and resets the back state, the soup series state and the main-page
	 * flag, so the menu again offers the language items.
	 */
	public static void showWYT() {
		ActionNO.setActionNum(0);
    SoupSeries.clearSoupSeries();
    container.removeAllViews();
    container.addView(mainPageLayout);
    Judge.setIsMainPage(true);
	  System.gc();
	}

	/**
	 * Null until a promoted product has parsed with all of its keys.
	 */
	public static Product getProduct() {
		return product;
	}

	public static void setProduct(Product product) {
		WYTActivity.product = product;
	}
}
