/*
 * Sends name, email and registration id as a form post to the register address. The address is
 * read afresh on each call, so a test may redirect it. The device is marked registered with
 * GCMRegistrar only after the post succeeds.
 */
package com.milalia;

import static com.milalia.CommonUtilities.SERVER_URL;
import static com.milalia.CommonUtilities.displayMessage;

import android.content.Context;

import com.milalia.helper.URLHelper;
import com.google.android.gcm.GCMRegistrar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Registration of this device with the app's server. Its address is the system property
 * wyt.registerUrl, by default SERVER_URL.
 */
public final class ServerUtilities {

	/**
	 * Network work: run it off the main thread.
	 */
	static void register(Context context, String name, String email, String regId) {
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("name", name));
		params.add(new BasicNameValuePair("email", email));
		params.add(new BasicNameValuePair("regId", regId));
		try {
			URLHelper.post(System.getProperty("wyt.registerUrl", SERVER_URL), params);
			// Reached only when post returned a 200 reply; on any failure the registered flag is
			// left as it was and only the error message is shown.
			GCMRegistrar.setRegisteredOnServer(context, true);
			displayMessage(context, context.getString(R.string.server_registered));
		} catch (IOException e) {
			displayMessage(context, context.getString(R.string.server_register_error));
		}
	}
}
