/*
 * Checks the banner request, the one-day ban on it that the video button sets, and the count of
 * list openings that drives the interstitial. The ban and the count each live in a preference file
 * named after its key, so tests can seed them before launching.
 */
package com.rendarix.guideminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The banner, the incentivized video that turns it off for a day, and the interstitial. */
public class AdsTest extends AppDriver {

	private SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	@Test
	public void watchingTheVideoTurnsTheBannerOffForOneDay() {
		launch();
		assertNotNull(activity.adView.getAdRequest());
		tap(680, 1230);
		// Read before the tap and compared after it, because the app stamps the ban with its own
		// clock reading taken in between.
		long before = System.currentTimeMillis();
		tap(384, 460);
		long until = prefs("disableAdsUntil").getLong("disableAdsUntil", 0);
		assertTrue(until >= before + DateUtils.DAY_IN_MILLIS && until <= System.currentTimeMillis() + DateUtils.DAY_IN_MILLIS);
		assertNull(activity.adView.getAdRequest());
	}

	@Test
	public void theBannerStaysOffUntilDisableAdsUntil() {
		// One minute ahead; commit writes at once, so the launch reads it.
		prefs("disableAdsUntil").edit().putLong("disableAdsUntil", System.currentTimeMillis() + 60000).commit();
		launch();
		assertNull(activity.adView.getAdRequest());

		// One millisecond in the past already counts as expired.
		prefs("disableAdsUntil").edit().putLong("disableAdsUntil", System.currentTimeMillis() - 1).commit();
		launch();
		assertNotNull(activity.adView.getAdRequest());
	}

	private int openings() {
		return prefs("showHeyzapAd").getInt("showHeyzapAd", 0);
	}

	@Test
	public void everyEighthListShowsAnInterstitialUnlessAdsAreOff() {
		launch();
		// The point (384, 700) opens the first main-menu list, and each open and close adds one to
		// the count.
		for (int i = 1; i <= 7; i++) {
			tap(384, 700);
			back();
			assertEquals(i, openings());
		}
		// The eighth opening shows the interstitial and starts the count again.
		tap(384, 700);
		back();
		assertEquals(0, openings());

		prefs("showHeyzapAd").edit().putInt("showHeyzapAd", 7).commit();
		prefs("disableAdsUntil").edit().putLong("disableAdsUntil", System.currentTimeMillis() + 60000).commit();
		// With the count at 7 and ads off, the eighth opening only counts up to 8: no interstitial
		// and no reset.
		tap(384, 700);
		assertEquals(8, openings());
	}
}
