/*
 * Click handler that closes the given dialog and then opens a market: search for launcher themes
 * through an ACTION_VIEW intent.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class GetMoreClickListener implements View.OnClickListener {
	private final AlertDialog dialog;
	private final Context context;

	GetMoreClickListener(AlertDialog dialog, Context context) {
		this.dialog = dialog;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		dialog.dismiss();
		// If no installed app handles the market: scheme, startActivity throws
		// ActivityNotFoundException.
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=launcher+theme")));
	}
}
