/* Stand-in for AndEngine's MenuScene (a camera scene): addMenuItem attaches and registers an item;
 * a touch released on an item asks the click listener and returns its answer, other touches on
 * items return false so they pass on. */
package org.andengine.entity.scene.menu;

import java.util.ArrayList;

import org.andengine.engine.camera.Camera;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.menu.item.IMenuItem;
import org.andengine.input.touch.TouchEvent;

public class MenuScene extends Scene {
	public interface IOnMenuItemClickListener {
		boolean onMenuItemClicked(MenuScene menuScene, IMenuItem menuItem, float menuItemLocalX, float menuItemLocalY);
	}

	private final Camera mCamera;
	private final ArrayList<IMenuItem> mMenuItems = new ArrayList<>();
	private IOnMenuItemClickListener mOnMenuItemClickListener;

	/**
	 * The camera is only stored here; AndEngine's CameraScene maps touches through it into camera
	 * coordinates.
	 */
	public MenuScene(Camera camera) {
		mCamera = camera;
	}

	public Camera getCamera() { return mCamera; }
	public void setOnMenuItemClickListener(IOnMenuItemClickListener listener) { mOnMenuItemClickListener = listener; }

	public void addMenuItem(IMenuItem menuItem) {
		mMenuItems.add(menuItem);
		attachChild(menuItem);
		registerTouchArea(menuItem);
	}

	@Override
	protected boolean onAreaTouched(ITouchArea touchArea, TouchEvent sceneTouchEvent, float localX, float localY) {
		if (!mMenuItems.contains(touchArea)) {
			return super.onAreaTouched(touchArea, sceneTouchEvent, localX, localY);
		}
		if (sceneTouchEvent.isActionUp() && mOnMenuItemClickListener != null) {
			return mOnMenuItemClickListener.onMenuItemClicked(this, (IMenuItem) touchArea, localX, localY);
		}
		return false;
	}
}
