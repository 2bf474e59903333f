/* Stand-in for AndEngine's Debug: errors go to android.util.Log. */
package org.andengine.util.debug;

import android.util.Log;

public final class Debug {
	/**
	 * The tag is fixed here, while AndEngine's Debug lets setTag change it.
	 */
	private static final String TAG = "AndEngine";

	private Debug() {
	}

	public static void e(String message) {
		Log.e(TAG, message);
	}

	public static void e(Throwable throwable) {
		Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
	}

	public static void e(String message, Throwable throwable) {
		Log.e(TAG, message, throwable);
	}
}
