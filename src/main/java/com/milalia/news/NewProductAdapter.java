/*
 * Supplies one page per Product to a Gallery. getView inflates news_product_item only for views
 * that are not being recycled and caches its child views in a ViewHolder. It fills the price, name
 * and detail in the language from Language and sizes the container from ScreenSize. When the
 * image's dimensions can be read, it starts imageLoader on the image and scales the image view to
 * keep its aspect ratio. Empty texts are hidden instead of being shown blank.
 */
package com.milalia.news;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.milalia.R;
import com.milalia.helper.AndroidSettingHelper;
import com.milalia.helper.BitmapImageHelper;
import com.milalia.helper.URLHelper;
import com.milalia.language.Language;
import com.milalia.lazyloading.ImageLoader;
import com.milalia.object.Product;
import com.milalia.size.ScreenSize;

import java.util.ArrayList;

public class NewProductAdapter extends BaseAdapter {

	// Properties
	private Context mContext;
	private ArrayList<Product> productList = new ArrayList<Product>();
	public ImageLoader imageLoader;
	
	/** View Holder */
	public static class ViewHolder {
		public ProductScrollView productContainer;
		public TextView detail;
		public ImageView img;
		public TextView price;
		public TextView name;
	}
	
	/** Constructor */
	public NewProductAdapter(Context c, ArrayList<Product> products) {
		mContext = c;
		// The caller's list is kept by reference, not copied, so getCount and getView read the
		// caller's current contents.
		productList = products;	
		imageLoader = new ImageLoader(mContext,100);
	}

	@Override
	public int getCount() {
		return productList.size();
	}

	@Override
	public Object getItem(int arg0) {
		return null;
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		
		ViewHolder holder;
		View v = convertView;
		// A recycled view already carries its ViewHolder as its tag, so only new views are
		// inflated and searched.
		if (convertView == null) {
			LayoutInflater vi = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.news_product_item,null);
			
			holder = new ViewHolder();
			// The _PRODUCT_CONTAINER view must be a ProductScrollView, or this cast throws
			// ClassCastException.
			holder.productContainer = (ProductScrollView)v.findViewById(R.id._PRODUCT_CONTAINER);
			holder.name = (TextView)v.findViewById(R.id._PRODUCT_NAME);
			holder.price = (TextView)v.findViewById(R.id._PRODUCT_PRICE);
			holder.detail = (TextView)v.findViewById(R.id._PRODUCT_DETAIL);
			holder.img = (ImageView)v.findViewById(R.id._PRODUCT_IMG);
			
			v.setTag(holder);
		} 
		else 
		{
			holder = (ViewHolder)v.getTag();
		}
		
		Product product = productList.get(position);
		// A null entry leaves the recycled view showing its previous content.
		if(product != null){
			
			//price
			isTextViewShow(holder.price,product.getPrice()); 
			// Any code other than gb or en, including the default zh, uses getName and getDetail.
			if(Language.getLanguage().equals("gb")){
				isTextViewShow(holder.name ,product.getNameGB()); 
				isTextViewShow(holder.detail ,product.getDetailGB());
			}
			else if(Language.getLanguage().equals("en")){
				isTextViewShow(holder.name ,product.getNameEN());
				isTextViewShow(holder.detail ,product.getDetailEN());
			}
			else{
				isTextViewShow(holder.name ,product.getName()); 
				isTextViewShow(holder.detail ,product.getDetail()); 
			}
			
			//set background content size
			int w = ScreenSize.getW();
			// For example, a screen width of 480 and height of 800 give h 756, content 432 by 680,
			// and a container of 480 by 718.
			int h = ScreenSize.getH() - 44;
			int contentW = (int)(w *0.9);
			int contentH = (int)(h *0.9);
			Gallery.LayoutParams productContainerLP = new Gallery.LayoutParams(w, (int)(h *0.95)); 
			holder.productContainer.setLayoutParams(productContainerLP);
			RelativeLayout.LayoutParams contentLP = new RelativeLayout.LayoutParams(contentW, contentH);
			contentLP.addRule(RelativeLayout.CENTER_IN_PARENT,RelativeLayout.TRUE);
			
			//set image size
			BitmapFactory.Options options = AndroidSettingHelper.getBmOptions(1);
			// The image is fetched here only to read its size, which inJustDecodeBounds puts in
			// the options (no bitmap is returned). The visible image is loaded separately by
			// imageLoader.
			options.inJustDecodeBounds = true;
			Bitmap bitmap = URLHelper.getBitmap(product.getImg(), options);
			// The image is loaded and resized only when a positive width was read; otherwise the
			// image view keeps its earlier size and content.
			if(options.outWidth > 0){
				int imgOriWidth = options.outWidth;
				int imgOriHeight = options.outHeight;
				
				//download img
				imageLoader.DisplayImage(product.getImg(), holder.img);
				
				if(imgOriWidth != 0 && imgOriHeight != 0){
					int imgW = (int)(contentW * 0.9);
					// Keeps the source aspect ratio: with contentW 432, imgW is 388, and a 600 by
					// 400 image gives imgH 388*400/600 = 258 after integer division.
					int imgH = imgW * imgOriHeight / imgOriWidth;
					RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(imgW, imgH);
					params.addRule(RelativeLayout.CENTER_HORIZONTAL,RelativeLayout.TRUE);
					params.addRule(RelativeLayout.ALIGN_PARENT_TOP,10);
					holder.img.setLayoutParams(params);
				}
			}
			BitmapImageHelper.releaseBitmap(bitmap);
		}
		
		return v;
	}
	
	/** Sets the text and hides the view when the text is empty */
	private static void isTextViewShow(TextView tv ,String str){
		tv.setText(str);
		// str must not be null, since equals is called on it; GONE also removes the view's space
		// from the layout.
		if(str.equals("")){
			tv.setVisibility(View.GONE);
		}
		else{
			tv.setVisibility(View.VISIBLE);
		}
		
	}
	

}
