/* Stand-in for AndEngine's EngineOptions: full screen, orientation, resolution policy, camera, wake lock. */
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.resolutionpolicy.IResolutionPolicy;

public class EngineOptions {
	private final boolean mFullscreen;
	private final ScreenOrientation mScreenOrientation;
	private final IResolutionPolicy mResolutionPolicy;
	private final Camera mCamera;
	/**
	 * Null until setWakeLockOptions in this stub, where AndEngine starts from SCREEN_ON.
	 */
	private WakeLockOptions mWakeLockOptions;

	public EngineOptions(boolean fullscreen, ScreenOrientation screenOrientation, IResolutionPolicy resolutionPolicy, Camera camera) {
		mFullscreen = fullscreen;
		mScreenOrientation = screenOrientation;
		mResolutionPolicy = resolutionPolicy;
		mCamera = camera;
	}

	public boolean isFullscreen() { return mFullscreen; }
	public ScreenOrientation getScreenOrientation() { return mScreenOrientation; }
	public Camera getCamera() { return mCamera; }
	public WakeLockOptions getWakeLockOptions() { return mWakeLockOptions; }

	public EngineOptions setWakeLockOptions(WakeLockOptions wakeLockOptions) {
		mWakeLockOptions = wakeLockOptions;
		return this;
	}
}
