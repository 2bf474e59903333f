/* Stand-in for AndEngine's AlphaModifier: alpha from -> to, linearly over the duration. */
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public class AlphaModifier extends EntityModifier {
	private final float mFrom, mTo;

	public AlphaModifier(float duration, float fromAlpha, float toAlpha) {
		super(duration);
		mFrom = fromAlpha;
		mTo = toAlpha;
	}

	@Override
	protected void onSetValue(IEntity item, float percent) {
		item.setAlpha(lerp(mFrom, mTo, percent));
	}
}
