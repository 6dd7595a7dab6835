/*
 * Builds the localized product news screen on a given activity. createNewsWYT stores the activity
 * and its views in static fields, wires the share button and gallery listener, sets the title and
 * share image by language, then calls initGallery. initGallery fills the shared productList from a
 * JSON config file, attaches the gallery adapter and shows either the gallery or a no-news dialog.
 * The arrow views are shown or hidden from the product count. showNewsWYT and putImgToSD use the
 * stored activity, so createNewsWYT must run first; a later call replaces the views and products
 * of an earlier one.
 */
package com.milalia.news;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.milalia.R;
import com.milalia.actionNO.ActionNO;
import com.milalia.helper.ConfigHelper;
import com.milalia.helper.FileHelper;
import com.milalia.language.Language;
import com.milalia.lazyloading.FileCache;
import com.milalia.object.Product;
import com.facebook.android.Facebook;
import com.weibo.net.AccessToken;
import com.weibo.net.Weibo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class newsWYT 
{
	/**
	 * Activity from the latest createNewsWYT; showNewsWYT, putImgToSD, initGallery and the dialog
	 * all go through it, so they hit a null reference if called before createNewsWYT.
	 */
	private static Activity selfMAIN;
	/**
	 * Texts for the empty-list dialog, picked by getTitle, getMsg and getYes; any language code
	 * other than "zh" or "gb" gets the EN variant.
	 */
	public static final String NO_NEWS_ZH       = "沒有最新資訊";
	public static final String NO_NEWS_GB       = "没有最新资讯";
	public static final String NO_NEWS_EN       = "NO NEWS";
	public static final String TITLE_ZH         = "溫馨提示";
	public static final String TITLE_GB         = "温馨提示";
	public static final String TITLE_EN         = "TIP";
	public static final String YES_ZH           = "是";
	public static final String YES_GB           = "是";
	public static final String YES_EN           = "YES";
	private static ImageView leftArrow;
	private static ImageView rightArrow;
	private static LinearLayout newsWYTContainer;
	private static LinearLayout newsWYTLinearLayout;
	private static ProductGalleryView gallery;       //產品Gallery
	private static ImageButton newsWYTShareBtn;      //分享button
	private static TextView newsWYTTitle;            //標題
	/**
	 * Both are rewritten by each share click, so they hold the values of the latest share.
	 */
	private static String FBimgURL = "";             //FB圖片路徑
	private static String FBStr = "";                //FB內容
    /**
     * One list object for the whole class: initGallery clears and refills it, and the share
     * handler, setLeftAndRightArrow and getProductList read it, so a holder of getProductList sees
     * every reload.
     */
    private static ArrayList<Product> productList=new ArrayList<Product>(); //產品來源
	private static final String CONSUMER_KEY = "YOUR_CONSUMER_KEY"; //Your Key
	private static final String CONSUMER_SECRET = "YOUR_CONSUMER_SECRET"; //Your Secret
	private static AuthDialogListener auth = new AuthDialogListener();
	/****************************************************************************
	** 函 數 名 * @createNewsWYT
	** 功    能 * 產生產品資訊
	** 入口參數 * @Facebook：FB連接
	** 出口參數 * @無
	****************************************************************************/
	public static void createNewsWYT(final Activity MAIN,final Facebook facebook,final Weibo weibo) 
	{		
		System.gc();
		selfMAIN = MAIN;
		ActionNO.setActionNum(7);
		setLeftArrow((ImageView) MAIN.findViewById(R.id._LEFT_ARROW));
		setRightArrow((ImageView) MAIN.findViewById(R.id._RIGHT_ARROW));
        newsWYTContainer = (LinearLayout) MAIN.findViewById(R.id.newsWYTContainer);
        newsWYTLinearLayout = (LinearLayout) MAIN.findViewById(R.id.newsWYTLinearLayout);
        gallery = (ProductGalleryView) MAIN.findViewById(R.id._GALLERY);
        newsWYTTitle= (TextView) MAIN.findViewById(R.id.newsWYTTitle);
        newsWYTShareBtn = (ImageButton) MAIN.findViewById(R.id.newsWYTShareBtn); 
        newsWYTShareBtn.setOnClickListener(new ImageButton.OnClickListener(){
				@Override        //分享按扭
				public void onClick(View v) 
				{
					String name = "";
					String price = "";
					String detail = "";
					String shareCon = "";
					
					// Text is chosen by language; for a code other than zh, gb or en the name,
					// price and detail stay empty, and FBStr keeps the subject set by an earlier
					// click.
					if(Language.getLanguage().equals("zh"))
					{
						FBStr = "位元堂";
						// The selected gallery position indexes productList directly, which relies
						// on the adapter showing products in list order.
						name = productList.get(gallery.getSelectedItemPosition()).getName();
						price = productList.get(gallery.getSelectedItemPosition()).getPrice();
						detail = productList.get(gallery.getSelectedItemPosition()).getDetail();
						
						shareCon = name+"\n"+price+"\n"+detail;						
					}
					else if(Language.getLanguage().equals("gb"))
					{
						FBStr = "位元堂";
						name = productList.get(gallery.getSelectedItemPosition()).getNameGB();
						price = productList.get(gallery.getSelectedItemPosition()).getPrice();
						detail = productList.get(gallery.getSelectedItemPosition()).getDetailGB();
						
						shareCon = name+"\n"+price+"\n"+detail;
					}
					else if(Language.getLanguage().equals("en"))
					{
						FBStr = "WYT";
						name = productList.get(gallery.getSelectedItemPosition()).getNameEN();
						price = productList.get(gallery.getSelectedItemPosition()).getPrice();
						detail = productList.get(gallery.getSelectedItemPosition()).getDetailEN();
						
						shareCon = name+"\n"+price+"\n"+detail;
					}
					
					FBimgURL = productList.get(gallery.getSelectedItemPosition()).getImg();

	    			// The cached image file is copied to a sibling path with the JPG suffix
	    			// appended, and that suffixed file, fetched through FileCache with the same
	    			// suffix, is what gets attached.
	    			FileCache fileCache=new FileCache(MAIN);
	    			File f=fileCache.getFile(FBimgURL);
					FileCache.CopySdcardFile(f.getAbsolutePath(), f.getAbsolutePath()+ConfigHelper.JPG);//Your sdcard Path
					f = new FileCache(MAIN).getFile(FBimgURL, ConfigHelper.JPG);//Your sdcard Path
	
					// The image goes out as a stream with subject and text through the system
					// chooser; the read-permission flag lets the chosen app open the file Uri.
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("image/*"); 
					share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
					share.putExtra(Intent.EXTRA_SUBJECT, FBStr);  
					share.putExtra(Intent.EXTRA_TEXT, shareCon); 
					share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					MAIN.startActivity(Intent.createChooser(share, "Share Image"));
				}	    		
	    	});
        // With fling callbacks off, the selection listener fires once after a fling settles
        // instead of for every item passed.
        gallery.setCallbackDuringFling(false);
        gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
			@Override
			public void onItemSelected(AdapterView<?> arg0, View v,
					int index, long arg3) 
			{
				gallery.setLeftAndRightArrow();
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) 
			{
			}
        });
        // Only zh, gb and en set a title and share image; any other code leaves the layout
        // defaults.
        if(Language.getLanguage().equals("zh"))
        {
        	newsWYTShareBtn.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.btn_share_zh));
        	newsWYTTitle.setText("最新資訊");
        }
        else if(Language.getLanguage().equals("gb"))
        {
        	newsWYTShareBtn.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.btn_share_gb));
        	newsWYTTitle.setText("最新资讯");
        }
        else if(Language.getLanguage().equals("en"))
        {
        	newsWYTShareBtn.setBackgroundDrawable(MAIN.getResources().getDrawable(R.drawable.btn_share_en));
        	newsWYTTitle.setText("News");
        }
        // Arrows start hidden; initGallery then shows them from the loaded product count.
        setLeftAndRightArrow(false,false);
        initGallery();
	}
	/****************************************************************************
	** 函 數 名 * @showNewsWYT
	** 功    能 * 顯示產品資訊
	** 入口參數 * @無
	** 出口參數 * @無
	****************************************************************************/
	public static void showNewsWYT()
	{
		// The views are looked up again through the stored activity, so this works after the
		// screen content was swapped.
		newsWYTContainer = (LinearLayout) selfMAIN.findViewById(R.id.newsWYTContainer);
        newsWYTLinearLayout = (LinearLayout) selfMAIN.findViewById(R.id.newsWYTLinearLayout);
        ActionNO.setActionNum(1);
        // Clearing first also detaches newsWYTLinearLayout if it is already a child, since adding
        // a view that has a parent throws.
        newsWYTContainer.removeAllViews();
		newsWYTContainer.addView(newsWYTLinearLayout);
		System.gc();
	}
	//WEIBO功能函數
	/**
	 * This method uses sina weibo api to post a weibo.
	 */
	private static void share2weibo(String txtWB,String imgURL,Activity act) 
	{
		// Sets a fixed access token on the Weibo singleton and posts the text and image; the
		// result and any exception are only logged, so a caller learns nothing about success.
		Log.v("xxx","share");
		try 
		{
			Log.v("xxx","weibo.share2weibo111");
			AccessToken accessToken = new AccessToken("YOUR_ACCESS_TOKEN", "YOUR_ACCESS_SECRET");
			Weibo weibo = Weibo.getInstance();
			weibo.setAccessToken(accessToken);
           	
			boolean result = weibo.share2weibo(act, weibo.getAccessToken().getToken(), weibo.getAccessToken().getSecret(),txtWB,imgURL);
           	Log.v("xxx","weibo.share2weibo");
           	if(result)
           	{
           		Log.v("xxx","result = YES");
           	}
           	else
           	{
           		Log.v("xxx","result = NO");
           	}
		} catch (Exception e) 
		{
				Log.v("eee",e.getMessage());
				Log.v("eee","err");
		}
	}
	/****************************************************************************
	** 函 數 名 * @putImgToSD
	** 功    能 * 將Drawable產生圖片，准備分享圖檔時調用
	** 入口參數 * @imagename：Drawable名稱
	** 出口參數 * @boolean：圖片是否已寫入（失敗時不留下檔案）
	****************************************************************************/
	public static boolean putImgToSD(String imagename)
	{
		
		String filename = "";
		String _filename = "";
	    // The storage state is only printed; writing goes ahead in every state, and failures are
	    // caught further down.
	    String state = Environment.getExternalStorageState();
	    if (Environment.MEDIA_MOUNTED.equals(state)) 
	    {
	         System.out.println("MEDIA_MOUNTED");
	    }
	    else if(Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) 
	    {
	         System.out.println("MEDIA_MOUNTED_READ_ONLY");
	    }
	    else 
	    {
	         System.out.println("some is wrong");
	    }
		// getIdentifier returns 0 for an unknown name, and openRawResource then throws
		// Resources.NotFoundException, which this method does not catch.
		int resID=selfMAIN.getResources().getIdentifier(imagename, "drawable",  selfMAIN.getPackageName());
		InputStream is = selfMAIN.getResources().openRawResource(resID);

		BitmapFactory.Options options=new BitmapFactory.Options();
		options.inJustDecodeBounds = false;
		// The decoder rounds the sample size down to a power of two, so 10 acts as 8: an 800x600
		// drawable decodes to 100x75.
		options.inSampleSize = 10;

		Bitmap bmp = BitmapFactory.decodeStream(is, null, options);
		try
		{
			is.close();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		System.out.println(resID);
		System.out.println(bmp);
		System.out.println(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
		
		// With imagename "logo" the target is the public Pictures directory, then "/logo", then
		// the JPG suffix.
		filename = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)  +"/"+imagename+ ConfigHelper.JPG;
		_filename = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
		
		try{
			// mkdir creates only the last directory level; if a parent is missing it returns
			// false, and opening the stream below fails and is caught.
			if(!new File(_filename).isDirectory()){
				new File(_filename).mkdir();
			}
		}
		catch (SecurityException e){
			e.printStackTrace(); 
			System.out.println("cannot create");
		}
		
		System.out.println(filename);
		FileOutputStream out = null;
		boolean saved = false;
		try
		{
			out = new FileOutputStream(filename);
			// If decoding failed, bmp is null; the call then throws, and the file is removed below.
			saved = bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.out.println("err"+e.getMessage());
		}
		finally
		{
			// the stream is null when the file could not be opened
			if(out != null)
			{
				// A failed flush or close marks the save as failed, so the possibly incomplete
				// file is deleted below.
				try
				{
					out.flush();
				}
				catch (IOException e)
				{
					e.printStackTrace();
					saved = false;
				}
			
				try
				{
					out.close();
				}
				catch (IOException e)
				{
					e.printStackTrace();
					saved = false;
				}
			}
		}
		// An empty or partly written picture is not left behind.
		if(!saved)
		{
			new File(filename).delete();
		}
		// True only when compress reported success and both flush and close completed.
		return saved;
	}
	private static void initGallery()
	{
		// Cleared first so a repeated createNewsWYT does not append duplicates to the shared list.
		productList.clear();
		
		try {
			// A null result leaves the list empty, which leads to the no-news dialog below.
			JSONObject prodcutInfoJO = FileHelper.readJson(ConfigHelper.PRODUCT_TXT);//Your config file name for news list		
			if(prodcutInfoJO!=null)
			{				
				JSONArray productArrary= prodcutInfoJO.getJSONArray(ConfigHelper.PRODUCT);
				// An empty array skips setAdapter, so the gallery keeps any earlier adapter but is
				// hidden.
				if(productArrary.length()>0)
				{
					for (int i=0 ; i<productArrary.length(); i++)
					{
						// A missing key in any item throws JSONException and ends the loop: items
						// read before it stay in productList, setAdapter is skipped, the arrows
						// are not updated and the dialog appears.
						JSONObject newsItemObj = productArrary.getJSONObject(i);
						String name = newsItemObj.getString(ConfigHelper.PRODUCT_NAME);
						String price = newsItemObj.getString(ConfigHelper.PRODUCT_PRICE);
						String detail = newsItemObj.getString(ConfigHelper.PRODUCT_DETAIL);
						String img = newsItemObj.getString(ConfigHelper.PRODUCT_IMAGE);
						
						String nameGB = newsItemObj.getString(ConfigHelper.PRODUCT_NAME_GB);
						String nameEN = newsItemObj.getString(ConfigHelper.PRODUCT_NAME_EN);
						
						String detailGB = newsItemObj.getString(ConfigHelper.PRODUCT_DETAIL_GB);
						String detailEN = newsItemObj.getString(ConfigHelper.PRODUCT_DETAIL_EN);
						
						productList.add(new Product(name, price, detail, img,nameGB,nameEN,detailGB,detailEN));
					}
					gallery.setAdapter(new NewProductAdapter(selfMAIN, productList));
	        	}
	        }
	        
	        if(productList.size()==0)
	        {
	        	isShowNewsList(false);
	        }
	        else
	        {
	        	isShowNewsList(true);
	        }
	        // Arrows only appear with two or more products, and then only the right one, since the
	        // gallery starts at its first item; 3 products give right visible, left hidden.
	        if(productList.size()!=0&&productList.size()!=1)
	        {
	        	setLeftAndRightArrow(false,true);
	        }
	        else
	        {
	        	setLeftAndRightArrow(false,false);
	        }
		} 
		catch (JSONException e) 
		{
			e.printStackTrace();
			isShowNewsList(false);
		}
	}
	/**
	 * Each false call opens a new dialog whose button only closes it.
	 */
	private static void isShowNewsList(boolean isShow)
	{
		if(isShow)
		{
			gallery.setVisibility(View.VISIBLE);
			newsWYTShareBtn.setVisibility(View.VISIBLE);
		}
		else
		{
			gallery.setVisibility(View.GONE);
			newsWYTShareBtn.setVisibility(View.GONE);
			new AlertDialog.Builder( selfMAIN )
			.setTitle(getTitle())
			.setMessage(getMsg())
			.setPositiveButton( getYes(), new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int whichButton){
				}
			})
			.show();
		}
	}
	private static String getTitle()
	{
		if(Language.getLanguage().equals("zh"))
			return TITLE_ZH;
		else if(Language.getLanguage().equals("gb"))
			return TITLE_GB;
		else
			return TITLE_EN;
	}
	private static String getYes()
	{
		if(Language.getLanguage().equals("zh"))
			return YES_ZH;
		else if(Language.getLanguage().equals("gb"))
			return YES_GB;
		else
			return YES_EN;
	}
	private static String getMsg()
	{
		if(Language.getLanguage().equals("zh"))
			return NO_NEWS_ZH;
		else if(Language.getLanguage().equals("gb"))
			return NO_NEWS_GB;
		else
			return NO_NEWS_EN;
	}
	/**
	 * The flags apply only with two or more products; leftArrow and rightArrow must already be set
	 * by createNewsWYT.
	 */
	public static void setLeftAndRightArrow(boolean isLeftVisible,boolean isRightVisible)
	{  
		if(productList.size()==0||productList.size()==1) //當沒有產品或只有一個產品時，不顯示左右鍵
		{
			leftArrow.setVisibility(View.GONE);
			rightArrow.setVisibility(View.GONE);
		}
		else
		{
			if(isLeftVisible)
			{
				leftArrow.setVisibility(View.VISIBLE);
			}
			else
			{
				leftArrow.setVisibility(View.GONE);
			}
			if(isRightVisible)
			{
				rightArrow.setVisibility(View.VISIBLE);
			}
			else
			{
				rightArrow.setVisibility(View.GONE);
			}
		}
	}
	public static Gallery getGallery() {
		return gallery;
	}	
	public static ImageView getLeftArrow() {
		return leftArrow;
	}
	public static void setLeftArrow(ImageView leftArrow) {
		newsWYT.leftArrow = leftArrow;
	}
    public static ImageView getRightArrow() {
		return rightArrow;
	}
	public static void setRightArrow(ImageView rightArrow) {
		newsWYT.rightArrow = rightArrow;
	}
	/**
	 * Returns the live shared list, so changes by a caller shift the positions the share handler
	 * reads.
	 */
	public static ArrayList<Product> getProductList() 
	{
		return productList;
	}
}
