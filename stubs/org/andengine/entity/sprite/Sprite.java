/* Stand-in for AndEngine's Sprite: a shape sized by its texture region (a null region throws). */
package org.andengine.entity.sprite;

import org.andengine.entity.shape.Shape;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Sprite extends Shape {
	private final ITextureRegion mTextureRegion;

	public Sprite(float x, float y, ITextureRegion textureRegion, VertexBufferObjectManager vbom) {
		super(x, y, textureRegion.getWidth(), textureRegion.getHeight());
		mTextureRegion = textureRegion;
	}

	public ITextureRegion getTextureRegion() { return mTextureRegion; }
}
