/*
 * Builds a centered exit dialog from the exit_dialog layout, sizes it from the screen width, hands
 * the dialog and context to the quit and get-more listeners, and logs a show event.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.statistics.StatisticsUtils;

import motorolamoto.g.g5.e4.plus.g4plus.m.e3.karbonn.a1plus.intex.turbo.nokia6.xperia.theme.launcher.R;

public final class ExitDialogHelper {
	public static void showExitDialog(Context context) {
		final AlertDialog dialog = new AlertDialog.Builder(context).create();
		View dialogView = View.inflate(context, R.layout.exit_dialog, null);
		int screenWidth = ScreenUtils.getScreenWidth(context);
		ImageView exitBackground = dialogView.findViewById(R.id.iv_background);
		TextView quitTextView = dialogView.findViewById(R.id.bt_quit);
		TextView getMoreTextView = dialogView.findViewById(R.id.bt_get_more_theme);
		LayoutParams exitBackgroundLayoutParams = exitBackground.getLayoutParams();
		// The banner is half of 97% of the screen width, truncated before halving: a 1080 px width
		// gives (int) 1047.6 = 1047, then 1047 / 2 = 523.
		exitBackgroundLayoutParams.height = (int) (screenWidth * 0.97f) / 2;

		quitTextView.setOnClickListener(new QuitClickListener(dialog, context));
		getMoreTextView.setOnClickListener(new GetMoreClickListener(dialog, context));

		dialog.show();
		// Window attributes are changed only after show() has run.
		Window dialogWindow = dialog.getWindow();
		WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
		attributes.gravity = Gravity.CENTER;
		// Width and height use the same value, so the window is a square 97% of the screen width
		// wide.
		attributes.width = (int) (screenWidth * 0.97f);
		attributes.height = (int) (screenWidth * 0.97f);
		dialogWindow.setAttributes(attributes);
		// Content is set after show() so the dialog uses the custom view in place of the default frame
		dialog.setContentView(dialogView);
		// Logged once per call, after the dialog is shown.
		StatisticsUtils.onEvent("more_dialog_new", "show", context.getPackageName());
	}
}
