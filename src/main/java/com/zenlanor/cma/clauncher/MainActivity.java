/*
 * Overrides the back button so it does not finish the activity; instead it passes this activity to
 * ExitDialogHelper.showExitDialog.
 */
package com.zenlanor.cma.clauncher;

import android.app.Activity;

import com.zenlanor.cma.clauncher.dialog.ExitDialogHelper;

public final class MainActivity extends Activity {
	@Override
	public void onBackPressed() {
		ExitDialogHelper.showExitDialog(this);
	}
}
