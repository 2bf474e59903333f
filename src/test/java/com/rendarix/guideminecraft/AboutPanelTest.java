/*
 * Checks the about panel that the point (680, 1230) opens. Online, three of its buttons start view
 * or send intents. Offline, those three and the video button show the no-internet toast and start
 * nothing. The colour scheme picked there is stored in preferences and applied on the next start.
 * Each test reaches the panel through openAbout, and started takes the next intent Robolectric
 * recorded, so each call sees one new intent.
 */
package com.rendarix.guideminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;

import org.andengine.entity.IEntity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import resources.StaticResources;

/** The about panel's buttons: rate, share, wiki and the colour scheme. */
public class AboutPanelTest extends AppDriver {

	private void openAbout() {
		launch();
		tap(680, 1230);
	}

	private Intent started() {
		// Returns null when nothing was started, which the offline test relies on.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void rateShareAndWikiStartTheirIntents() {
		openAbout();
		tap(110, 990);
		Intent rate = started();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(Uri.parse("market://details?id=com.rendarix.guideminecraft"), rate.getData());

		tap(250, 990);
		Intent tweet = started();
		assertEquals(Intent.ACTION_SEND, tweet.getAction());
		assertEquals(string(R.string.default_tweet), tweet.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(Uri.parse("android.resource://com.rendarix.guideminecraft/drawable/shareimg"),
				tweet.getParcelableExtra(Intent.EXTRA_STREAM));

		tap(110, 320);
		Intent wiki = started();
		assertEquals(Intent.ACTION_VIEW, wiki.getAction());
		assertEquals(Uri.parse("http://minecraft.gamepedia.com/"), wiki.getData());
	}

	@Test
	public void offlineTheButtonsShowTheNoInternetToast() {
		openAbout();
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null network makes the connectivity check report no connection for every tap that
		// follows.
		shadowOf(cm).setActiveNetworkInfo(null);
		// The fourth point is the one AdsTest taps for the incentivized video.
		float[][] buttons = { { 110, 990 }, { 250, 990 }, { 110, 320 }, { 384, 460 } };
		for (float[] button : buttons) {
			// Cleared for each button so the latest toast can only come from this tap.
			ShadowToast.reset();
			tap(button[0], button[1]);
			assertEquals(string(R.string.no_internet), ShadowToast.getTextOfLatestToast());
			assertNull(started());
		}
	}

	private IEntity marker() {
		IEntity about = mm.mainScene.mainHud.share.getParent();
		for (int i = 0; i < about.getChildCount(); i++) {
			IEntity child = about.getChildByIndex(i);
			// The marker is found by size alone, as the first child 25 by 25; if none matches,
			// null comes back and the caller's getY throws.
			if (child.getWidth() == 25 && child.getHeight() == 25) {
				return child;
			}
		}
		return null;
	}

	@Test
	public void theChosenColourSchemeIsSavedAndDrawsTheNextStart() {
		openAbout();
		// Scheme 0 puts the marker at y 780 and scheme 1 at y 700, so tapping (85, 700) chooses
		// scheme 1.
		assertEquals(780, marker().getY(), 0);
		tap(85, 700);
		assertEquals(700, marker().getY(), 0);
		// The default 0 differs from the expected 1, so a missing key fails here; the later check
		// uses default 1 for the same reason.
		assertEquals(1, activity.getSharedPreferences("colorScheme", Context.MODE_PRIVATE).getInt("colorScheme", 0));

		// The next start (onDestroy would end the process, so the first activity only pauses).
		controller.pause().stop();
		launch();
		assertEquals(1, activity.colorScheme);
		int light = Color.parseColor(StaticResources.backgroundColor[1]);
		// Android colour channels run from 0 to 255 and the engine's background channels from 0 to
		// 1, hence the division: a channel of 255 becomes 1.0.
		assertEquals(Color.red(light) / 255f, mm.mainScene.getBackground().getRed(), 0.001);
		assertEquals(Color.blue(light) / 255f, mm.mainScene.getBackground().getBlue(), 0.001);
		tap(680, 1230);
		assertEquals(700, marker().getY(), 0);
		tap(85, 780);
		assertEquals(780, marker().getY(), 0);
		assertEquals(0, activity.getSharedPreferences("colorScheme", Context.MODE_PRIVATE).getInt("colorScheme", 1));
	}
}
