/*
 * Holds app-wide constants: the 640 px design width, the keys read from product.txt for names and
 * details in three languages, the view and notification keys, the Y flag, and the record folder
 * and file suffix.
 */
package com.milalia.helper;

public class ConfigHelper
{
	/**
	 * BitmapImageHelper multiplies image sizes by screen width divided by this value, so an image
	 * drawn for a 640 px screen keeps its share of the screen width.
	 */
	public static final int BASE_WIDTH = 640;
	
	// product.txt Key
	public static final String PRODUCT_TXT = "product.txt";
	public static final String PRODUCT = "product";
		// TC
	public static final String PRODUCT_NAME = "name";
	public static final String PRODUCT_DETAIL = "detail";
		// GB
	public static final String PRODUCT_NAME_GB = "name_gb";
	public static final String PRODUCT_DETAIL_GB = "detail_gb";
		// EN
	public static final String PRODUCT_NAME_EN = "name_en";
	public static final String PRODUCT_DETAIL_EN = "detail_en";
	public static final String PRODUCT_IMAGE = "img";
	public static final String PRODUCT_PRICE = "price";
	
	// WYTActivityView Key
	public static final String WYT_ACTIVITY_VIEW = "wty_activity_view";
	public static final String IS_NOTIFICATION = "is_notification";
	public static final String IS_SHOW_AD = "isShow";

	// Flag
	public static final String YES = "Y";
	
	// record file name
	public static final String RECORD_SUBFOLDER = "/wytData/";
	/**
	 * Same folder as RECORD_SUBFOLDER, without the surrounding slashes.
	 */
	public static final String RECORD_SUBFOLDER_NAME = "wytData";
	
	// File naming
	public static final String JPG = ".jpg";
}
