/*
 * Shows an indeterminate Loading dialog and loads the promotion data on a new thread. It then
 * switches back to the main thread to close the dialog and show the promotion.
 */
package com.milalia.helper;

import android.app.Activity;
import android.app.ProgressDialog;

import com.milalia.WYTActivity;

/**
 * A progress dialog over work done off the main thread.
 */
public class ProgressDialogHelper
{
	/**
	 * For ConfigHelper.WYT_ACTIVITY_VIEW: loads the promotion, from the server when the web is
	 * available and else from the cached product.txt, then pops it up. Other views show nothing.
	 */
	public static void showDialog(final Activity activity, String view)
	{
		if (!ConfigHelper.WYT_ACTIVITY_VIEW.equals(view))
		{
			return;
		}
		final ProgressDialog dialog = ProgressDialog.show(activity, "", "Loading...", true);
		new Thread(new Runnable()
		{
			public void run()
			{
				if (URLHelper.isWebAvailable(activity))
				{
					WYTActivity.getJson();
				}
				else
				{
					WYTActivity.getLocalJson();
				}
				// dismiss and popUpPromoteView touch views, so they run on the main thread, and
				// only after the load above has returned.
				activity.runOnUiThread(new Runnable()
				{
					public void run()
					{
						dialog.dismiss();
						WYTActivity.popUpPromoteView();
					}
				});
			}
		}).start();
	}
}
