/* Stand-in for AndEngine's rectangular Shape: an Entity with a size that can be a touch area. */
package org.andengine.entity.shape;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.input.touch.TouchEvent;

public abstract class Shape extends Entity implements ITouchArea {
	protected Shape(float x, float y, float width, float height) {
		super(x, y, width, height);
	}

	/** True where the scene point falls in local (0,0)..(width,height); never when scaled to zero. */
	public boolean contains(float sceneX, float sceneY) {
		float[] local = convertSceneCoordinatesToLocalCoordinates(sceneX, sceneY);
		return local != null && local[0] >= 0 && local[0] <= getWidth() && local[1] >= 0 && local[1] <= getHeight();
	}

	public boolean onAreaTouched(TouchEvent sceneTouchEvent, float touchAreaLocalX, float touchAreaLocalY) {
		return false;
	}
}
