/* Stand-in for AndEngine's ScrollDetector: from the touches it is given, onScrollStarted once a drag
 * passes the trigger distance, then onScroll with each move's distance, and onScrollFinished on
 * release or cancel. Subclasses say which coordinates are measured. */
package org.andengine.input.touch.detector;

import org.andengine.input.touch.TouchEvent;

public abstract class ScrollDetector {
	public interface IScrollDetectorListener {
		void onScrollStarted(ScrollDetector scollDetector, int pointerID, float distanceX, float distanceY);

		void onScroll(ScrollDetector scollDetector, int pointerID, float distanceX, float distanceY);

		void onScrollFinished(ScrollDetector scollDetector, int pointerID, float distanceX, float distanceY);
	}

	private static final int INVALID_POINTER_ID = -1;
	/**
	 * The trigger distance is fixed at 10 here and has no setter, unlike AndEngine's
	 * ScrollDetector, which takes it as a constructor argument and lets
	 * setTriggerScrollMinimumDistance change it later.
	 */
	private static final float TRIGGER_SCROLL_MINIMUM_DISTANCE_DEFAULT = 10;

	private final IScrollDetectorListener mListener;
	private int mPointerID = INVALID_POINTER_ID;
	private boolean mTriggering;
	private float mLastX, mLastY;

	protected ScrollDetector(IScrollDetectorListener listener) {
		mListener = listener;
	}

	public boolean isScrolling() { return mTriggering; }

	protected abstract float getX(TouchEvent touchEvent);

	protected abstract float getY(TouchEvent touchEvent);

	public boolean onTouchEvent(TouchEvent touchEvent) {
		int pointerID = touchEvent.getPointerID();
		switch (touchEvent.getAction()) {
		case TouchEvent.ACTION_DOWN:
			mPointerID = pointerID;
			mTriggering = false;
			mLastX = getX(touchEvent);
			mLastY = getY(touchEvent);
			return true;
		case TouchEvent.ACTION_MOVE:
			if (pointerID != mPointerID) {
				return false;
			}
			float x = getX(touchEvent), y = getY(touchEvent);
			float dx = x - mLastX, dy = y - mLastY;
			if (mTriggering) {
				mListener.onScroll(this, pointerID, dx, dy);
			} else if (Math.abs(dx) > TRIGGER_SCROLL_MINIMUM_DISTANCE_DEFAULT || Math.abs(dy) > TRIGGER_SCROLL_MINIMUM_DISTANCE_DEFAULT) {
				mTriggering = true;
				mListener.onScrollStarted(this, pointerID, dx, dy);
			} else {
				return true;
			}
			mLastX = x;
			mLastY = y;
			return true;
		case TouchEvent.ACTION_UP:
		case TouchEvent.ACTION_CANCEL:
			if (pointerID != mPointerID) {
				return false;
			}
			if (mTriggering) {
				mListener.onScrollFinished(this, pointerID, getX(touchEvent) - mLastX, getY(touchEvent) - mLastY);
			}
			mTriggering = false;
			mPointerID = INVALID_POINTER_ID;
			return true;
		default:
			return false;
		}
	}
}
