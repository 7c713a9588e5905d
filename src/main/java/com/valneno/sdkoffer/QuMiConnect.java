/*
 * Keeps the most recently shown QuMiDialog in a static field so canceldialog can close it later
 * and drop it.
 */
package com.valneno.sdkoffer;

import android.content.Context;

public class QuMiConnect {

	private static QuMiDialog dialog;

	public static void showdialog(Context context) {
		dialog = new QuMiDialog(context);
		dialog.show();
	}

	public static void canceldialog() {
		if (dialog != null && dialog.isShowing()) {
			dialog.cancel();
		}
		dialog = null;
	}

}
