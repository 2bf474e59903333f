/* Stand-in for the Heyzap SDK's interstitial (ad service, not rebuilt): display shows nothing. */
package com.heyzap.sdk.ads;

import android.app.Activity;

public class InterstitialAd {

	public static void display(Activity activity) {
	}
}
