/* Stand-in for AndEngine's MoveModifier: position (fromX, fromY) -> (toX, toY) linearly over the duration. */
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public class MoveModifier extends EntityModifier {
	private final float mFromX, mFromY, mToX, mToY;

	public MoveModifier(float duration, float fromX, float fromY, float toX, float toY) {
		super(duration);
		mFromX = fromX;
		mFromY = fromY;
		mToX = toX;
		mToY = toY;
	}

	@Override
	protected void onSetValue(IEntity item, float percent) {
		item.setPosition(lerp(mFromX, mToX, percent), lerp(mFromY, mToY, percent));
	}
}
