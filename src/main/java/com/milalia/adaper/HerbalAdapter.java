/*
 * Supplies one ImageView per entry in the background image list, drawing a title image over each
 * background where one exists. The row count comes only from the background list, and title images
 * are applied only at indexes they cover. Callers fill both lists through setImgArr before the
 * view asks for rows.
 */
package com.milalia.adaper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.milalia.size.ScreenSize;

import java.util.ArrayList;

public class HerbalAdapter extends BaseAdapter {
	private Context mContext;
	private ArrayList<Integer> mThumbIds = new ArrayList<Integer>();  //圖片
	private ArrayList<Integer> mText = new ArrayList<Integer>();  //標題
	private static int H;
	private static int W;

	public HerbalAdapter(Context c) {

		mContext = c;
		
	}

	public int getCount() {
		return mThumbIds.size();
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView;
		if (convertView == null) {
			// if it's not recycled, initialize some attributes
			imageView = new ImageView(mContext);
			// Width is a third of screen width and height is screen width times 110/693; a
			// 693-pixel-wide screen gives 231 by 110.
			imageView.setLayoutParams(new AbsListView.LayoutParams(
					ScreenSize.getW()/3, ScreenSize.getW()*110/693));  //每個的長寬設定
			imageView.setScaleType(ImageView.ScaleType.FIT_START);
			imageView.setAdjustViewBounds(true);
			imageView.setPadding(25, 0, 25, 25);  //padding的設定
		} else {
			imageView = (ImageView) convertView;
		}
		
        if(position<mText.size()){
            imageView.setImageResource(mText.get(position));  //加標題圖片
        }
        
        if(position<mThumbIds.size()){
        	imageView.setBackgroundResource(mThumbIds.get(position));  //加圖片
        }

		return imageView;
	}
	
	/**
	 * Adopts the caller's lists by reference rather than copying, so later changes to them show up
	 * in the adapter.
	 */
	public void setImgArr(ArrayList<Integer> _mThumbIds,ArrayList<Integer> _mText){
		mThumbIds.clear();
		mThumbIds = _mThumbIds;
		mText.clear();
		mText = _mText;
	}
	
	public void setWandH(int _H,int _W){
	}
	

}
