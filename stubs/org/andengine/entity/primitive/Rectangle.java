/* Stand-in for AndEngine's Rectangle: a sized, coloured shape (nothing is drawn). */
package org.andengine.entity.primitive;

import org.andengine.entity.shape.Shape;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Rectangle extends Shape {
	public Rectangle(float x, float y, float width, float height, VertexBufferObjectManager vbom) {
		super(x, y, width, height);
	}
}
