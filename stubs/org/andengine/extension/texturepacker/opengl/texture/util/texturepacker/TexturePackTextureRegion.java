/* Stand-in for the AndEngine TexturePacker extension's TexturePackTextureRegion: a region with its pack id and source name. */
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import org.andengine.opengl.texture.ITexture;
import org.andengine.opengl.texture.region.TextureRegion;

public class TexturePackTextureRegion extends TextureRegion {
	private final int mID;
	private final String mSource;

	public TexturePackTextureRegion(ITexture texture, int x, int y, int width, int height, int id, String source, boolean rotated) {
		super(texture, x, y, width, height, rotated);
		mID = id;
		mSource = source;
	}

	public int getID() { return mID; }
	public String getSource() { return mSource; }
}
