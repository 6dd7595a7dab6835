/*
 * Decodes raw image resources, scales them to the current screen width relative to a 640 px design
 * width, and hands them to image views, buttons and view backgrounds. Scaled bitmaps are cached in
 * a static list keyed by resource id, so a second request for the same id reuses the stored bitmap
 * without decoding. setActivity must run before any decode, because every resource lookup goes
 * through the stored activity. releaseAllBitmap recycles every cached bitmap and empties the
 * cache.
 */
package com.milalia.helper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class BitmapImageHelper
{
	/**
	 * Static so the static helpers can reach resources; it is null until setActivity is called.
	 */
	private static Activity activity;
	/**
	 * Each instance is one cache entry: a scaled bitmap and the resource id it was decoded from.
	 */
	private Bitmap bm;
	private int r;
	/**
	 * Sentinel index returned by isBitmapInRecord when the id is not cached.
	 */
	public static int DEFAULT_BITMAP_INDEX = -1;
	/**
	 * Cache of scaled bitmaps in insertion order; entries are added only on the scaled path and
	 * are removed all at once by releaseAllBitmap.
	 */
	private static List<BitmapImageHelper> bitmapList = new ArrayList<BitmapImageHelper>();	
	
	public BitmapImageHelper(){}
	
	public BitmapImageHelper(Bitmap bm, int r)
	{
		this.r = r;
		this.bm = bm;
	}
		
	/**
	 * Recycles each cached bitmap, then clears the list so later lookups decode afresh; an
	 * exception is printed and leaves the remaining entries and the clear undone.
	 */
	public static void releaseAllBitmap()
	{
		try
		{
			for (int i = 0; i < BitmapImageHelper.getBitmapList().size(); i++)
			{
				releaseBitmap(BitmapImageHelper.getBitmapList().get(i).getBm());
			}
			BitmapImageHelper.getBitmapList().clear();
			System.gc();
		}
		catch(final Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public static void releaseBitmap(Bitmap bm)
	{
		// Skipping recycled bitmaps lets the same bitmap be passed in twice without a second
		// recycle call.
		if (bm != null && !bm.isRecycled())
		{
			bm.recycle();
		}
	}
	
	/**
	 * Sizes the view to the image's density-scaled pixel size, but only when its parent is a
	 * RelativeLayout; views with other parents are left untouched. Each dimension decodes the
	 * resource separately, and a failed decode yields 0.
	 */
	public static void setReferenceLayout(View view, int r)
	{
		if (view.getParent() instanceof RelativeLayout)
		{
			RelativeLayout.LayoutParams relativelps = new RelativeLayout.LayoutParams(getImageWidth(r), getImageHeight(r));
			view.setLayoutParams(relativelps);  
		}
	}
	
	/**
	 * Decodes the whole resource just to read its width, multiplies it by getScale and truncates,
	 * then recycles the bitmap; any exception or null decode returns 0.
	 */
	public static int getImageWidth(int r)
	{
		try 
		{
			InputStream is = activity.getResources().openRawResource(r);
			BitmapFactory.Options opts = BitmapImageHelper.getOptions(r);		
	    	float scale = BitmapImageHelper.getScale(opts);
			Bitmap bm = BitmapFactory.decodeStream(is, null, opts);	
			is.close();
			if (bm != null)
			{
				int i = (int)(bm.getWidth() * scale);
				BitmapImageHelper.releaseBitmap(bm);
				return i;
			}
			else
			{
				return 0;
			}
		} 
		catch (Exception e) 
		{
			return 0;
		}
	}
	
	/**
	 * Same steps as getImageWidth, reading the height instead.
	 */
	public static int getImageHeight(int r)
	{
		try 
		{
			InputStream is = activity.getResources().openRawResource(r);
			BitmapFactory.Options opts = BitmapImageHelper.getOptions(r);		
	    	float scale = BitmapImageHelper.getScale(opts);
			Bitmap bm = BitmapFactory.decodeStream(is, null, opts);	
			is.close();
			if (bm != null)
			{
				int i = (int)(bm.getHeight() * scale);
				BitmapImageHelper.releaseBitmap(bm);
				return i;
			}
			else
			{
				return 0;
			}
		} 
		catch (Exception e) 
		{
			return 0;
		}
	}
	
	/**
	 * Linear search by resource id that returns the first matching index, or -1 when absent. The
	 * key is the id alone, so whichever Init method first decodes an id fixes the size that all
	 * later callers receive.
	 */
	public static int isBitmapInRecord(int r)
	{
		for (int i = 0; i < BitmapImageHelper.bitmapList.size(); i++)
		{		
			if (BitmapImageHelper.bitmapList.get(i).getR() == r)
			{
				return i;
			}
		}
		return BitmapImageHelper.DEFAULT_BITMAP_INDEX;
	}
	
	/**
	 * On a cache hit the stored bitmap is set directly; on a miss the resource is decoded, scaled
	 * and cached, and any exception leaves the view as it was.
	 */
	public static void InitImageView(ImageView iv, int r)
	{		
		int index = BitmapImageHelper.isBitmapInRecord(r);
		if (index != BitmapImageHelper.DEFAULT_BITMAP_INDEX)
		{
			if (iv != null)
			{
				iv.setImageBitmap(BitmapImageHelper.bitmapList.get(index).getBm());
			}
		}
		else
		{
			try 
			{
				InputStream is = BitmapImageHelper.activity.getResources().openRawResource(r);
				BitmapFactory.Options opts = BitmapImageHelper.getOptions(r);						
		    	float scale = BitmapImageHelper.getScale(opts);
				Bitmap bm = BitmapFactory.decodeStream(is, null, opts);	
				is.close();
				int w = AndroidSettingHelper.getScreenWidth();				
				
				if (bm != null && iv != null)
				{
					iv.setBackgroundColor(Color.TRANSPARENT);
					// Rounds the density-scaled size to the nearest pixel; a zero result skips
					// scaling and caching and shows the unscaled bitmap, so the next call decodes
					// again.
					int bmWidth = (int)(bm.getWidth() * scale + 0.5);
					int bmHeight = (int)(bm.getHeight() * scale + 0.5);
					if (bmWidth != 0 && bmHeight != 0)
					{
						// Scales by screen width over 640 with integer arithmetic, which truncates
						// before the + 0.5 is added: a 100 px width on a 720 px screen gives 72000
						// / 640 = 112.
						Bitmap scaleBm = Bitmap.createScaledBitmap(bm, (int)(bmWidth * w / ConfigHelper.BASE_WIDTH + 0.5), (int)(bmHeight * w / ConfigHelper.BASE_WIDTH + 0.5), true);
						BitmapImageHelper.bitmapList.add(new BitmapImageHelper(scaleBm, r));
						// The unscaled decode is recycled once the scaled copy exists; the cached
						// copy stays alive for later hits.
						BitmapImageHelper.releaseBitmap(bm);						
						iv.setImageBitmap(scaleBm);
					}
					else
					{
						iv.setImageBitmap(bm);
					}
				}
			} 
			catch (Exception e) {}
		}
	}
	
	/**
	 * Background counterpart of InitImageView with the same cache, scaling and failure handling,
	 * wrapping the bitmap in a BitmapDrawable built on application resources.
	 */
	public static void InitBgView(View v, int r)
	{
		int index = isBitmapInRecord(r);
		if (index != BitmapImageHelper.DEFAULT_BITMAP_INDEX)
		{
			if (v != null)
			{
				v.setBackgroundDrawable(new BitmapDrawable(BitmapImageHelper.getResources(), BitmapImageHelper.bitmapList.get(index).getBm()));
			}
		}
		else
		{
			try 
			{
				InputStream is = BitmapImageHelper.activity.getResources().openRawResource(r);						
				BitmapFactory.Options opts = BitmapImageHelper.getOptions(r);						
		    	float scale = BitmapImageHelper.getScale(opts);
				Bitmap bm = BitmapFactory.decodeStream(is, null, opts);	
				is.close();
				int w = AndroidSettingHelper.getScreenWidth();			
				
				if (bm != null && v != null)
				{
					int bmWidth = (int)(bm.getWidth() * scale + 0.5);
					int bmHeight = (int)(bm.getHeight() * scale + 0.5);
					if (bmWidth != 0 && bmHeight != 0)
					{
						Bitmap scaleBm = Bitmap.createScaledBitmap(bm, (int)(bmWidth * w / ConfigHelper.BASE_WIDTH + 0.5), (int)(bmHeight * w / ConfigHelper.BASE_WIDTH + 0.5), true);
						BitmapImageHelper.bitmapList.add(new BitmapImageHelper(scaleBm, r));						
						BitmapImageHelper.releaseBitmap(bm);
						v.setBackgroundDrawable(new BitmapDrawable(BitmapImageHelper.getResources(), scaleBm));
					}
					else
					{
						v.setBackgroundDrawable(new BitmapDrawable(BitmapImageHelper.getResources(), bm));
					}
				}
			}
			catch (Exception e) {}
		}
	}
	
	public static void InitBgViewHeightFullScreen(View v, int r)
	{
		int index = isBitmapInRecord(r);
		if (index != BitmapImageHelper.DEFAULT_BITMAP_INDEX)
		{
			if (v != null)
			{
				v.setBackgroundDrawable(new BitmapDrawable(BitmapImageHelper.getResources(), BitmapImageHelper.bitmapList.get(index).getBm()));
			}
		}
		else
		{
			try 
			{
				InputStream is = BitmapImageHelper.activity.getResources().openRawResource(r);						
				BitmapFactory.Options opts = BitmapImageHelper.getOptions(r);						
		    	float scale = BitmapImageHelper.getScale(opts);
				Bitmap bm = BitmapFactory.decodeStream(is, null, opts);	
				is.close();
				int w = AndroidSettingHelper.getScreenWidth();			
				int h = AndroidSettingHelper.getScreenHeight();
				
				if (bm != null && v != null)
				{
					int bmWidth = (int)(bm.getWidth() * scale + 0.5);
					int bmHeight = (int)(bm.getHeight() * scale + 0.5);
					if (bmWidth != 0 && bmHeight != 0)
					{
						// Width scales by screen width over 640 as elsewhere, but height is forced
						// to the full screen height, so the aspect ratio is not kept.
						Bitmap scaleBm = Bitmap.createScaledBitmap(bm, (int)(bmWidth * w / ConfigHelper.BASE_WIDTH + 0.5), h, true);
						BitmapImageHelper.bitmapList.add(new BitmapImageHelper(scaleBm, r));						
						BitmapImageHelper.releaseBitmap(bm);
						v.setBackgroundDrawable(new BitmapDrawable(BitmapImageHelper.getResources(), scaleBm));
					}
					else
					{
						v.setBackgroundDrawable(new BitmapDrawable(BitmapImageHelper.getResources(), bm));
					}
				}
			}
			catch (Exception e) {}
		}
	}

	public static void InitBgViewWidthFullScreen(View v, int r)
	{
		int index = isBitmapInRecord(r);
		if (index != BitmapImageHelper.DEFAULT_BITMAP_INDEX)
		{
			if (v != null)
			{
				v.setBackgroundDrawable(new BitmapDrawable(BitmapImageHelper.getResources(), BitmapImageHelper.bitmapList.get(index).getBm()));
			}
		}
		else
		{
			try 
			{
				InputStream is = BitmapImageHelper.activity.getResources().openRawResource(r);						
				BitmapFactory.Options opts = BitmapImageHelper.getOptions(r);						
		    	float scale = BitmapImageHelper.getScale(opts);
				Bitmap bm = BitmapFactory.decodeStream(is, null, opts);	
				is.close();
				int w = AndroidSettingHelper.getScreenWidth();		
				
				if (bm != null && v != null)
				{
					int bmWidth = (int)(bm.getWidth() * scale + 0.5);
					int bmHeight = (int)(bm.getHeight() * scale + 0.5);
					if (bmWidth != 0 && bmHeight != 0)
					{
						// Width becomes the screen width and height keeps the aspect ratio: a 320
						// x 160 image on a 720 px screen becomes 720 x 360.
						Bitmap scaleBm = Bitmap.createScaledBitmap(bm, w, (int)(bmHeight * w / bmWidth + 0.5), true);
						BitmapImageHelper.bitmapList.add(new BitmapImageHelper(scaleBm, r));						
						BitmapImageHelper.releaseBitmap(bm);
						v.setBackgroundDrawable(new BitmapDrawable(BitmapImageHelper.getResources(), scaleBm));
					}
					else
					{
						v.setBackgroundDrawable(new BitmapDrawable(BitmapImageHelper.getResources(), bm));
					}
				}
			}
			catch (Exception e) {}
		}
	}
	
	/**
	 * Button counterpart of InitImageView, with the same cache and scaling.
	 */
	public static void InitImageButton(ImageButton ib, int r)
	{
		int index = isBitmapInRecord(r);
		if (index != BitmapImageHelper.DEFAULT_BITMAP_INDEX)
		{
			if (ib != null)
			{
				ib.setImageBitmap(BitmapImageHelper.bitmapList.get(index).getBm());
			}
		}
		else
		{
			try 
			{
				InputStream is = BitmapImageHelper.activity.getResources().openRawResource(r);						
				BitmapFactory.Options opts = BitmapImageHelper.getOptions(r);						
		    	float scale = BitmapImageHelper.getScale(opts);
				Bitmap bm = BitmapFactory.decodeStream(is, null, opts);	
				is.close();
				int w = AndroidSettingHelper.getScreenWidth();			
				
				if (bm != null && ib != null)
				{
					// A transparent colour replaces the button's default background.
					ib.setBackgroundColor(Color.TRANSPARENT);
					int bmWidth = (int)(bm.getWidth() * scale + 0.5);
					int bmHeight = (int)(bm.getHeight() * scale + 0.5);
					if (bmWidth != 0 && bmHeight != 0)
					{
						Bitmap scaleBm = Bitmap.createScaledBitmap(bm, (int)(bmWidth * w / ConfigHelper.BASE_WIDTH + 0.5), (int)(bmHeight * w / ConfigHelper.BASE_WIDTH + 0.5), true);
						BitmapImageHelper.bitmapList.add(new BitmapImageHelper(scaleBm, r));
						BitmapImageHelper.releaseBitmap(bm);
						ib.setImageBitmap(scaleBm);
					}
					else
					{
						ib.setImageBitmap(bm);
					}
				}
			} 
			catch (Exception e) {}
		}
	}
	
    /**
     * Divides the resource's density by AndroidSettingHelper.getDensity(); if that call throws,
     * the raw density is returned as the scale.
     */
    private static float getScale(BitmapFactory.Options opts)
    {
    	float scale;
    	try 
    	{
    		scale = opts.inTargetDensity / AndroidSettingHelper.getDensity();	    		
    	} 
    	catch (Exception e) 
    	{
    		scale = opts.inTargetDensity;
    	}
    	return scale;
    }
	
	/**
	 * Opens the resource only to fill a TypedValue with its density, closes the stream, and puts
	 * that density in inTargetDensity.
	 */
	private static BitmapFactory.Options getOptions(int r) throws IOException
	{		
		TypedValue value = new TypedValue();
		BitmapImageHelper.getResources().openRawResource(r, value).close();
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inTargetDensity = value.density;
		return opts;
	}
	
	/**
	 * Resolves through the application context of the stored activity, so setActivity must have
	 * been called first.
	 */
	public static Resources getResources() 
	{
		return activity.getApplicationContext().getResources();
	}
	
    private static Bitmap decodeResource(Resources resources, int id) 
    {
    	TypedValue value = new TypedValue();
    	resources.openRawResource(id, value);
    	BitmapFactory.Options opts = new BitmapFactory.Options();
    	opts.inTargetDensity = value.density;
    	return BitmapFactory.decodeResource(resources, id, opts);
    }

	public Bitmap getBm()
	{
		return bm;
	}

	public void setBm(Bitmap bm)
	{
		this.bm = bm;
	}

	public int getR()
	{
		return r;
	}

	public void setR(int r)
	{
		this.r = r;
	}

	public static List<BitmapImageHelper> getBitmapList() 
	{
		return bitmapList;
	}

	public static Activity getActivity() 
	{
		return activity;
	}

	public static void setActivity(Activity activity) 
	{
		BitmapImageHelper.activity = activity;
	}
}
