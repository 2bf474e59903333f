/* Stand-in for AndEngine's TimerHandler: calls back after its seconds, once, or every period with
 * auto-reset (catching up when one tick spans several periods). */
package org.andengine.engine.handler.timer;

import org.andengine.engine.handler.IUpdateHandler;

public class TimerHandler implements IUpdateHandler {
	private final float mTimerSeconds;
	private final boolean mAutoReset;
	private final ITimerCallback mTimerCallback;
	private float mTimerSecondsElapsed;
	private boolean mTimerCallbackTriggered;

	public TimerHandler(float timerSeconds, ITimerCallback timerCallback) {
		this(timerSeconds, false, timerCallback);
	}

	public TimerHandler(float timerSeconds, boolean autoReset, ITimerCallback timerCallback) {
		if (timerSeconds <= 0) {
			throw new IllegalStateException("timerSeconds must be > 0!");
		}
		mTimerSeconds = timerSeconds;
		mAutoReset = autoReset;
		mTimerCallback = timerCallback;
	}


	@Override
	public void onUpdate(float secondsElapsed) {
		if (mAutoReset) {
			mTimerSecondsElapsed += secondsElapsed;
			while (mTimerSecondsElapsed >= mTimerSeconds) {
				mTimerSecondsElapsed -= mTimerSeconds;
				mTimerCallback.onTimePassed(this);
			}
		} else if (!mTimerCallbackTriggered) {
			mTimerSecondsElapsed += secondsElapsed;
			if (mTimerSecondsElapsed >= mTimerSeconds) {
				mTimerCallbackTriggered = true;
				mTimerCallback.onTimePassed(this);
			}
		}
	}

	@Override
	public void reset() {
		mTimerCallbackTriggered = false;
		mTimerSecondsElapsed = 0;
	}
}
