/*
 * Builds a dialog whose single-context constructor adds a drawable-backed view that calls
 * QuMiConnect.canceldialog() when tapped; the other two constructors only log and pass their
 * arguments to Dialog.
 */
package com.valneno.sdkoffer;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.galmetro.R;

public class QuMiDialog extends Dialog{

	/**
	 * Stays null when either of the other two constructors is used.
	 */
	private View adView;

	public QuMiDialog(Context context, boolean cancelable,
			OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
		// The logged digit (3, 2 or 1) tells which constructor ran.
		Log.i("MprivateDialog", "3");
	}

	public QuMiDialog(Context context, int theme) {
		super(context, theme);
		Log.i("MprivateDialog", "2");
	}

	public QuMiDialog(Context context) {
		super(context);
		Log.i("MprivateDialog", "1");
			adView = new View(context);
			adView.setBackgroundResource(R.drawable.aboutback);
			adView.setOnClickListener(new View.OnClickListener() {
				// Dismissal is handed to QuMiConnect; this listener does not call any method on
				// the dialog itself.
				public void onClick(View v) {
					Log.i("5555", "33333333333");
					QuMiConnect.canceldialog();
				}
			});
			// RelativeLayout.LayoutParams takes raw pixels, so 480 by 75 does not scale with
			// screen density.
			// addContentView adds the view without replacing existing content.
			this.addContentView(adView, new RelativeLayout.LayoutParams(480,75));
	}

}
