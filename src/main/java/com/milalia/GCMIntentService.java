/*
 * Receives the push service's callbacks for SENDER_ID. A new registration id is passed to
 * ServerUtilities.register, together with the name and email held in WYTActivity's static fields.
 * Each incoming message is both broadcast through displayMessage and posted as a notification
 * whose tap opens WYTActivity with IS_NOTIFICATION set.
 */
package com.milalia;

import static com.milalia.CommonUtilities.EXTRA_MESSAGE;
import static com.milalia.CommonUtilities.SENDER_ID;
import static com.milalia.CommonUtilities.displayMessage;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.milalia.helper.ConfigHelper;
import com.google.android.gcm.GCMBaseIntentService;

/**
 * Handles GCM's intents: a registration id registers the device with the app's server, and a
 * push message is shown and posted as a notification that opens the news screen.
 */
public class GCMIntentService extends GCMBaseIntentService {

	public GCMIntentService() {
		super(SENDER_ID);
	}

	@Override
	protected void onRegistered(Context context, String registrationId) {
		ServerUtilities.register(context, WYTActivity.name, WYTActivity.email, registrationId);
	}

	@Override
	protected void onMessage(Context context, Intent intent) {
		String message = intent.getStringExtra(EXTRA_MESSAGE);
		displayMessage(context, message);
		generateNotification(context, message);
	}

	private static void generateNotification(Context context, String message) {
		Intent notificationIntent = new Intent(context, WYTActivity.class);
		notificationIntent.putExtra(ConfigHelper.IS_NOTIFICATION, true);
		// Without SINGLE_TOP, CLEAR_TOP starts a new WYTActivity, whose onCreate reads the extra.
		notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Request code 0 with FLAG_UPDATE_CURRENT makes every message reuse one PendingIntent,
		// refreshing its extras rather than creating another.
		PendingIntent intent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		Notification notification = new Notification.Builder(context)
			.setSmallIcon(R.drawable.icon)
			.setContentTitle(context.getString(R.string.app_name))
			.setContentText(message)
			.setContentIntent(intent)
			.setAutoCancel(true)
			.build();
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Every message uses id 0, so a new one replaces a notification that is still showing
		// instead of adding a second; auto-cancel removes it once tapped.
		notificationManager.notify(0, notification);
	}
}
