/* Stand-in for AndEngine's Scene: an Entity root with a background, touch areas, a scene touch
 * listener and a (non-modal) child scene. A touch goes to the child scene first, then to each
 * registered area containing the point, in registration order, in the area's local coordinates,
 * until one returns true; then to the scene touch listener. */
package org.andengine.entity.scene;

import java.util.ArrayList;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.background.Background;
import org.andengine.input.touch.TouchEvent;

public class Scene extends Entity {
	private Background mBackground = new Background(0, 0, 0);
	private boolean mBackgroundEnabled = true;
	private final ArrayList<ITouchArea> mTouchAreas = new ArrayList<>();
	private IOnSceneTouchListener mOnSceneTouchListener;
	private Scene mChildScene;

	public Scene() {
	}

	public Background getBackground() { return mBackground; }
	public void setBackground(Background background) { mBackground = background; }
	public boolean isBackgroundEnabled() { return mBackgroundEnabled; }
	public void setBackgroundEnabled(boolean enabled) { mBackgroundEnabled = enabled; }

	public void registerTouchArea(ITouchArea touchArea) { mTouchAreas.add(touchArea); }
	public boolean unregisterTouchArea(ITouchArea touchArea) { return mTouchAreas.remove(touchArea); }
	public void setOnSceneTouchListener(IOnSceneTouchListener listener) { mOnSceneTouchListener = listener; }

	public Scene getChildScene() { return mChildScene; }
	public void setChildScene(Scene childScene) { mChildScene = childScene; }
	public void clearChildScene() { mChildScene = null; }

	@Override
	protected void onManagedUpdate(float secondsElapsed) {
		super.onManagedUpdate(secondsElapsed);
		Scene child = mChildScene;
		if (child != null) {
			child.onUpdate(secondsElapsed);
		}
	}

	public boolean onSceneTouchEvent(TouchEvent sceneTouchEvent) {
		Scene child = mChildScene;
		if (child != null && child.onSceneTouchEvent(sceneTouchEvent)) {
			return true;
		}
		float x = sceneTouchEvent.getX(), y = sceneTouchEvent.getY();
		for (ITouchArea area : mTouchAreas.toArray(new ITouchArea[0])) {
			if (area.contains(x, y)) {
				float[] local = area.convertSceneCoordinatesToLocalCoordinates(x, y);
				if (onAreaTouched(area, sceneTouchEvent, local[0], local[1])) {
					return true;
				}
			}
		}
		return mOnSceneTouchListener != null && mOnSceneTouchListener.onSceneTouchEvent(this, sceneTouchEvent);
	}

	protected boolean onAreaTouched(ITouchArea touchArea, TouchEvent sceneTouchEvent, float localX, float localY) {
		return touchArea.onAreaTouched(sceneTouchEvent, localX, localY);
	}
}
