/*
 * A plain ScrollView subclass with both the code and the XML constructors, so layouts can name it;
 * it adds no behaviour of its own.
 */
package com.milalia.news;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The root of each news item (news_product_item); ProductGalleryView scrolls it vertically.
 */
public class ProductScrollView extends ScrollView {

	public ProductScrollView(Context context) {
		super(context);
	}

	public ProductScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
