// Stand-in for the analytics service, which can't be had here: it logs each event.
package com.zenlanor.cma.clauncher.statistics;

import android.util.Log;

public final class StatisticsUtils {
	public static void onEvent(String event, String action, String label) {
		Log.i("StatisticsUtils", event + " " + action + " " + label);
	}
}
