/* Stand-in for AndEngine's Line: centred between its two ends, sized by their span (nothing is drawn). */
package org.andengine.entity.primitive;

import org.andengine.entity.shape.Shape;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Line extends Shape {
	private float mLineWidth = 1;

	public Line(float x1, float y1, float x2, float y2, VertexBufferObjectManager vbom) {
		super((x1 + x2) / 2, (y1 + y2) / 2, Math.abs(x2 - x1), Math.abs(y2 - y1));
	}

	public float getLineWidth() { return mLineWidth; }
	public void setLineWidth(float lineWidth) { mLineWidth = lineWidth; }
}
