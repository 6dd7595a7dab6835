/*
 * Calls the app's static entry points directly after one launch per test, outside the normal taps.
 * It covers the bitmap helper's loaders and its release of every bitmap it handed out, and the
 * show methods that put a screen's layout back into its container. It also covers the two toast
 * helpers and the news screen's write of a drawable to the Pictures folder. Each show call is made
 * only after a menu move, so the layout it places already exists.
 */
package com.milalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.milalia.aboutWYT.AboutWYT;
import com.milalia.googleMap.GoogleMapView;
import com.milalia.helper.AndroidSettingHelper;
import com.milalia.helper.BitmapImageHelper;
import com.milalia.news.newsWYT;
import com.milalia.soupSeries.SoupList;
import com.milalia.storesInformation.StoresInformation;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The public calls that other code makes.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {

	@Rule
	public AppHost host = new AppHost();
	private WYTActivity activity;

	@Before
	public void start() throws Exception {
		activity = host.launch();
	}

	/**
	 * Returns the first child of the ViewGroup with this id; a show call is judged by which layout
	 * sits there. It throws ClassCastException if that view or its first child is not a ViewGroup.
	 */
	private ViewGroup child(int id) {
		return (ViewGroup) ((ViewGroup) activity.findViewById(id)).getChildAt(0);
	}

	@Test
	public void bitmapHelperScalesImagesToTheScreenWidthAndReleasesThem() {
		int w = AndroidSettingHelper.getScreenWidth(), h = AndroidSettingHelper.getScreenHeight();
		int closeW = activity.getResources().getDrawable(R.drawable.close).getIntrinsicWidth();
		ImageView iv = new ImageView(activity);
		BitmapImageHelper.InitImageView(iv, R.drawable.close);
		Bitmap close = ((BitmapDrawable) iv.getDrawable()).getBitmap();
		// The width scales against a 640-wide design, and the division is on ints, so the + 0.5
		// never rounds up: with closeW 45 and w 480, 21600 / 640 = 33, then 33.5 is cast to 33.
		assertEquals((int) (closeW * w / 640 + 0.5), close.getWidth());
		ImageButton ib = new ImageButton(activity);
		BitmapImageHelper.InitImageButton(ib, R.drawable.close);
		// It is the same Bitmap object, so the helper reuses the bitmap it made for a resource
		// instead of decoding it again.
		assertSame(close, ((BitmapDrawable) ib.getDrawable()).getBitmap());

		View v = new View(activity);
		BitmapImageHelper.InitBgView(v, R.drawable.search_icon);
		BitmapImageHelper.InitBgViewHeightFullScreen(v, R.drawable.i05_bg);
		// This background is scaled so that its height is the full screen height.
		assertEquals(h, v.getBackground().getIntrinsicHeight());
		BitmapImageHelper.InitBgViewWidthFullScreen(v, R.drawable.i07_bg);
		assertEquals(w, v.getBackground().getIntrinsicWidth());
		// Four resources were loaded (close, search_icon, i05_bg, i07_bg); close counts once even
		// though it was used twice.
		assertEquals(4, BitmapImageHelper.getBitmapList().size());

		BitmapImageHelper.releaseAllBitmap();
		// Releasing recycles every listed bitmap, so a view still showing one must not draw it
		// again.
		assertTrue(close.isRecycled());
		assertEquals(0, BitmapImageHelper.getBitmapList().size());
	}

	@Test
	public void screensComeBackOnTheirShowCallsAndToastsShow() throws Exception {
		// showMainPage is called after a menu move and must put mainPageLayout back as the
		// container's first child.
		host.menu(2);
		WYTActivity.showMainPage();
		assertSame(activity.findViewById(R.id.mainPageLayout), child(R.id.container));
		activity.DisplayToast("from the activity");
		assertEquals("from the activity", ShadowToast.getTextOfLatestToast());

		host.menu(7);
		AboutWYT.showAboutWYT();
		assertSame(activity.findViewById(R.id.aboutWYTRelativeLayout), child(R.id.aboutWYTContainer));
		host.menu(6);
		StoresInformation.showStoresInformation();
		assertSame(activity.findViewById(R.id.storesInformationLinearLayout), child(R.id.storesInformationContainer));
		GoogleMapView.DisplayToast("from the map");
		assertEquals("from the map", ShadowToast.getTextOfLatestToast());

		// The soup list is set up by hand here: its layout is inflated into container, and
		// createSoupList wires it before showSoupList can place it.
		ViewGroup container = (ViewGroup) activity.findViewById(R.id.container);
		container.removeAllViews();
		container.addView(LayoutInflater.from(activity).inflate(R.layout.souplist, null));
		SoupList.createSoupList(activity);
		SoupList.showSoupList();
		assertSame(activity.findViewById(R.id.soupListLinearLayout), child(R.id.soupListContainer));
	}

	@Test
	public void putImgToSDWritesTheDrawableAsAPicture() throws Exception {
		host.menu(2);
		host.menu(5);
		// The drawable is named without an extension, and the file lands in the public Pictures
		// directory as that name plus .jpg.
		newsWYT.putImgToSD("a_006_r_zh");
		File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "a_006_r_zh.jpg");
		assertTrue(picture.length() > 0);
	}
}
