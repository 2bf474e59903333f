/* Stand-in for AndEngine's BitmapTextureAtlas: a sized texture; load() only marks it loaded. */
package org.andengine.opengl.texture.atlas.bitmap;

import org.andengine.opengl.texture.ITexture;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.TextureOptions;

public class BitmapTextureAtlas implements ITexture {
	private final int mWidth, mHeight;
	private boolean mLoaded;

	public BitmapTextureAtlas(TextureManager textureManager, int width, int height, TextureOptions textureOptions) {
		mWidth = width;
		mHeight = height;
	}

	@Override public int getWidth() { return mWidth; }
	@Override public int getHeight() { return mHeight; }
	/**
	 * Only sets a flag, so the atlas counts as loaded at once, whereas AndEngine's load() hands
	 * the texture to its TextureManager for upload.
	 */
	@Override public void load() { mLoaded = true; }
	@Override public boolean isLoadedToHardware() { return mLoaded; }
}
