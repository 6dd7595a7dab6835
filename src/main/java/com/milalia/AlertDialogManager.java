/*
 * Builds and shows a titled message dialog with a single OK button whose listener does nothing, so
 * a tap only closes it; an icon is added only for a non-null status.
 */
package com.milalia;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A simple dialog with an OK button.
 */
public class AlertDialogManager {

	/**
	 * status picks the icon: true the success one, false the fail one, null none.
	 */
	public void showAlertDialog(Context context, String title, String message, Boolean status) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context)
			.setTitle(title)
			.setMessage(message)
			.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
		if (status != null) {
			builder.setIcon(status ? R.drawable.success : R.drawable.fail);
		}
		builder.show();
	}
}
