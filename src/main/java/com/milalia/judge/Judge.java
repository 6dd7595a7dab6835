/*
 * Keeps navigation state in static fields shared by every caller: whether the main page is showing
 * (initially true), a page identifier string (initially "1"), and the current series and product
 * numbers (both initially 0). The setters store values without any checks.
 */
package com.milalia.judge;

public class Judge {	
	private static boolean isMainPage = true;
	private static String whichPage = "1";
	
	private static int seriesNO = 0;
	private static int productNO = 0;
	
	public static void setIsMainPage(boolean _isMainPage){
		isMainPage = _isMainPage;
	}

	
	public static boolean getIsMainPage(){
		return isMainPage;
	}
	
	
	public static void setWhichPage(String _whichPage){
		whichPage = _whichPage;
	}
	
	public static String getWhichPage(){
		return whichPage;
	}
	
	
	
	//取得現在所在系列
	public static int getSeriesNO(){
		return seriesNO;	
	}
	
	//設定系列編號
	public static void setSeriesNO(int _seriesNO){
		seriesNO = _seriesNO;
	}
	
	
	//取得現在所在產品
	public static int getProductNO(){
		return productNO;	
	}
	
	//設定產品編號
	public static void setProductNO(int _productNO){
		productNO = _productNO;
	}
}
