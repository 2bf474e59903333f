/* Stand-in for the AndEngine TexturePacker extension's TexturePackTextureRegionLibrary: regions by id (null if absent). */
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import java.util.HashMap;

public class TexturePackTextureRegionLibrary {
	private final HashMap<Integer, TexturePackTextureRegion> mRegions = new HashMap<>();

	public void put(TexturePackTextureRegion region) {
		mRegions.put(region.getID(), region);
	}

	public TexturePackTextureRegion get(int id) {
		return mRegions.get(id);
	}
}
