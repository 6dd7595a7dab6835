/*
 * Robolectric tests of the herbal cabinet, reached from a fresh launch. They check the 87-item
 * grid, opening a herb's detail and coming back, and the search box, which swaps the grid for a
 * list of matches in the results container.
 */
package com.milalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.milalia.herbalProduct.HerbalProduct;
import com.milalia.soupSeries.SoupProducts;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The herbal cabinet and its search.
 */
@RunWith(RobolectricTestRunner.class)
public class HerbalTest {

	@Rule
	public AppHost host = new AppHost();
	private WYTActivity activity;

	@Before
	public void start() throws Exception {
		activity = host.launch();
		// The first item 4, on the main page, picks English and opens the soup series, as
		// NavigationTest checks; the second, from that page, brings up the herbal grid these tests
		// use.
		host.menu(4);
		host.menu(4);
	}

	private ViewGroup results() {
		return (ViewGroup) activity.findViewById(R.id.herbalListviewOrGridViewContainer);
	}

	@Test
	public void herbOpensItsDetailAndBackReturnsToTheGrid() throws Exception {
		GridView grid = (GridView) activity.findViewById(R.id.herbalGridView);
		assertEquals(87, grid.getAdapter().getCount());
		grid.performItemClick(null, 3, 0);
		assertEquals("Ganoderma", host.text(R.id.productDetailNameTextView));
		host.click(R.id.productDetailBackBtn);
		// Back puts the same grid instance, not a new one, back as the container's first child.
		assertSame(grid, results().getChildAt(0));
	}

	@Test
	public void searchListsMatchingNamesAndOpensTheChosenHerb() throws Exception {
		((EditText) activity.findViewById(R.id.herbalET)).setText("Radix Co");
		ListView list = (ListView) activity.findViewById(R.id.herbalListView);
		assertSame(list, results().getChildAt(0));
		// "Radix Co" matches exactly one herb, herb 5, which the click below opens.
		assertEquals(1, list.getAdapter().getCount());
		list.performItemClick(null, 0, 0);
		assertEquals(HerbalProduct.getHerbalProName(5), host.text(R.id.productDetailNameTextView));
	}

	@Test
	public void searchWithNoMatchLeavesTheViewAsItIs() throws Exception {
		EditText search = (EditText) activity.findViewById(R.id.herbalET);
		search.setText("no such herb");
		assertSame(activity.findViewById(R.id.herbalGridView), results().getChildAt(0));
		search.setText("Radix Co");
		// After a match, text with no match keeps the list from the last match showing, so the
		// click still opens herb 5.
		search.setText("Radix Cox");
		AppHost.waitWhile(() -> false);
		ListView list = (ListView) activity.findViewById(R.id.herbalListView);
		assertSame(list, results().getChildAt(0));
		list.performItemClick(null, 0, 0);
		assertEquals(HerbalProduct.getHerbalProName(5), host.text(R.id.productDetailNameTextView));
	}

	@Test
	public void englishNamesMatchTheirHerbs() throws Exception {
		GridView grid = (GridView) activity.findViewById(R.id.herbalGridView);
		grid.performItemClick(null, 3 + 24, 0);
		assertEquals("Radix et Rhizoma Rehmanniae Preparata", host.text(R.id.productDetailNameTextView));
		// Ties herb 24's name in the herbal table to SoupProducts.getProName(0, 2, 2).
		assertEquals(HerbalProduct.getHerbalProName(24), SoupProducts.getProName(0, 2, 2));
		host.click(R.id.productDetailBackBtn);
		grid.performItemClick(null, 3 + 50, 0);
		assertEquals("Corncob", host.text(R.id.productDetailNameTextView));
	}
}
