/* Stand-in for AndEngine's TextOptions: auto-wrap mode and width, alignment and leading. */
package org.andengine.entity.text;

import org.andengine.util.adt.align.HorizontalAlign;

/**
 * Options are fixed at construction here; AndEngine's TextOptions also offers setters for each
 * value.
 */
public class TextOptions {
	private final AutoWrap mAutoWrap;
	private final float mAutoWrapWidth, mLeading;
	private final HorizontalAlign mHorizontalAlign;

	public TextOptions() {
		this(AutoWrap.NONE, 0, HorizontalAlign.LEFT, 0);
	}

	public TextOptions(AutoWrap autoWrap, float autoWrapWidth) {
		this(autoWrap, autoWrapWidth, HorizontalAlign.LEFT, 0);
	}

	public TextOptions(AutoWrap autoWrap, float autoWrapWidth, HorizontalAlign horizontalAlign, float leading) {
		mAutoWrap = autoWrap;
		mAutoWrapWidth = autoWrapWidth;
		mHorizontalAlign = horizontalAlign;
		mLeading = leading;
	}

	public AutoWrap getAutoWrap() { return mAutoWrap; }
	public float getAutoWrapWidth() { return mAutoWrapWidth; }
	public HorizontalAlign getHorizontalAlign() { return mHorizontalAlign; }
	public float getLeading() { return mLeading; }
}
