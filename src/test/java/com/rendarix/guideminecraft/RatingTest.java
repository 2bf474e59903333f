/*
 * Drives the rating prompt under Robolectric: it seeds the apprater preferences with a launch
 * count and a first-launch time, calls launch() and reads mm.mainDialogScene.isShown. The cases
 * cover when the prompt appears, that menu, HUD and back are ignored while it is up, and what the
 * yes and close buttons store and start.
 */
package com.rendarix.guideminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Arrays;

import org.andengine.entity.IEntity;
import org.andengine.entity.text.Text;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The rating prompt after enough launches over enough days. */
public class RatingTest extends AppDriver {

	/**
	 * One day in milliseconds, 86,400,000; the long literal keeps products such as 30 * DAY
	 * (2,592,000,000) from overflowing int.
	 */
	private static final long DAY = 24L * 60 * 60 * 1000;

	private SharedPreferences rater() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("apprater", Context.MODE_PRIVATE);
	}

	/** A start after launches - 1 earlier ones, the first of them daysAgo days ago. */
	private boolean promptedAt(long launches, long daysAgo) {
		// A launch adds one to launch_count (a first launch leaves 1), so storing launches - 1
		// makes this start number launches; daysAgo is taken in milliseconds, and commit() writes
		// synchronously before launch() reads.
		rater().edit().putLong("launch_count", launches - 1).putLong("date_firstlaunch", System.currentTimeMillis() - daysAgo).commit();
		launch();
		return mm.mainDialogScene.isShown;
	}

	@Test
	public void theDialogAsksYesOpensTheStoreAndItNeverAsksAgain() {
		assertTrue(promptedAt(7, 3 * DAY + 60000));
		assertEquals(1, mm.mainDialogScene.getScaleX(), 0);
		assertEquals(Arrays.asList(string(R.string.rater_title1), string(R.string.rater_rate), string(R.string.rater_yes)),
				texts(mm.mainDialogScene));
		// Menu, HUD and Back wait for the answer.
		tap(384, 700);
		tap(680, 1230);
		back();
		// None of the three reacted: the achievements list was not attached, the HUD stayed
		// inactive and the dialog is still up.
		assertNull(mm.mainScene.achievementsEntity.getParent());
		assertFalse(mm.mainScene.mainHud.isActive);
		assertTrue(mm.mainDialogScene.isShown);

		// The yes button opens the market page for this package, stores dontshowagain and hides
		// the dialog, scaling it back to 0.
		tap(384, 420);
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("market://details?id=com.rendarix.guideminecraft"), store.getData());
		assertTrue(rater().getBoolean("dontshowagain", false));
		assertFalse(mm.mainDialogScene.isShown);
		assertEquals(0, mm.mainDialogScene.getScaleX(), 0);
		tap(384, 700);
		assertEquals(string(R.string.icon_0), header());

		launch();
		assertFalse(mm.mainDialogScene.isShown);
	}

	@Test
	public void theDialogSetUpAgainKeepsItsMessageInPlace() {
		assertTrue(promptedAt(7, 3 * DAY + 60000));
		Text message = null;
		for (int i = 0; i < mm.mainDialogScene.getChildCount(); i++) {
			IEntity child = mm.mainDialogScene.getChildByIndex(i);
			if (child instanceof Text && ((Text) child).getText().toString().equals(string(R.string.rater_rate))) {
				message = (Text) child;
			}
		}
		// Throws a NullPointerException if no child shows the rater_rate text; setting the same
		// strings again must not move it.
		float y = message.getY();
		mm.mainDialogScene.setParameters(string(R.string.rater_title1), string(R.string.rater_rate), string(R.string.rater_yes), 0);
		assertEquals(y, message.getY(), 0);
	}

	@Test
	public void closeDismissesTheDialogAndTheMenuTakesTapsAgain() {
		assertTrue(promptedAt(9, 10 * DAY));
		// Closing neither starts the store nor stores dontshowagain, so the prompt can come back
		// on a later launch.
		tap(674, 930);
		assertFalse(mm.mainDialogScene.isShown);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(rater().getBoolean("dontshowagain", false));
		tap(384, 700);
		assertSame(mm.mainScene.achievementsEntity.getParent(), mm.mainScene.scrollEntity);
		back();
		tap(680, 1230);
		assertTrue(mm.mainScene.mainHud.isActive);
	}

	@Test
	public void itAsksOnlyAfterSevenLaunchesAndThreeDays() {
		launch();
		assertFalse(mm.mainDialogScene.isShown);
		assertEquals(1, rater().getLong("launch_count", 0));
		assertTrue(rater().getLong("date_firstlaunch", 0) > 0);
		// Six launches are too few even after ten days, and seven are too soon a minute short of
		// three days.
		assertFalse(promptedAt(6, 10 * DAY));
		assertFalse(promptedAt(7, 3 * DAY - 60000));
		assertTrue(promptedAt(7, 3 * DAY + 60000));
		rater().edit().putBoolean("dontshowagain", true).commit();
		assertFalse(promptedAt(20, 30 * DAY));
	}
}
