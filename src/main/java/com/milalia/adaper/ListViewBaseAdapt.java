/*
 * Builds each row of a scrollable product picture: a screen-width bitmap plus up to ten small
 * hotspot buttons laid over it. Hotspot positions are coordinates on a 640 by 384 reference image,
 * loaded into static arrays by setArr, and setNO records the series and soup numbers the click
 * handlers pass on. Hotspots are made visible on the row at position 1. A hotspot click opens
 * product detail i through SeriesDetail, records the series and product in Judge, then clears the
 * series list. Callers supply image ids and heights with setImgArr.
 */
package com.milalia.adaper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsoluteLayout;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;

import com.milalia.R;
import com.milalia.judge.Judge;
import com.milalia.size.ScreenSize;
import com.milalia.soupSeries.SeriesDetail;
import com.milalia.soupSeries.SoupProducts;

import java.util.ArrayList;

public class ListViewBaseAdapt extends BaseAdapter {

	private ArrayList<Integer> mThumbIds = new ArrayList<Integer>(); //記錄圖片
	private ArrayList<Integer> AllImgHeightArr = new ArrayList<Integer>(); //記錄圖片高度

	/**
	 * Hotspot size on the 640-wide reference image; getView scales it to the screen.
	 */
	private int BtnH = 35; //按鈕默認長寬
	private int BtnW = 35;
		
	/**
	 * Reference image size that all hotspot coordinates and image heights are measured against.
	 */
	private int ImgH = 384; //圖片默認長寬
	private int ImgW = 640;
	
	/**
	 * X coordinates in reference pixels, kept as strings and parsed in getView; index i drives
	 * button i, and btnYArr must have at least as many entries.
	 */
	private static String[] btnXArr = { "228", 
		"370", 
		"371", 
		"525", 
		"197", 
		"253", 
		"504", 
		"241"}; //位置
	
	private static String[] btnYArr = { "275", 
		"150", 
		"262", 
		"256", 
		"166", 
		"196", 
		"156", 
		"145"};
	
	private static String[] productNameArr ={"","","","","","","","","",""};//產品名子
	
	private LayoutInflater mInflater;
	private static Boolean isAppear = true;
	
	private static int recLen;
	private static int seriesNO;
	private static int soupNO;
	
	private Context MAIN;
	
	public ListViewBaseAdapt(Context context) {
		MAIN = context;
		this.mInflater = LayoutInflater.from(context);
	}
	
	public int getCount() {

		return mThumbIds.size();
	}

	public Object getItem(int arg0) {
		return null;
	}

	public long getItemId(int arg0) {
		return 0;
	}

