/* Stand-in for AndEngine's Camera: the visible scene rectangle and its HUD. */
package org.andengine.engine.camera;

import org.andengine.engine.camera.hud.HUD;

public class Camera {
	private final float mXMin, mYMin, mWidth, mHeight;
	private HUD mHUD;

	public Camera(float x, float y, float width, float height) {
		mXMin = x;
		mYMin = y;
		mWidth = width;
		mHeight = height;
	}

	public float getXMin() { return mXMin; }
	public float getYMin() { return mYMin; }
	public float getWidth() { return mWidth; }
	public float getHeight() { return mHeight; }
	public HUD getHUD() { return mHUD; }
	/**
	 * Only stores the HUD; AndEngine's setHUD also hands the HUD this camera.
	 */
	public void setHUD(HUD hUD) { mHUD = hUD; }
}
