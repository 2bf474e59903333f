/* Stand-in for AndEngine's RectangleMenuItem: a Rectangle (size set later) with an id. */
package org.andengine.entity.scene.menu.item;

import org.andengine.entity.primitive.Rectangle;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class RectangleMenuItem extends Rectangle implements IMenuItem {
	private final int mID;

	public RectangleMenuItem(int id, VertexBufferObjectManager vbom) {
		super(0, 0, 0, 0, vbom);
		mID = id;
	}

	@Override
	public int getID() { return mID; }
}
