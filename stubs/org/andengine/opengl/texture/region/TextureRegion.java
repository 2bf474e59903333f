/* Stand-in for AndEngine's TextureRegion: a rectangle of a texture (a rotated one reports its size turned back). */
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.ITexture;

/**
 * Keeps no texture coordinates (U, V), unlike AndEngine's region, which derives them from the
 * texture's size.
 */
public class TextureRegion implements ITextureRegion {
	private final ITexture mTexture;
	private final float mTextureX, mTextureY, mTextureWidth, mTextureHeight;
	private final boolean mRotated;

	public TextureRegion(ITexture texture, float textureX, float textureY, float textureWidth, float textureHeight, boolean rotated) {
		mTexture = texture;
		mTextureX = textureX;
		mTextureY = textureY;
		mTextureWidth = textureWidth;
		mTextureHeight = textureHeight;
		mRotated = rotated;
	}

	public boolean isRotated() { return mRotated; }
	@Override public float getTextureX() { return mTextureX; }
	@Override public float getTextureY() { return mTextureY; }
	@Override public float getWidth() { return mRotated ? mTextureHeight : mTextureWidth; }
	@Override public float getHeight() { return mRotated ? mTextureWidth : mTextureHeight; }
	@Override public ITexture getTexture() { return mTexture; }
}
