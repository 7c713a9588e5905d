/*
 * Robolectric tests that launching MainActivity opens the offer dialog, and that cancelling works
 * with or without one showing.
 */
package com.galmetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.valneno.sdkoffer.QuMiConnect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsOfferDialogAndTapCancelsIt() {
		Robolectric.buildActivity(MainActivity.class).setup();
		// Robolectric tracks shown dialogs, so the latest is the one opened in onCreate during
		// setup.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The first child of the dialog's content view is the view whose size and background are
		// checked.
		ViewGroup content = dialog.findViewById(android.R.id.content);
		View adView = content.getChildAt(0);
		assertEquals(480, adView.getLayoutParams().width);
		assertEquals(75, adView.getLayoutParams().height);
		assertEquals(R.drawable.aboutback, shadowOf(adView.getBackground()).getCreatedFromResId());

		// Clicking that view is expected to cancel the dialog.
		adView.performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void cancelWithNoDialogShowingDoesNothing() {
		// Passes as long as the call does not throw.
		QuMiConnect.canceldialog();
	}

}
