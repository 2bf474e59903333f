/* Stand-in for the AndEngine TexturePacker extension's TexturePack: the sheet texture and its regions. */
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import org.andengine.opengl.texture.ITexture;

public class TexturePack {
	private final ITexture mTexture;
	private final TexturePackTextureRegionLibrary mLibrary;

	public TexturePack(ITexture texture, TexturePackTextureRegionLibrary library) {
		mTexture = texture;
		mLibrary = library;
	}

	public ITexture getTexture() { return mTexture; }
	public TexturePackTextureRegionLibrary getTexturePackTextureRegionLibrary() { return mLibrary; }

	public void loadTexture() {
		mTexture.load();
	}
}
