/*
 * Feeds GCM's registration and message intents straight into the app's GCMIntentService and checks
 * what follows. The device is posted to AppHost's server, which records each registration. Each
 * message toasts and posts a notification whose intent reopens the app on the news screen. The
 * register URL comes from a system property, which the second test points at a missing page so
 * that registration fails and is retried by the next launch.
 */
package com.milalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.milalia.helper.ConfigHelper;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Push registration and messages.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

	@Rule
	public AppHost host = new AppHost();

	/** Delivers one of GCM's intents to the app's GCMIntentService. */
	private static void gcm(Intent intent) throws InterruptedException {
		// handleIntent runs onHandleIntent on the test thread, where the GCMBaseIntentService stub
		// sends the intent to onRegistered or onMessage.
		Robolectric.buildIntentService(GCMIntentService.class, intent).create().handleIntent();
		AppHost.waitWhile(() -> false);
	}

	private static Intent message(String text) {
		// The app reads the pushed text from the "message" extra.
		return new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", text);
	}

	@Test
	public void registrationIdRegistersTheDeviceAndAMessageNotifiesAndOpensNews() throws Exception {
		WYTActivity activity = host.launch();
		gcm(new Intent("com.google.android.c2dm.intent.REGISTRATION").putExtra("registration_id", "reg-1"));
		Map<String, String> registration = host.server.registrations().get(0);
		assertEquals("0123456789abcdef", registration.get("name"));
		assertEquals("0123456789abcdef@devices.example", registration.get("email"));
		assertEquals("reg-1", registration.get("regId"));
		// Even the registration result is toasted with the "New Message: " prefix.
		assertEquals("New Message: Device registered with the server", ShadowToast.getTextOfLatestToast());

		gcm(message("Soup of the week"));
		assertEquals("New Message: Soup of the week", ShadowToast.getTextOfLatestToast());
		NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = shadowOf(notifications).getAllNotifications().get(0);
		// The saved intent is the one the notification's PendingIntent wraps, that is, what a tap
		// would send.
		Intent open = shadowOf(notification.contentIntent).getSavedIntent();
		assertTrue(open.getBooleanExtra(ConfigHelper.IS_NOTIFICATION, false));

		// Launching with that intent, as a tap on the notification would, opens the news screen.
		host.launch(open);
		assertEquals("最新資訊", host.text(R.id.newsWYTTitle));
	}

	@Test
	public void failedRegistrationStillShowsMessagesAndIsRetriedAtTheNextStart() throws Exception {
		String registerUrl = System.getProperty("wyt.registerUrl");
		// Only the path changes, so the same test server answers, but with a page that fails the
		// registration.
		System.setProperty("wyt.registerUrl", registerUrl.replace("register.php", "missing.php"));
		host.launch();
		gcm(new Intent("com.google.android.c2dm.intent.REGISTRATION").putExtra("registration_id", "reg-2"));
		assertEquals("New Message: Could not register the device with the server", ShadowToast.getTextOfLatestToast());
		gcm(message("Before"));
		assertEquals("New Message: Before", ShadowToast.getTextOfLatestToast());
		// The stub has stored reg-2 in the preferences even though the server recorded nothing,
		// and the next start retries with it.
		assertTrue(host.server.registrations().isEmpty());

		System.setProperty("wyt.registerUrl", registerUrl);
		host.launch();
		// The retry at launch finishes later, so the test polls until the success toast appears.
		AppHost.waitWhile(() -> !"New Message: Device registered with the server".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("reg-2", host.server.registrations().get(0).get("regId"));
		gcm(message("After"));
		assertEquals("New Message: After", ShadowToast.getTextOfLatestToast());
	}
}
