/*
 * Robolectric tests of moving about the app from launch: options menu items, the cover button, the
 * About page and the back key. Each test checks the language, titles and page flags they leave
 * behind.
 */
package com.milalia;

import static com.milalia.AppHost.resId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ListView;

import com.milalia.judge.Judge;
import com.milalia.language.Language;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * The main page's menu and cover, the screen menu, About, the back key.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	@Rule
	public AppHost host = new AppHost();
	private WYTActivity activity;

	@Before
	public void start() throws Exception {
		activity = host.launch();
	}

	@Test
	public void languageMenuSetsLanguageAndCoverAndOpensSoupSeries() throws Exception {
		ImageButton cover = (ImageButton) activity.findViewById(R.id.coverImg);
		// On the main page, item 4 switches to English, swaps the cover image and opens the soup
		// series.
		host.menu(4);
		assertEquals("en", Language.getLanguage());
		assertEquals(R.drawable.cover_en, resId(cover.getDrawable()));
		assertEquals("Soup Series", host.text(R.id.soupSeriesTitle));
		assertFalse(Judge.getIsMainPage());
	}

	@Test
	public void coverOpensSoupSeriesInCurrentLanguage() throws Exception {
		host.click(R.id._CLOSE_BTN);
		host.click(R.id.coverImg);
		// The language is still the zh that AppHost.serve set, so the title is in traditional
		// characters.
		assertEquals("養生湯水系列", host.text(R.id.soupSeriesTitle));
	}

	@Test
	public void screenMenuFollowsPageAndLanguage() throws Exception {
		RoboMenu menu = new RoboMenu();
		// A fresh RoboMenu, filled by the activity, shows what the menu would offer on the current
		// page.
		activity.onPrepareOptionsMenu(menu);
		assertEquals("繁體", menu.getItem(0).getTitle());
		host.menu(3);
		activity.onPrepareOptionsMenu(menu);
		// After item 3 the titles are in simplified characters; item 7 then opens About, and item
		// 2 returns to the main page.
		assertEquals(6, menu.size());
		assertEquals("首页", menu.findItem(2).getTitle());
		host.menu(7);
		assertEquals("关于示例公司", host.text(R.id.aboutWYTTitle));
		host.menu(2);
		assertTrue(Judge.getIsMainPage());
		assertSame(activity.findViewById(R.id.mainPageLayout), ((android.view.ViewGroup) activity.findViewById(R.id.container)).getChildAt(0));
	}

	@Test
	public void aboutShowsTheLanguagesRows() throws Exception {
		host.menu(4);
		host.menu(7);
		assertEquals("About", host.text(R.id.aboutWYTTitle));
		assertEquals(11, ((ListView) activity.findViewById(R.id.aboutWYTListView)).getAdapter().getCount());
	}

	@Test
	public void backKeyStepsBackAndFinishesOnMainPage() throws Exception {
		host.menu(2);
		((GridView) activity.findViewById(R.id.SeriesGridView)).performItemClick(null, 0, 0);
		assertEquals("美顏篇", host.text(R.id.seriesDetailTitle));
		host.back();
		// Back from a series detail returns to the series grid of 7 soups, and from there to the
		// main page; only back on the main page finishes the activity.
		assertEquals(7, ((GridView) activity.findViewById(R.id.SeriesGridView)).getAdapter().getCount());
		host.back();
		assertTrue(Judge.getIsMainPage());
		assertFalse(activity.isFinishing());
		host.back();
		assertTrue(activity.isFinishing());
	}
}
