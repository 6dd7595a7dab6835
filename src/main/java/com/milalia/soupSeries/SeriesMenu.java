/*
 * Fills the recipe screen for one soup. It sets the title and the recipe drawable looked up by
 * name, and picks the share button's image by language. It wires the button to save the recipe as
 * a JPEG in the public Pictures folder and offer it through a share chooser. showSeriesMenu later
 * puts the screen back into its container, using the activity that createSeriesMenu stored.
 */
package com.milalia.soupSeries;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.milalia.R;
import com.milalia.actionNO.ActionNO;
import com.milalia.helper.ConfigHelper;
import com.milalia.language.Language;
import com.facebook.android.Facebook;
import com.weibo.net.Weibo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The recipe of one soup, opened from the series detail's menu button: its x_NNN_r_lang image and
 * a share button. The back key returns to the series detail.
 */
public class SeriesMenu {

	private static Activity selfMAIN;

	/**
	 * seriesNO 1 to 4 and productNO, the soup's position in the SoupSeries grid, pick the recipe.
	 */
	public static void createSeriesMenu(final Activity MAIN, int seriesNO, int productNO, final String productName, Facebook facebook, Weibo weibo) {
		System.gc();
		ActionNO.setActionNum(3);
		selfMAIN = MAIN;

		TextView seriesMenuTitle = (TextView) MAIN.findViewById(R.id.seriesMenuTitle);
		seriesMenuTitle.setText(productName);

		final String imgName = getRecipeImgName(seriesNO, productNO);
		// The drawable is found by name at run time, so a name with no matching drawable yields 0.
		final int imgId = MAIN.getResources().getIdentifier(imgName, "drawable", MAIN.getPackageName());
		ImageView seriesMenuImg = (ImageView) MAIN.findViewById(R.id.seriesMenuImg);
		seriesMenuImg.setImageResource(imgId);

		ImageButton seriesMenuShareBtn = (ImageButton) MAIN.findViewById(R.id.seriesMenuShareBtn);
		// A language other than these three leaves the button's background as the layout set it.
		if (Language.getLanguage().equals("zh")) {
			seriesMenuShareBtn.setBackgroundResource(R.drawable.btn_share_zh);
		} else if (Language.getLanguage().equals("gb")) {
			seriesMenuShareBtn.setBackgroundResource(R.drawable.btn_share_gb);
		} else if (Language.getLanguage().equals("en")) {
			seriesMenuShareBtn.setBackgroundResource(R.drawable.btn_share_en);
		}
		// The recipe is written to a file in external storage, which the app chosen to share with
		// can read.
		seriesMenuShareBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), imgName + ConfigHelper.JPG);
				// Creates the Pictures folder if it is missing, since FileOutputStream does not
				// create directories.
				f.getParentFile().mkdirs();
				try {
					FileOutputStream out = new FileOutputStream(f);
					// Decodes the drawable at full size and writes it as JPEG at quality 100,
					// replacing any earlier copy of the same recipe.
					BitmapFactory.decodeResource(MAIN.getResources(), imgId).compress(Bitmap.CompressFormat.JPEG, 100, out);
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("image/*");
				share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
				share.putExtra(Intent.EXTRA_TEXT, productName);
				share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				MAIN.startActivity(Intent.createChooser(share, "Share Image"));
			}
		});
	}

	/**
	 * Series 1 to 4 are a_ to d_. The grid lists 006 and 007 first (and 008 in series 2 and 3),
	 * then 001 to 005.
	 */
	private static String getRecipeImgName(int seriesNO, int productNO) {
		int first = (seriesNO == 2 || seriesNO == 3) ? 3 : 2;
		// For series 2, first is 3: productNO 0, 1 and 2 give 6, 7 and 8, and 3 gives 1. For
		// series 1, first is 2: productNO 2 gives 1 and 6 gives 5.
		int soup = productNO < first ? 6 + productNO : productNO - first + 1;
		// For example, series 2, productNO 3 and language zh give b_001_r_zh.
		return String.format("%c_%03d_r_%s", (char) ('a' + seriesNO - 1), soup, Language.getLanguage());
	}

	/**
	 * Requires createSeriesMenu to have run first, since it sets selfMAIN.
	 */
	public static void showSeriesMenu() {
		ActionNO.setActionNum(3);
		LinearLayout seriesMenuContainer = (LinearLayout) selfMAIN.findViewById(R.id.seriesMenuContainer);
		LinearLayout seriesMenuLinearLayout = (LinearLayout) selfMAIN.findViewById(R.id.seriesMenuLinearLayout);
		// Emptying the container first detaches the layout when it is still a child there, since
		// addView throws for a view that already has a parent.
		seriesMenuContainer.removeAllViews();
		seriesMenuContainer.addView(seriesMenuLinearLayout);
		System.gc();
	}
}
