/*
 * Scrolls lists through raw touch events and checks mm.mainScene.scrollEntity's y together with
 * activity.accel and mState, the glide state that doSetPos advances.
 */
package com.rendarix.guideminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;

/** Dragging a list: it follows the finger, glides, slows down and stops at both ends. */
public class ScrollTest extends AppDriver {

	private float listY() {
		return mm.mainScene.scrollEntity.getY();
	}

	@Test
	public void longListFollowsTheFingerGlidesAndSlowsDown() {
		launch();
		tap(384, 475);
		tap(384, 850 - 75);
		float start = listY();
		assertEquals(1280, start, 0);

		// Twenty moves of 10 pixels, 200 in all, must carry the list more than 100 up from 1280.
		touch(MotionEvent.ACTION_DOWN, 384, 300);
		for (int i = 1; i <= 20; i++) {
			moveStep();
			touch(MotionEvent.ACTION_MOVE, 384, 300 + 10 * i);
		}
		float released = listY();
		assertTrue("follows the finger up: " + released, released > start + 100);
		touch(MotionEvent.ACTION_UP, 384, 500);

		// Two 0.1-second windows: both must move the list further, and the second less than the
		// first.
		idle(0.1);
		float glide1 = listY() - released;
		idle(0.1);
		float glide2 = listY() - released - glide1;
		assertTrue("glides on", glide1 > 0 && glide2 > 0);
		assertTrue("slows down", glide2 < glide1);
		idle(3);
		float stopped = listY();
		idle(1);
		assertEquals(stopped, listY(), 0);
		assertEquals(0, activity.accel, 0);
	}

	@Test
	public void theListStopsAtBothEnds() {
		launch();
		tap(384, 700);
		// A drag the other way at the top leaves the list at its start, 1280.
		drag(384, 1000, 800, 20);
		idle(2);
		assertEquals(1280, listY(), 0);

		// 55 rows of 160 and 300 more, less the 1280 on screen: the list ends 7820 higher.
		for (int i = 0; i < 20; i++) {
			drag(384, 100, 1000, 10);
			idle(1);
		}
		idle(3);
		assertEquals(1280 + 7820, listY(), 1);
		// At the far end a further drag changes nothing beyond the 1-pixel tolerance.
		drag(384, 100, 1000, 10);
		idle(3);
		assertEquals(1280 + 7820, listY(), 1);
	}

	@Test
	public void theGlideEndsWhenAStepWouldMoveOnePixelOrLess() {
		launch();
		tap(384, 700);
		activity.accel = 51;
		mm.mainScene.scrollEntity.doSetPos();
		// One step scales accel by 0.96, so 51 becomes 48.96 and the glide goes on, while 50
		// zeroes accel and returns to STATE_WAIT; the cut-off lies between them.
		assertEquals(51 * 0.96, activity.accel, 0.001);
		activity.accel = 50;
		activity.mState = MainActivity.STATE_MOMENTUM;
		mm.mainScene.scrollEntity.doSetPos();
		assertEquals(0, activity.accel, 0);
		assertEquals(MainActivity.STATE_WAIT, activity.mState);
	}

	@Test
	public void aShortListDoesNotScrollEvenAfterTheAboutPanel() {
		launch();
		tap(680, 1230);
		back();
		tap(384, 325);
		tap(384, 475);
		drag(384, 300, 600, 20);
		idle(2);
		assertEquals(1280, listY(), 0);
	}
}
