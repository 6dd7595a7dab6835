/*
 * Feeds a grid with square image cells, one per drawable id in mThumbIds. getCount follows that
 * list's size, and getView builds a cell once, then reuses it and only swaps its image.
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

/**
 * The soup series grid: one image per drawable id, in a cell a third of the screen wide.
 */
public class ImageAdapter extends BaseAdapter {
	private Context mContext;
	private ArrayList<Integer> mThumbIds = new ArrayList<Integer>();  //圖片

	public ImageAdapter(Context c) {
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
			imageView = new ImageView(mContext);
			// The side is a third of ScreenSize.getW(), e.g. 720 px gives 240 px cells; reused
			// cells keep the size set here.
			imageView.setLayoutParams(new AbsListView.LayoutParams(
					ScreenSize.getW()/3, ScreenSize.getW()/3));  //每個的長寬設定
			imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			imageView.setAdjustViewBounds(true);
			imageView.setPadding(8, 8, 8, 8);
		} else {
			imageView = (ImageView) convertView;
		}
		imageView.setImageResource(mThumbIds.get(position));
		return imageView;
	}

	/**
	 * Keeps the caller's list by reference, as HerbalAdapter does.
	 */
	public void setImgArr(ArrayList<Integer> _mThumbIds) {
		mThumbIds = _mThumbIds;
	}

	public void removeImgArr() {
		// Because setImgArr keeps the caller's list, this clears that list too and leaves the grid
		// with no items.
		mThumbIds.clear();
	}
}
