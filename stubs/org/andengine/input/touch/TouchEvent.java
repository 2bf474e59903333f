/* Stand-in for AndEngine's TouchEvent: a touch in scene coordinates, with the MotionEvent it came from. */
package org.andengine.input.touch;

import android.view.MotionEvent;

public class TouchEvent {
	public static final int ACTION_DOWN = MotionEvent.ACTION_DOWN;
	public static final int ACTION_UP = MotionEvent.ACTION_UP;
	public static final int ACTION_MOVE = MotionEvent.ACTION_MOVE;
	public static final int ACTION_CANCEL = MotionEvent.ACTION_CANCEL;

	private final float mX, mY;
	private final int mAction, mPointerID;
	private final MotionEvent mMotionEvent;

	/**
	 * Built directly and never changed here, unlike AndEngine, which hands out pooled events
	 * through obtain and recycle.
	 */
	public TouchEvent(float x, float y, int action, int pointerID, MotionEvent motionEvent) {
		mX = x;
		mY = y;
		mAction = action;
		mPointerID = pointerID;
		mMotionEvent = motionEvent;
	}

	public float getX() { return mX; }
	public float getY() { return mY; }
	public int getAction() { return mAction; }
	public int getPointerID() { return mPointerID; }
	public MotionEvent getMotionEvent() { return mMotionEvent; }
	public boolean isActionDown() { return mAction == ACTION_DOWN; }
	public boolean isActionUp() { return mAction == ACTION_UP; }
	public boolean isActionMove() { return mAction == ACTION_MOVE; }
}
