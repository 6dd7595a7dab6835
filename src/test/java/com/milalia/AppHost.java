package com.milalia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;

import appserver.AppServer;

import com.milalia.judge.Judge;
import com.milalia.language.Language;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part of a run: the app server's replacement on loopback, the settings pointing the
 * app at it, the device's ANDROID_ID, and WYTActivity launched with the promotion loaded.
 */
public class AppHost {

	public static final Path DATA = Paths.get("stubs/server/data/products.json");

	public AppServer server;
	public ActivityController<WYTActivity> controller;
	public WYTActivity activity;

	public AppHost(Path dataFile) throws Exception {
		server = new AppServer(0, dataFile);
		String base = "http://127.0.0.1:" + server.port() + "/";
		System.setProperty("wyt.baseUrl", base);
		System.setProperty("wyt.registerUrl", base + "gcm_server_php/register.php");
		// The app's static state lives as long as its process; each run starts on the main page.
		Language.setLanguage("zh");
		Judge.setIsMainPage(true);
		Judge.setWhichPage("1");
	}

	public WYTActivity launch() throws Exception {
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
		controller = Robolectric.buildActivity(WYTActivity.class).setup();
		activity = controller.get();
		waitWhile(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
				&& ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog);
		return activity;
	}

	/** Runs the main looper until the condition no longer holds (at most ten seconds). */
	public static void waitWhile(java.util.function.BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 200 && condition.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	public void stop() {
		if (controller != null) {
			controller.pause().stop().destroy();
		}
		server.stop();
	}
}
