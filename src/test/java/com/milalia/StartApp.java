/*
 * Not a check but a runner: it serves AppHost's packaged reply, launches the activity, prints the
 * text of every visible non-empty TextView depth-first, and saves the drawn screen as a PNG.
 * AppHost is used here as a plain object rather than a rule, so serve, launch and stop are called
 * by hand.
 */
package com.milalia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: mvn -q test -Dtest=StartApp. Launches WYTActivity against the app server's
 * replacement, prints the texts the screen shows and saves it as target/wyt-main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		AppHost host = new AppHost();
		host.serve(AppHost.DATA);
		WYTActivity activity = host.launch();
		View root = activity.getWindow().getDecorView();
		printTexts(root);
		// The decor view must already be laid out; a zero width or height would make createBitmap
		// throw IllegalArgumentException.
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		try (FileOutputStream out = new FileOutputStream("target/wyt-main.png")) {
			// PNG is lossless, so the quality of 100 is ignored.
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen saved: target/wyt-main.png");
		host.stop();
	}

	private static void printTexts(View v) {
		// A view that is not visible is skipped with its whole subtree, so hidden screens print
		// nothing.
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			System.out.println("screen text: " + ((TextView) v).getText());
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				printTexts(((ViewGroup) v).getChildAt(i));
			}
		}
	}
}
