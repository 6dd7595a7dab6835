/*
 * DisplayImage records the URL wanted for a view and runs the load on one of three pool threads.
 * The bitmap is handed to the main thread through a handler. There it is shown only if that view
 * still maps to the same URL.
 */
package com.milalia.lazyloading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.milalia.helper.AndroidSettingHelper;
import com.milalia.helper.URLHelper;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images off the main thread through the FileCache, scaled down by powers of two toward
 * requiredSize, and shows each on the main thread, unless its view has been given another URL
 * since.
 */
public class ImageLoader {

	private final int requiredSize;
	private final ExecutorService executorService = Executors.newFixedThreadPool(3);
	private final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Weak keys let a view that is no longer referenced elsewhere drop out of the map.
	 */
	private final Map<ImageView, String> imageViews = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());

	public ImageLoader(Context context, int requiredSize) {
		this.requiredSize = requiredSize;
	}

	public void DisplayImage(final String url, final ImageView imageView) {
		imageViews.put(imageView, url);
		executorService.submit(new Runnable() {
			public void run() {
				BitmapFactory.Options bounds = new BitmapFactory.Options();
				bounds.inJustDecodeBounds = true;
				URLHelper.getBitmap(url, bounds);
				int scale = 1;
				// Doubles the scale while both halved sides stay at least requiredSize; e.g.
				// 1000x800 with requiredSize 200 stops at 4, which decodes to 250x200.
				while (bounds.outWidth / scale / 2 >= requiredSize && bounds.outHeight / scale / 2 >= requiredSize) {
					scale *= 2;
				}
				final Bitmap bitmap = URLHelper.getBitmap(url, AndroidSettingHelper.getBmOptions(scale));
				handler.post(new Runnable() {
					public void run() {
						// Drops a failed load's null, and any result for a view that has since
						// been given another URL, such as a recycled grid cell.
						if (bitmap != null && url.equals(imageViews.get(imageView))) {
							imageView.setImageBitmap(bitmap);
						}
					}
				});
			}
		});
	}
}
