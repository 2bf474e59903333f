/* Stand-in for AndEngine's Font: size, colour and a plain metric (a character is half the font
 * size wide, a line 1.2 times the size high); load() only loads its texture (no glyphs, no GL). */
package org.andengine.opengl.font;

import org.andengine.opengl.texture.ITexture;

public class Font {
	private final ITexture mTexture;
	private final float mSize;
	private final int mColor;

	public Font(FontManager fontManager, ITexture texture, float size, boolean antiAlias, int color) {
		mTexture = texture;
		mSize = size;
		mColor = color;
	}

	public ITexture getTexture() { return mTexture; }
	public float getSize() { return mSize; }
	public int getColor() { return mColor; }
	/**
	 * AndEngine's Font takes line height from typeface metrics.
	 */
	public float getLineHeight() { return mSize * 1.2f; }

	public float measureText(CharSequence text) {
		return 0.5f * mSize * text.length();
	}

	public void load() {
		mTexture.load();
	}
}
