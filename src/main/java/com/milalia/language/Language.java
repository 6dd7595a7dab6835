/*
 * Stores the current language code as shared static state, starting as "zh".
 */
package com.milalia.language;

public class Language {	
	private static String language = "zh";
	
	
	//取得語言
	public static String getLanguage(){
		return language;	
	}
	
	//設定語言
	public static void setLanguage(String _language){
		language = _language;
	}
}
