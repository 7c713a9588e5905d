/*
 * Shows the QuMiConnect dialog over this activity as soon as it is created.
 */
package com.galmetro;

import android.app.Activity;
import android.os.Bundle;

import com.valneno.sdkoffer.QuMiConnect;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		QuMiConnect.showdialog(this);
	}

}
