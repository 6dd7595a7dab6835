package com.milalia;

import android.content.Context;
import android.content.Intent;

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
     * Broadcasts the message as DISPLAY_MESSAGE_ACTION with EXTRA_MESSAGE; WYTActivity's receiver
     * shows it.
     * 
     * @param context application's context.
     * @param message message to be displayed.
     */
    static void displayMessage(Context context, String message) {
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        intent.putExtra(EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }

}
