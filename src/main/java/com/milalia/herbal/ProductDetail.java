/*
 * Fills the product-detail screen for one herbal product, chosen by its index numOfHerbal.
 * createProductDetail records action number 4 with ActionNO, looks up the image, name and
 * description views in the given Activity, and takes the name and description from HerbalProduct.
 * The image comes from a static list that setProdcutImgArr rebuilds on every call. The method then
 * sets the back button to call Herbal.showHerbal and picks the button's artwork by language. The
 * views must already be in the Activity's current layout, because no findViewById result is
 * checked for null.
 */
package com.milalia.herbal;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.milalia.R;
import com.milalia.actionNO.ActionNO;
import com.milalia.herbalProduct.HerbalProduct;
import com.milalia.language.Language;

import java.util.ArrayList;

public class ProductDetail {
	/**
	 * Drawable ids indexed by product number, held in one static list that setProdcutImgArr
	 * refills, so its content comes only from that method.
	 */
	private static ArrayList<Integer> prodcutImgArr = new ArrayList<Integer>();
	
	/**
	 * Name and description of the last product shown, overwritten on each createProductDetail
	 * call.
	 */
	private static String proName = "";
	private static String proEff = "";
	
	public static void createProductDetail(final Activity MAIN,int numOfHerbal){
		// Only asks the VM to collect garbage; nothing after it depends on a collection actually
		// running.
		System.gc();
		
		//更新setActionNum
		ActionNO.setActionNum(4);
		
		ImageView productDetailImg = (ImageView)MAIN.findViewById(R.id.productDetailImg);
		TextView productDetailNameTextView = (TextView)MAIN.findViewById(R.id.productDetailNameTextView);
		TextView productDetailEffTextView = (TextView)MAIN.findViewById(R.id.productDetailEffTextView);
		
		// Must run before the image lookup below, because on the first call the list is still
		// empty and get would throw.
		setProdcutImgArr();
		
		proName = HerbalProduct.getHerbalProName(numOfHerbal);
		proEff = HerbalProduct.getHerbalProDescribe(numOfHerbal);
		
		productDetailNameTextView.setText(proName);
		productDetailEffTextView.setText(proEff);
		// numOfHerbal must be from 0 to 82: index 0 gives m_001, 82 gives m_083, and 83 or a
		// negative number throws IndexOutOfBoundsException.
		productDetailImg.setBackgroundResource(prodcutImgArr.get(numOfHerbal));
		
		ImageButton productDetailBackBtn = (ImageButton)MAIN.findViewById(R.id.productDetailBackBtn);
		// Each call sets a new listener, which replaces the previous one, so repeated calls do not
		// stack handlers.
		productDetailBackBtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Herbal.showHerbal();
			}
		});
		
		// A language code other than zh, gb or en matches no branch and leaves the button's
		// background unchanged.
		if(Language.getLanguage().equals("zh"))
			productDetailBackBtn.setBackgroundResource(R.drawable.btn_close_zh);
		else if(Language.getLanguage().equals("gb"))
			productDetailBackBtn.setBackgroundResource(R.drawable.btn_close_gb);
		else if(Language.getLanguage().equals("en"))
			productDetailBackBtn.setBackgroundResource(R.drawable.btn_close_en);
	}
	
	/**
	 * Clears the list before adding so it holds exactly 83 ids however often it is called; the
	 * order of the adds decides which image each product index gets.
	 */
	public static void setProdcutImgArr(){
		prodcutImgArr.clear();
		
		prodcutImgArr.add(R.drawable.m_001);
		prodcutImgArr.add(R.drawable.m_002);
		prodcutImgArr.add(R.drawable.m_003);
		prodcutImgArr.add(R.drawable.m_004);
		prodcutImgArr.add(R.drawable.m_005);
		prodcutImgArr.add(R.drawable.m_006);
		prodcutImgArr.add(R.drawable.m_007);
		prodcutImgArr.add(R.drawable.m_008);
		prodcutImgArr.add(R.drawable.m_009);
		prodcutImgArr.add(R.drawable.m_010);
		prodcutImgArr.add(R.drawable.m_011);
		prodcutImgArr.add(R.drawable.m_012);
		prodcutImgArr.add(R.drawable.m_013);
		prodcutImgArr.add(R.drawable.m_014);
		prodcutImgArr.add(R.drawable.m_015);
		prodcutImgArr.add(R.drawable.m_016);
		prodcutImgArr.add(R.drawable.m_017);
		prodcutImgArr.add(R.drawable.m_018);
		prodcutImgArr.add(R.drawable.m_019);
		prodcutImgArr.add(R.drawable.m_020);
		prodcutImgArr.add(R.drawable.m_021);
		prodcutImgArr.add(R.drawable.m_022);
		prodcutImgArr.add(R.drawable.m_023);
		prodcutImgArr.add(R.drawable.m_024);
		prodcutImgArr.add(R.drawable.m_025);
		prodcutImgArr.add(R.drawable.m_026);
		prodcutImgArr.add(R.drawable.m_027);
		prodcutImgArr.add(R.drawable.m_028);
		prodcutImgArr.add(R.drawable.m_029);
		prodcutImgArr.add(R.drawable.m_030);
		prodcutImgArr.add(R.drawable.m_031);
		prodcutImgArr.add(R.drawable.m_032);
		prodcutImgArr.add(R.drawable.m_033);
		prodcutImgArr.add(R.drawable.m_034);
		prodcutImgArr.add(R.drawable.m_035);
		prodcutImgArr.add(R.drawable.m_036);
		prodcutImgArr.add(R.drawable.m_037);
		prodcutImgArr.add(R.drawable.m_038);
		prodcutImgArr.add(R.drawable.m_039);
		prodcutImgArr.add(R.drawable.m_040);
		prodcutImgArr.add(R.drawable.m_041);
		prodcutImgArr.add(R.drawable.m_042);
		prodcutImgArr.add(R.drawable.m_043);
		prodcutImgArr.add(R.drawable.m_044);
		prodcutImgArr.add(R.drawable.m_045);
		prodcutImgArr.add(R.drawable.m_046);
		prodcutImgArr.add(R.drawable.m_047);
		prodcutImgArr.add(R.drawable.m_048);
		prodcutImgArr.add(R.drawable.m_049);
		prodcutImgArr.add(R.drawable.m_050);
		prodcutImgArr.add(R.drawable.m_051);
		prodcutImgArr.add(R.drawable.m_052);
		prodcutImgArr.add(R.drawable.m_053);
		prodcutImgArr.add(R.drawable.m_054);
		prodcutImgArr.add(R.drawable.m_055);
		prodcutImgArr.add(R.drawable.m_056);
		prodcutImgArr.add(R.drawable.m_057);
		prodcutImgArr.add(R.drawable.m_058);
		prodcutImgArr.add(R.drawable.m_059);
		prodcutImgArr.add(R.drawable.m_060);
		prodcutImgArr.add(R.drawable.m_061);
		prodcutImgArr.add(R.drawable.m_062);
		prodcutImgArr.add(R.drawable.m_063);
		prodcutImgArr.add(R.drawable.m_064);
		prodcutImgArr.add(R.drawable.m_065);
		prodcutImgArr.add(R.drawable.m_066);
		prodcutImgArr.add(R.drawable.m_067);
		prodcutImgArr.add(R.drawable.m_068);
		prodcutImgArr.add(R.drawable.m_069);
		prodcutImgArr.add(R.drawable.m_070);
		prodcutImgArr.add(R.drawable.m_071);
		prodcutImgArr.add(R.drawable.m_072);
		prodcutImgArr.add(R.drawable.m_073);
		prodcutImgArr.add(R.drawable.m_074);
		prodcutImgArr.add(R.drawable.m_075);
		prodcutImgArr.add(R.drawable.m_076);
		prodcutImgArr.add(R.drawable.m_077);
		prodcutImgArr.add(R.drawable.m_078);
		prodcutImgArr.add(R.drawable.m_079);
		prodcutImgArr.add(R.drawable.m_080);
		prodcutImgArr.add(R.drawable.m_081);
		prodcutImgArr.add(R.drawable.m_082);
		prodcutImgArr.add(R.drawable.m_083);
	}

}
