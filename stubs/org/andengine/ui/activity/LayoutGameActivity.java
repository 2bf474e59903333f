/* Stand-in for AndEngine's LayoutGameActivity. onCreate: Engine from onCreateEngineOptions(), the
 * options applied (no title, full screen, screen on, portrait), the layout set, the engine made the
 * render surface's touch listener. The first resume posts the game start (onCreateResources ->
 * onCreateScene -> Engine.setScene -> onPopulateScene, each begun by the previous callback) to the
 * main looper. The engine ticks while resumed. A failing start is logged and rethrown. */
package org.andengine.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import java.io.IOException;

import org.andengine.engine.Engine;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.WakeLockOptions;
import org.andengine.opengl.font.FontManager;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.opengl.view.RenderSurfaceView;
import org.andengine.ui.IGameInterface;
import org.andengine.util.debug.Debug;

public abstract class LayoutGameActivity extends Activity implements IGameInterface {
	protected Engine mEngine;
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private final Runnable mCreateGame = this::onCreateGame;
	private boolean mGameStartPosted;
	private boolean mGameLoaded;

	protected abstract int getLayoutID();

	protected abstract int getRenderSurfaceViewID();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EngineOptions options = onCreateEngineOptions();
		mEngine = new Engine(options);
		if (options.isFullscreen()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		if (options.getWakeLockOptions() == WakeLockOptions.SCREEN_ON) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		if (options.getScreenOrientation() == ScreenOrientation.PORTRAIT_FIXED) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		setContentView(getLayoutID());
		RenderSurfaceView renderSurfaceView = findViewById(getRenderSurfaceViewID());
		renderSurfaceView.setOnTouchListener(mEngine);
	}

	@Override
	protected void onResume() {
		super.onResume();
		mEngine.start();
		if (!mGameStartPosted) {
			mGameStartPosted = true;
			// The start runs on the main thread after the first resume, whereas AndEngine's
			// activity starts the game once its GL surface has been created, on the render thread.
			mHandler.post(mCreateGame);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		mEngine.stop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mEngine.stop();
		mHandler.removeCallbacks(mCreateGame);
	}

	public Engine getEngine() { return mEngine; }
	public boolean isGameLoaded() { return mGameLoaded; }
	public VertexBufferObjectManager getVertexBufferObjectManager() { return mEngine.getVertexBufferObjectManager(); }
	public TextureManager getTextureManager() { return mEngine.getTextureManager(); }
	public FontManager getFontManager() { return mEngine.getFontManager(); }

	private void onCreateGame() {
		try {
			onCreateResources(() -> unchecked(() -> onCreateScene(scene -> {
				mEngine.setScene(scene);
				// A flag alone marks the end, whereas AndEngine's activity then goes on to call
				// onGameCreated and onResumeGame.
				unchecked(() -> onPopulateScene(scene, () -> mGameLoaded = true));
			})));
		} catch (IOException | RuntimeException e) {
			Debug.e("onCreateGame failed", e);
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new IllegalStateException(e);
		}
	}

	private interface Step {
		void run() throws IOException;
	}

	private static void unchecked(Step step) {
		try {
			step.run();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
