package com.milalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.milalia.helper.FileHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 1: the start and the promotion.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	private AppHost host;

	@After
	public void stop() {
		host.stop();
	}

	@Test
	public void onlineStartPopsUpTheServersPromotionAndCachesIt() throws Exception {
		host = new AppHost(AppHost.DATA);
		WYTActivity activity = host.launch();

		assertEquals(View.VISIBLE, activity.findViewById(R.id._PRODUCT_CONTAINER).getVisibility());
		assertEquals("靈芝養生湯包", ((TextView) activity.findViewById(R.id._PRODUCT_NAME)).getText().toString());
		assertEquals("HK$88", ((TextView) activity.findViewById(R.id._PRODUCT_PRICE)).getText().toString());
		assertTrue(FileHelper.isFileExist("product.txt"));

		activity.findViewById(R.id._CLOSE_BTN).performClick();
		assertEquals(View.GONE, activity.findViewById(R.id._PRODUCT_CONTAINER).getVisibility());
		assertTrue(activity.findViewById(R.id.coverImg).isClickable());
	}
}
