/* Stand-in for AndEngine's ScaleModifier: scale (both axes, or x and y apart) linearly over the duration. */
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public class ScaleModifier extends EntityModifier {
	private final float mFromX, mToX, mFromY, mToY;

	public ScaleModifier(float duration, float fromScale, float toScale) {
		this(duration, fromScale, toScale, fromScale, toScale);
	}

	public ScaleModifier(float duration, float fromScaleX, float toScaleX, float fromScaleY, float toScaleY) {
		super(duration);
		mFromX = fromScaleX;
		mToX = toScaleX;
		mFromY = fromScaleY;
		mToY = toScaleY;
	}

	@Override
	protected void onSetValue(IEntity item, float percent) {
		item.setScale(lerp(mFromX, mToX, percent), lerp(mFromY, mToY, percent));
	}
}
