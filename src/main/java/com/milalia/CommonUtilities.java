package com.milalia;

import android.content.Context;

/**
 * Holds shared constants and a helper only; every member is static, so the class is never
 * instantiated.
 */
public final class CommonUtilities {

    // give your server registration url here
    static final String SERVER_URL = "http://register.example/gcm_server_php/register.php"; 

    // Google project id
    static final String SENDER_ID = "YOUR_SENDER_ID"; 

    /**
     * Tag used on log messages.
     */
    static final String TAG = "AndroidHive GCM";

    static final String DISPLAY_MESSAGE_ACTION =
            "com.milalia.DISPLAY_MESSAGE";

    /**
     * Extra key paired with DISPLAY_MESSAGE_ACTION; sender and receiver of the intent must use the
     * same two strings.
     */
    static final String EXTRA_MESSAGE = "message";

    /**
     * Currently does nothing.
     * 
     * @param context application's context.
     * @param message message to be displayed.
     */
    static void displayMessage(Context context, String message) {
        
    }

}
