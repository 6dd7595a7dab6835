/*
 * Stand-in for the Facebook Android SDK's Facebook class (com.facebook.android), a sign-in and
 * share service that is not rebuilt here: it is only constructed.
 */
package com.facebook.android;

public class Facebook {

	/**
	 * The app id is dropped here, while the SDK's Facebook class keeps it for its sign-in and
	 * share calls.
	 */
	public Facebook(String appId) {
	}
}
