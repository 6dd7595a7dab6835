/*
 * Drives the news screen through AppHost: it launches the activity, moves through the menu, then
 * checks the product gallery built from the served product list and the share it starts. The first
 * test renders with native graphics so that product images really decode. It waits until the
 * selected item's image arrives, and checks the arrows at the first of two products. The second
 * test serves an empty product list and expects a hidden gallery and a message dialog instead.
 */
package com.milalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.milalia.news.ProductGalleryView;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * News of the products in product.txt.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

	/**
	 * A JUnit rule, so each test gets a fresh host, set up before the test and torn down after it.
	 */
	@Rule
	public AppHost host = new AppHost();

	/** Real decoding, as on a device: a bounds-only decode gives no bitmap, only the sizes. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void galleryShowsTheProductsAndSharesTheShownOne() throws Exception {
		WYTActivity activity = host.launch();
		host.menu(4);
		host.menu(5);
		ProductGalleryView gallery = (ProductGalleryView) activity.findViewById(R.id._GALLERY);
		assertEquals(2, gallery.getAdapter().getCount());
		View item = gallery.getSelectedView();
		assertEquals("Ganoderma Soup Pack", ((TextView) item.findViewById(R.id._PRODUCT_NAME)).getText().toString());
		// The image shows up some time after the item is laid out, so the test polls for it;
		// checking at once could still see null.
		AppHost.waitWhile(() -> ((ImageView) item.findViewById(R.id._PRODUCT_IMG)).getDrawable() == null);
		assertNotNull(((ImageView) item.findViewById(R.id._PRODUCT_IMG)).getDrawable());
		// The first of two products is selected, so only the right arrow shows.
		assertEquals(View.GONE, activity.findViewById(R.id._LEFT_ARROW).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id._RIGHT_ARROW).getVisibility());

		host.click(R.id.newsWYTShareBtn);
		// The share is wrapped in a chooser, as Intent.createChooser does, so the real share
		// intent sits in the chooser's EXTRA_INTENT.
		Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		// The text starts with the product name, a newline, then the price.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Ganoderma Soup Pack\nHK$88"));
		// The shared image is a written file, and a non-empty file shows that the bitmap was saved
		// before sharing.
		assertTrue(new File(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).length() > 0);
	}

	@Test
	public void noProductsShowsTheNoNewsDialog() throws Exception {
		// The reply is set before launch, so the very first fetch already gets the empty list.
		host.serveReply("{\"isShow\":\"Y\",\"product\":[]}");
		WYTActivity activity = host.launch();
		host.menu(2);
		host.menu(5);
		assertEquals(View.GONE, activity.findViewById(R.id._GALLERY).getVisibility());
		assertEquals("沒有最新資訊", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
