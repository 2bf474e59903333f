/* Stand-in for AndEngine's SpriteMenuItem: a Sprite with an id. */
package org.andengine.entity.scene.menu.item;

import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class SpriteMenuItem extends Sprite implements IMenuItem {
	private final int mID;

	public SpriteMenuItem(int id, ITextureRegion textureRegion, VertexBufferObjectManager vbom) {
		super(0, 0, textureRegion, vbom);
		mID = id;
	}

	@Override
	public int getID() { return mID; }
}
