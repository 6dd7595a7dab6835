/*
 * Checks the promotion pop-up at start across network and reply cases. Online with the packaged
 * reply, the pop-up shows and the reply is cached as product.txt. Offline, the app falls back on
 * that cache or shows nothing. A reply with isShow N, a non-JSON reply, or a product missing a key
 * shows nothing, and whenever nothing pops up the cover image stays clickable. offline() removes
 * the shadowed active network so that the app sees no connection.
 */
package com.milalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import android.view.View;
import android.widget.TextView;

import com.milalia.helper.FileHelper;

import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start and the promotion, online, offline and with the replies it rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Rule
	public AppHost host = new AppHost();

	@Test
	public void onlineStartPopsUpTheServersPromotionAndCachesIt() throws Exception {
		WYTActivity activity = host.launch();

		assertEquals(View.VISIBLE, activity.findViewById(R.id._PRODUCT_CONTAINER).getVisibility());
		assertEquals("靈芝養生湯包", ((TextView) activity.findViewById(R.id._PRODUCT_NAME)).getText().toString());
		assertEquals("HK$88", ((TextView) activity.findViewById(R.id._PRODUCT_PRICE)).getText().toString());
		// The cached reply is what the offline test later shows.
		assertTrue(FileHelper.isFileExist("product.txt"));

		activity.findViewById(R.id._CLOSE_BTN).performClick();
		assertEquals(View.GONE, activity.findViewById(R.id._PRODUCT_CONTAINER).getVisibility());
		assertTrue(activity.findViewById(R.id.coverImg).isClickable());
	}

	private static void offline() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is how the app sees no connection.
		shadowOf(cm).setActiveNetworkInfo(null);
	}

	private void assertNoPromotion(WYTActivity activity) {
		assertEquals(View.GONE, activity.findViewById(R.id._PRODUCT_CONTAINER).getVisibility());
		assertTrue(activity.findViewById(R.id.coverImg).isClickable());
	}

	@Test
	public void offlineWithoutCacheShowsNoDialogAndTheCoverWorks() throws Exception {
		offline();
		WYTActivity activity = host.launch();
		// Offline and with no cache, not even an error dialog appears.
		assertNull(ShadowDialog.getLatestDialog());
		assertNoPromotion(activity);
	}

	@Test
	public void offlineStartPopsUpTheCachedPromotion() throws Exception {
		// The first launch writes product.txt. The network and the server are then both cut, so
		// the second launch can only use that cache.
		host.launch();
		offline();
		host.server.stop();
		WYTActivity activity = host.launch();
		assertEquals(View.VISIBLE, activity.findViewById(R.id._PRODUCT_CONTAINER).getVisibility());
		assertEquals("靈芝養生湯包", host.text(R.id._PRODUCT_NAME));
	}

	@Test
	public void replyWithIsShowNPopsUpNothing() throws Exception {
		// Every quoted "Y" in the packaged reply becomes "N", isShow included.
		host.serveReply(new String(Files.readAllBytes(AppHost.DATA), "UTF-8").replace("\"Y\"", "\"N\""));
		assertNoPromotion(host.launch());
	}

	@Test
	public void brokenReplyPopsUpNothingAndIsNotCached() throws Exception {
		// A reply that is not JSON at all.
		host.serveReply("<html>Internal Server Error</html>");
		WYTActivity activity = host.launch();
		assertNoPromotion(activity);
		// A reply that fails to parse is not written to the cache.
		assertFalse(FileHelper.isFileExist("product.txt"));
	}

	@Test
	public void firstReplyWithAProductMissingAKeyPopsUpNothing() throws Exception {
		// The single product lacks one of the keys the app reads, so no promotion can be built
		// from it.
		host.serveReply("{\"isShow\":\"Y\",\"product\":[{\"name\":\"A\",\"price\":\"HK$1\",\"detail\":\"d\",\"img\":\"promo1.png\"}]}");
		// A first start: no product has been promoted yet.
		WYTActivity.setProduct(null);
		assertNoPromotion(host.launch());
	}
}
