/* Stand-in for the Heyzap SDK's incentivized (rewarded) video (ad service, not rebuilt): a fetch
 * makes one ad available; display uses it up and, the ad being watched to its end, reports
 * onComplete to the listener on the main thread. Nothing is shown. */
package com.heyzap.sdk.ads;

import android.app.Activity;

public class IncentivizedAd {

	private static boolean available;
	private static HeyzapAds.OnIncentiveResultListener listener;

	public static void fetch() {
		// Available at once; Heyzap's fetch completes asynchronously.
		available = true;
	}

	public static boolean isAvailable() {
		return available;
	}

	public static void setOnIncentiveResultListener(HeyzapAds.OnIncentiveResultListener resultListener) {
		listener = resultListener;
	}

	public static void display(Activity activity) {
		available = false;
		final HeyzapAds.OnIncentiveResultListener watcher = listener;
		if (watcher != null) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					watcher.onComplete(null);
				}
			});
		}
	}
}
