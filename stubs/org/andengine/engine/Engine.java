/* Stand-in for AndEngine's Engine: while started, ticks on a main-looper Handler about every 16 ms
 * (elapsed time from SystemClock.uptimeMillis, so Robolectric's clock drives it): its update
 * handlers, then the scene (and child scene), then the camera's HUD unless the HUD is in the scene's
 * tree (already updated). As the render surface's touch listener it hands the scene TouchEvents in
 * scene coordinates. */
package org.andengine.engine;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.camera.hud.HUD;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.IEntity;
import org.andengine.entity.scene.Scene;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.FontManager;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Engine implements View.OnTouchListener {
	public static class EngineLock extends ReentrantLock {
	}

	private static final long TICK_MILLIS = 16;

	private final Camera mCamera;
	private final EngineLock mEngineLock = new EngineLock();
	private final ArrayList<IUpdateHandler> mUpdateHandlers = new ArrayList<>();
	private final TextureManager mTextureManager = new TextureManager();
	private final FontManager mFontManager = new FontManager();
	private final VertexBufferObjectManager mVertexBufferObjectManager = new VertexBufferObjectManager();
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private Scene mScene;
	private boolean mRunning;
	private long mLastTickMillis;

	private final Runnable mTick = new Runnable() {
		@Override
		public void run() {
			if (!mRunning) {
				return;
			}
			mHandler.postDelayed(this, TICK_MILLIS);
			long now = SystemClock.uptimeMillis();
			float seconds = (now - mLastTickMillis) / 1000f;
			mLastTickMillis = now;
			onUpdate(seconds);
		}
	};

	public Engine(EngineOptions engineOptions) {
		mCamera = engineOptions.getCamera();
	}

	public Camera getCamera() { return mCamera; }
	public EngineLock getEngineLock() { return mEngineLock; }
	public TextureManager getTextureManager() { return mTextureManager; }
	public FontManager getFontManager() { return mFontManager; }
	public VertexBufferObjectManager getVertexBufferObjectManager() { return mVertexBufferObjectManager; }
	public Scene getScene() { return mScene; }
	public void setScene(Scene scene) { mScene = scene; }
	public boolean isRunning() { return mRunning; }
	public void registerUpdateHandler(IUpdateHandler updateHandler) { mUpdateHandlers.add(updateHandler); }
	public boolean unregisterUpdateHandler(IUpdateHandler updateHandler) { return mUpdateHandlers.remove(updateHandler); }

	public void start() {
		if (!mRunning) {
			mRunning = true;
			mLastTickMillis = SystemClock.uptimeMillis();
			mHandler.postDelayed(mTick, TICK_MILLIS);
		}
	}

	public void stop() {
		mRunning = false;
		mHandler.removeCallbacks(mTick);
	}

	public void onUpdate(float secondsElapsed) {
		mEngineLock.lock();
		try {
			for (IUpdateHandler handler : new ArrayList<>(mUpdateHandlers)) {
				if (mUpdateHandlers.contains(handler)) {
					handler.onUpdate(secondsElapsed);
				}
			}
			Scene scene = mScene;
			if (scene != null) {
				scene.onUpdate(secondsElapsed);
			}
			HUD hud = mCamera.getHUD();
			if (hud != null && !isInSceneTree(hud, scene)) {
				hud.onUpdate(secondsElapsed);
			}
		} finally {
			mEngineLock.unlock();
		}
	}

	private static boolean isInSceneTree(IEntity entity, Scene scene) {
		IEntity root = entity;
		while (root.getParent() != null) {
			root = root.getParent();
		}
		for (Scene s = scene; s != null; s = s.getChildScene()) {
			if (root == s) {
				return true;
			}
		}
		return false;
	}

	/** View pixels to scene coordinates (y flipped), then to the scene. */
	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		// Touches reach the scene and are consumed even while the engine is stopped, unlike
		// AndEngine, whose onTouch passes events on only while running and otherwise returns
		// false.
		Scene scene = mScene;
		if (scene == null) {
			return true;
		}
		float cameraWidth = mCamera.getWidth(), cameraHeight = mCamera.getHeight();
		float viewWidth = view.getWidth(), viewHeight = view.getHeight();
		if (viewWidth <= 0 || viewHeight <= 0) {
			viewWidth = cameraWidth;
			viewHeight = cameraHeight;
		}
		int index = motionEvent.getActionIndex();
		int action = motionEvent.getActionMasked();
		if (action == MotionEvent.ACTION_POINTER_DOWN) {
			action = MotionEvent.ACTION_DOWN;
		} else if (action == MotionEvent.ACTION_POINTER_UP) {
			action = MotionEvent.ACTION_UP;
		}
		float x = mCamera.getXMin() + motionEvent.getX(index) * cameraWidth / viewWidth;
		float y = mCamera.getYMin() + (1 - motionEvent.getY(index) / viewHeight) * cameraHeight;
		mEngineLock.lock();
		try {
			scene.onSceneTouchEvent(new TouchEvent(x, y, action, motionEvent.getPointerId(index), motionEvent));
		} finally {
			mEngineLock.unlock();
		}
		return true;
	}
}
