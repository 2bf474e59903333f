/* Stand-in for AndEngine's Background: a clear colour (nothing is drawn). */
package org.andengine.entity.scene.background;

public class Background {
	private final float mRed, mGreen, mBlue, mAlpha;

	public Background(float red, float green, float blue) {
		mRed = red;
		mGreen = green;
		mBlue = blue;
		mAlpha = 1;
	}

	/** A packed ARGB int, as android.graphics.Color.parseColor gives. */
	public Background(int argb) {
		mRed = ((argb >> 16) & 0xFF) / 255f;
		mGreen = ((argb >> 8) & 0xFF) / 255f;
		mBlue = (argb & 0xFF) / 255f;
		mAlpha = ((argb >>> 24) & 0xFF) / 255f;
	}

	public float getRed() { return mRed; }
	public float getGreen() { return mGreen; }
	public float getBlue() { return mBlue; }
	public float getAlpha() { return mAlpha; }
}
