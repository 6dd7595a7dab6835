/*
 * Stand-in for the Sina Weibo SDK's Weibo class (com.weibo.net), a sign-in and share service that
 * is not rebuilt here: it keeps the access token and shares nothing.
 */
package com.weibo.net;

import android.app.Activity;

public class Weibo {

	private static Weibo instance;
	private AccessToken accessToken;

	public static synchronized Weibo getInstance() {
		if (instance == null) {
			instance = new Weibo();
		}
		return instance;
	}

	public void setAccessToken(AccessToken token) {
		accessToken = token;
	}

	public AccessToken getAccessToken() {
		return accessToken;
	}

	/** Nothing is sent: the answer is always false. */
	public boolean share2weibo(Activity activity, String accessToken, String tokenSecret, String content, String picPath) {
		// Unlike the SDK, an empty token or secret throws nothing here.
		return false;
	}
}
