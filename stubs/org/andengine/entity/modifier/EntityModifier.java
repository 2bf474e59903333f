/* Stand-in for AndEngine's entity modifiers' common base: a value changed linearly over a duration
 * (zero: fully at the first update), then onModifierFinished once; the entity then drops it. */
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public abstract class EntityModifier {
	private final float mDuration;
	private float mSecondsElapsed;
	private boolean mFinished;

	protected EntityModifier(float duration) {
		mDuration = duration;
	}

	public float getDuration() { return mDuration; }
	public float getSecondsElapsed() { return mSecondsElapsed; }
	public boolean isFinished() { return mFinished; }

	public void onUpdate(float secondsElapsed, IEntity item) {
		if (mFinished) {
			return;
		}
		mSecondsElapsed = Math.min(mDuration, mSecondsElapsed + secondsElapsed);
		onSetValue(item, (mDuration <= 0) ? 1 : mSecondsElapsed / mDuration);
		if (mSecondsElapsed >= mDuration) {
			mFinished = true;
			onModifierFinished(item);
		}
	}

	protected static float lerp(float from, float to, float percent) {
		return from + (to - from) * percent;
	}

	protected abstract void onSetValue(IEntity item, float percent);

	protected void onModifierFinished(IEntity item) {
	}
}
