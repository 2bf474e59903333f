/* Stand-in for the Heyzap SDK's entry point (ad service, not rebuilt): start does nothing. */
package com.heyzap.sdk.ads;

import android.app.Activity;

public class HeyzapAds {

	public interface OnIncentiveResultListener {
		void onComplete(String tag);

		void onIncomplete(String tag);
	}

	public static void start(String publisherId, Activity activity) {
	}
}
