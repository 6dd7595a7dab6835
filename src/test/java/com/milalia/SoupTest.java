/*
 * Walks the soup screens: series buttons that swap the grid of soups and highlight the pressed
 * button, a soup's detail list, an ingredient's detail opened from a button on the list's second
 * row, and the recipe image with its share. resId maps a drawable back to its resource, so images
 * are compared by id. Every test starts from a fresh launch and one menu move in start().
 */
package com.milalia;

import static com.milalia.AppHost.resId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.milalia.soupSeries.SoupProducts;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The soup series, a soup's detail, an ingredient, the recipe.
 */
@RunWith(RobolectricTestRunner.class)
public class SoupTest {

	@Rule
	public AppHost host = new AppHost();
	private WYTActivity activity;

	@Before
	public void start() throws Exception {
		activity = host.launch();
		host.menu(2);
	}

	private GridView grid() {
		return (GridView) activity.findViewById(R.id.SeriesGridView);
	}

	/** Opens Health soup position 2 (b_008) and lays its list out. */
	private ListView openHealthSoup() throws Exception {
		host.click(R.id.soupSeriesImageButton2);
		// No child view is passed; the listener only needs the position to choose the soup.
		grid().performItemClick(null, 2, 0);
		host.waitWhile(() -> false);
		return (ListView) activity.findViewById(R.id.seriesDetailListView);
	}

	@Test
	public void seriesButtonsSwitchTheGridAndHighlightThePressedOne() throws Exception {
		// Before any series button is pressed, the grid holds 7 soups, and the first shows
		// a_006_p_zh.
		assertEquals(7, grid().getAdapter().getCount());
		assertEquals(R.drawable.a_006_p_zh, resId(((ImageView) grid().getAdapter().getView(0, null, grid())).getDrawable()));
		host.click(R.id.soupSeriesImageButton3);
		assertEquals(8, grid().getAdapter().getCount());
		assertEquals(R.drawable.c_006_p_zh, resId(((ImageView) grid().getAdapter().getView(0, null, grid())).getDrawable()));
		// Only the pressed button gets the highlighted background; the others fall back to the
		// plain one.
		assertEquals(R.drawable.bg_highlighted, resId(activity.findViewById(R.id.soupSeriesImageButton3).getBackground()));
		assertEquals(R.drawable.bg_nohighlighted, resId(activity.findViewById(R.id.soupSeriesImageButton1).getBackground()));
	}

	@Test
	public void soupDetailListsItsImagesWithIngredientButtonsOnTheSecondRow() throws Exception {
		ListView list = openHealthSoup();
		assertEquals("家庭篇", host.text(R.id.seriesDetailTitle));
		// The detail list has 13 rows for this soup.
		assertEquals(13, list.getAdapter().getCount());
		// getView with a null convertView builds a fresh row, so each row's button visibility
		// comes from its position alone.
		ViewGroup row1 = (ViewGroup) list.getAdapter().getView(1, null, list);
		assertEquals(View.VISIBLE, row1.findViewById(R.id.seriesDetailBaseButton).getVisibility());
		ViewGroup row0 = (ViewGroup) list.getAdapter().getView(0, null, list);
		assertEquals(View.GONE, row0.findViewById(R.id.seriesDetailBaseButton).getVisibility());
	}

	@Test
	public void ingredientOpensItsDetailAndBackReturnsToTheSoup() throws Exception {
		ListView list = openHealthSoup();
		// getChildAt needs the list laid out, which openHealthSoup waits for; child 1 is row 1
		// only while the list is not scrolled.
		list.getChildAt(1).findViewById(R.id.seriesDetailBaseButton).performClick();
		host.waitWhile(() -> false);
		// The expected name comes from SoupProducts itself, so the test follows the data rather
		// than a fixed string.
		assertEquals(SoupProducts.getProName(1, 2, 0), host.text(R.id.productDetailNameTextView));
		assertTrue(host.text(R.id.productDetailEffTextView).length() > 0);
		host.click(R.id.productDetailBackBtn);
		assertEquals("家庭篇", host.text(R.id.seriesDetailTitle));
	}

	@Test
	public void recipeShowsTheSoupsImageSharesItAndBackReturnsToTheSoup() throws Exception {
		openHealthSoup();
		host.click(R.id.seriesDetailMenuBtn);
		// The recipe shows the image for the opened soup, b_008.
		assertEquals(R.drawable.b_008_r_zh, resId(((ImageView) activity.findViewById(R.id.seriesMenuImg)).getDrawable()));
		host.click(R.id.seriesMenuShareBtn);
		// The share arrives wrapped in a chooser, so the image's Uri sits in the inner intent's
		// EXTRA_STREAM.
		Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
		assertTrue(new File(stream.getPath()).length() > 0);
		// Back from the recipe rebuilds the soup's detail, list and title included.
		host.back();
		assertNotNull(activity.findViewById(R.id.seriesDetailListView));
		assertEquals("家庭篇", host.text(R.id.seriesDetailTitle));
	}
}