	/**
	 * Inflates a row once and caches its views in a ViewHolder tag; reused rows only get
	 * visibility, positions, bitmap and click handlers reset.
	 */
	public View getView(final int position, View convertView, ViewGroup parent) {

		Log.v("MyListViewBase", "getView " + position + " " + convertView);
		
		final ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(
					R.layout.seriesdetailbaseadapteritem, null);

			holder = new ViewHolder();

			holder.absoluteLayout = (AbsoluteLayout) convertView
					.findViewById(R.id.absoluteLayout);
			holder.img = (ImageView) convertView
					.findViewById(R.id.seriesDetailBaseImageView);
			holder.img.setLayoutParams(new AbsoluteLayout.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
			holder.img.setScaleType(ImageView.ScaleType.FIT_XY);
			holder.img.setAdjustViewBounds(true);
			holder.img.setPadding(0, 0, 0, 0);

			// Every button starts at 1 by 1 pixel at the origin with no text until getView
			// positions the active ones.
			holder.btArr[0] = (Button) convertView
					.findViewById(R.id.seriesDetailBaseButton); // 位置說明
			holder.btArr[0].setText("");
			holder.btArr[0]
					.setLayoutParams(new AbsoluteLayout.LayoutParams(1, 1, 0, 0)); // 加位置說明
			holder.btArr[1] = (Button) convertView
					.findViewById(R.id.seriesDetailBaseButton1); // 位置說明
			holder.btArr[1].setText("");
			holder.btArr[1]
					.setLayoutParams(new AbsoluteLayout.LayoutParams(1, 1, 0, 0));
			holder.btArr[2] = (Button) convertView
					.findViewById(R.id.seriesDetailBaseButton2); // 位置說明
			holder.btArr[2].setText("");
			holder.btArr[2]
					.setLayoutParams(new AbsoluteLayout.LayoutParams(1, 1, 0, 0));
			holder.btArr[3] = (Button) convertView
					.findViewById(R.id.seriesDetailBaseButton3); // 位置說明
			holder.btArr[3].setText("");
			holder.btArr[3]
					.setLayoutParams(new AbsoluteLayout.LayoutParams(1, 1, 0, 0));
			holder.btArr[4] = (Button) convertView
					.findViewById(R.id.seriesDetailBaseButton4); // 位置說明
			holder.btArr[4].setText("");
			holder.btArr[4]
					.setLayoutParams(new AbsoluteLayout.LayoutParams(1, 1, 0, 0));
			holder.btArr[5] = (Button) convertView
					.findViewById(R.id.seriesDetailBaseButton5); // 位置說明
			holder.btArr[5].setText("");
			holder.btArr[5]
					.setLayoutParams(new AbsoluteLayout.LayoutParams(1, 1, 0, 0));
			holder.btArr[6] = (Button) convertView
					.findViewById(R.id.seriesDetailBaseButton6); // 位置說明
			holder.btArr[6].setText("");
			holder.btArr[6]
					.setLayoutParams(new AbsoluteLayout.LayoutParams(1, 1, 0, 0));
			holder.btArr[7] = (Button) convertView
					.findViewById(R.id.seriesDetailBaseButton7); // 位置說明
			holder.btArr[7].setText("");
			holder.btArr[7]
					.setLayoutParams(new AbsoluteLayout.LayoutParams(1, 1, 0, 0));
			holder.btArr[8] = (Button) convertView
					.findViewById(R.id.seriesDetailBaseButton8); // 位置說明
			holder.btArr[8].setText("");
			holder.btArr[8]
					.setLayoutParams(new AbsoluteLayout.LayoutParams(1, 1, 0, 0));
			holder.btArr[9] = (Button) convertView
					.findViewById(R.id.seriesDetailBaseButton9); // 位置說明
			holder.btArr[9].setText("");
			holder.btArr[9]
					.setLayoutParams(new AbsoluteLayout.LayoutParams(1, 1, 0, 0));

			// Fill-after keeps the animation's final frame applied after it ends, so the buttons
			// stay in that state rather than snapping back.
			Animation fadeOutAnimation = AnimationUtils.loadAnimation(MAIN,
					R.drawable.fade_out_anim);
			fadeOutAnimation.setFillEnabled(true);
			fadeOutAnimation.setFillAfter(true);

			for (int i = 0; i < 10; i++) {
				holder.btArr[i].setBackgroundResource(R.drawable.btn_s_logo2); // 設置按鈕圖片
				holder.btArr[i].startAnimation(fadeOutAnimation);
			}

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// The number of hotspots comes from the X array; it must not exceed ten, the size of
		// btArr, or the layout loop below overruns it.
		int count = btnXArr.length;

		// Row 1 shows the first count buttons and hides the rest; other rows hide the first count
		// buttons.
		if (position == 1) {
			for (int i = 0; i < 10; i++) {

				if (i < count) {
					
					holder.btArr[i].setVisibility(View.VISIBLE); // 顯示按鈕

				} else {
					holder.btArr[i].setVisibility(View.GONE); // 隱藏按鈕
				}
			}
		} else {

			for (int i = 0; i < 10; i++) {
				if (i < count) {
					holder.btArr[i].setVisibility(View.GONE); // 隱藏按鈕
				}
			}
		}

		final int W = ScreenSize.getW(); // 整個的寬度
		// Row height keeps the reference aspect ratio: on a 1080-wide screen, H = 384 * 1080 / 640
		// = 648.
		int H = ImgH * W / ImgW; // 根據圖片自適應長度

		// Integer division truncates: 35 * 1080 / 640 = 59 wide and 35 * 648 / 384 = 59 high.
		int setBtnW = BtnW * W / ImgW;// 按鈕長度
		int setBtnH = BtnH * H / ImgH;// 按鈕高度

		// Each hotspot is scaled like the image and shifted 7 pixels; button 0 at (228, 275) lands
		// at 228*1080/640+7 = 391 and 275*648/384+7 = 471 on a 1080-wide screen.
		for (int i = 0; i < count; i++) {
			holder.btArr[i]
					.setLayoutParams(new AbsoluteLayout.LayoutParams(
							setBtnW,
							setBtnH,
							Integer.parseInt(btnXArr[i]) * W / ImgW + 7, 
							Integer.parseInt(btnYArr[i]) * H / ImgH + 7));
		}

		// Any failure here, such as a missing height or an undecodable resource, is swallowed and
		// the row keeps whatever bitmap it had.
		try {
			// The bitmap is scaled to full screen width and to this row's height times W / 640, so
			// a 384-high image becomes 648 on a 1080-wide screen.
			Bitmap icon = Bitmap.createScaledBitmap(	
					BitmapFactory.decodeResource(
							this.MAIN.getResources(), 
							mThumbIds.get(position)), 
							W, 
							AllImgHeightArr.get(position) * W / ImgW,
							true);		
			holder.img.setImageBitmap(icon);
		} catch (Exception e) {
		}
		
		// Handlers are re-attached on every getView so the captured position and holder match the
		// row now shown; button i always asks for product i.
		holder.btArr[0].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("MyListViewBase", "你点击了按钮0:"+position);
				System.out.println(holder.img.getWidth() + " "
						+ holder.img.getHeight());
				// Detail is shown before clearListView records the numbers in Judge and empties
				// the series list.
				SeriesDetail.showSoupProductDetail(0,seriesNO,soupNO);
				clearListView();
				System.gc();
			}
		});

		holder.btArr[1].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("MyListViewBase", "你点击了按钮1:"+position);
				System.out.println(holder.img.getWidth() + " "
						+ holder.img.getHeight());
				SeriesDetail.showSoupProductDetail(1,seriesNO,soupNO);
				clearListView();
				System.gc();
			}
		});

		holder.btArr[2].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("MyListViewBase", "你点击了按钮2:"+position);
				System.out.println(holder.img.getWidth() + " "
						+ holder.img.getHeight());
				SeriesDetail.showSoupProductDetail(2,seriesNO,soupNO);
				clearListView();
				System.gc();
			}
		});

		holder.btArr[3].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("MyListViewBase", "你点击了按钮3:"+position);
				System.out.println(holder.img.getWidth() + " "
						+ holder.img.getHeight());
				SeriesDetail.showSoupProductDetail(3,seriesNO,soupNO);
				clearListView();
				System.gc();
			}
		});

		holder.btArr[4].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("MyListViewBase", "你点击了按钮4:"+position);
				System.out.println(holder.img.getWidth() + " "
						+ holder.img.getHeight());
				SeriesDetail.showSoupProductDetail(4,seriesNO,soupNO);
				clearListView();
				System.gc();
			}
		});

		holder.btArr[5].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("MyListViewBase", "你点击了按钮5:"+position);
				System.out.println(holder.img.getWidth() + " "
						+ holder.img.getHeight());
				SeriesDetail.showSoupProductDetail(5,seriesNO,soupNO);
				clearListView();
				System.gc();
			}
		});

		holder.btArr[6].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("MyListViewBase", "你点击了按钮6:"+position);
				System.out.println(holder.img.getWidth() + " "
						+ holder.img.getHeight());
				SeriesDetail.showSoupProductDetail(6,seriesNO,soupNO);
				clearListView();
				System.gc();
			}
		});

		holder.btArr[7].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("MyListViewBase", "你点击了按钮7:"+position);
				System.out.println(holder.img.getWidth() + " "
						+ holder.img.getHeight());
				SeriesDetail.showSoupProductDetail(7,seriesNO,soupNO);
				clearListView();
				System.gc();
			}
		});

		holder.btArr[8].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("MyListViewBase", "你点击了按钮8:"+position);
				System.out.println(holder.img.getWidth() + " "
						+ holder.img.getHeight());
				SeriesDetail.showSoupProductDetail(8,seriesNO,soupNO);
				clearListView();
				System.gc();
			}
		});

		holder.btArr[9].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("MyListViewBase", "你点击了按钮9:"+position);
				System.out.println(holder.img.getWidth() + " "
						+ holder.img.getHeight());
				SeriesDetail.showSoupProductDetail(9,seriesNO,soupNO);
				clearListView();
				System.gc();
			}
		});
		
		return convertView;
	}
	
	/**
	 * Takes the caller's lists by reference; both must have an entry for every position getView is
	 * asked for.
	 */
	public void setImgArr(ArrayList<Integer> _mThumbIds,ArrayList<Integer> _AllImgHeightArr) {
		mThumbIds.clear();
		mThumbIds = _mThumbIds;
		AllImgHeightArr = _AllImgHeightArr;
	}
	
	/**
	 * Static, so the new positions apply to every adapter instance and take effect on the next
	 * getView.
	 */
	public static void setArr(int seriesNO,int soupNO){
		btnXArr = SoupProducts.getXArr(seriesNO, soupNO);
		btnYArr =SoupProducts.getYArr(seriesNO, soupNO);
	}
    
	public static void getProductNameArr(){
		
	}
	
	/**
	 * Must be set before any hotspot click, since every handler reads these two static numbers.
	 */
	public static void setNO(int _seriesNO,int _soupNO){
		seriesNO = _seriesNO;
		soupNO = _soupNO;
	}
	
	/**
	 * Judge receives the series number plus one while the soup number is stored as is; seriesNO 0
	 * is recorded as series 1.
	 */
	private static void clearListView() {
		Judge.setSeriesNO(seriesNO + 1); // 紀錄系列編號
		Judge.setProductNO(soupNO);// 紀錄湯品編號

		// 清空ListView
		SeriesDetail.clearSeriesDetail();
	}

	// ViewHolder類
	public final class ViewHolder {
		public AbsoluteLayout absoluteLayout;
		public ImageView img;
		/**
		 * Fixed at ten slots, matching the ten buttons in the row layout.
		 */
		public Button[] btArr = new Button[10];
	}
}
