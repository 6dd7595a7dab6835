/*
 * A JUnit rule. Before each test it starts a local AppServer on the data file and points the app's
 * base and register addresses at it; after the test it closes the activity and the server. launch
 * builds WYTActivity under Robolectric and idles the main looper until the startup progress dialog
 * is gone. menu, back and click drive the screen, then run whatever they posted.
 */
package com.milalia;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.widget.TextView;

import appserver.AppServer;

import com.milalia.judge.Judge;
import com.milalia.language.Language;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part of a run: the app server's replacement on loopback, the settings pointing the
 * app at it, the device's ANDROID_ID, and WYTActivity launched with the promotion loaded. As a
 * test rule it serves DATA for each test and stops after it.
 */
public class AppHost extends ExternalResource {

	public static final Path DATA = Paths.get("stubs/server/data/products.json");

	public AppServer server;
	public ActivityController<WYTActivity> controller;
	public WYTActivity activity;

	@Override
	protected void before() throws IOException {
		serve(DATA);
	}

	@Override
	protected void after() {
		stop();
	}

	/** Starts the app server on this data file, in place of the one started before. */
	public void serve(Path dataFile) throws IOException {
		if (server != null) {
			server.stop();
		}
		// Port 0 lets the system pick a free port, which is read back through port() for the
		// addresses below.
		server = new AppServer(0, dataFile);
		String base = "http://127.0.0.1:" + server.port() + "/";
		// URLHelper and ServerUtilities read these properties on every request, so the change
		// applies from the next request without restarting anything.
		System.setProperty("wyt.baseUrl", base);
		System.setProperty("wyt.registerUrl", base + "gcm_server_php/register.php");
		// The app's static state lives as long as its process; each run starts on the main page.
		Language.setLanguage("zh");
		Judge.setIsMainPage(true);
		Judge.setWhichPage("1");
	}

	/** Serves a product.php that answers with this text. */
	public void serveReply(String reply) throws IOException {
		Path data = Files.createTempDirectory("wyt").resolve("products.json");
		Files.writeString(data, reply);
		serve(data);
	}

	public WYTActivity launch() throws Exception {
		return launch(new Intent(RuntimeEnvironment.getApplication(), WYTActivity.class));
	}

	/** Starts WYTActivity with this intent, after the one started before is closed. */
	public WYTActivity launch(Intent intent) throws Exception {
		if (controller != null) {
			// Closes the earlier activity first, so it is gone before a new instance starts using
			// the app's static state.
			controller.pause().stop().destroy();
		}
		// Set before setup, which takes the activity through create, start and resume, so that
		// code already sees this fixed id.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
		controller = Robolectric.buildActivity(WYTActivity.class, intent).setup();
		activity = controller.get();
		// The promotion loads on a background thread; the startup ProgressDialog stays showing
		// until its dismiss runs on the main looper.
		waitWhile(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
				&& ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog);
		return activity;
	}

	/** Runs the main looper until the condition no longer holds (at most ten seconds). */
	public static void waitWhile(java.util.function.BooleanSupplier condition) throws InterruptedException {
		// 200 rounds of 50 ms give the ten-second cap; the sleep lets background threads make
		// progress, and idle runs what they posted to the main looper.
		for (int i = 0; i < 200 && condition.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// A final idle runs pending tasks even when the condition was false from the start, which
		// is what waitWhile(() -> false) relies on.
		shadowOf(Looper.getMainLooper()).idle();
	}

	public String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Picks the options menu item with this id, as the user does. */
	public void menu(int itemId) throws InterruptedException {
		shadowOf(activity).clickMenuItem(itemId);
		waitWhile(() -> false);
	}

	public void back() throws InterruptedException {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		waitWhile(() -> false);
	}

	public void click(int id) throws InterruptedException {
		activity.findViewById(id).performClick();
		waitWhile(() -> false);
	}

	/** The resource a view's image or background was loaded from. */
	public static int resId(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	public void stop() {
		if (controller != null) {
			controller.pause().stop().destroy();
		}
		// after runs this even when launch was never called, so controller may be null, while
		// before has always set server.
		server.stop();
	}
}
