package com.rendarix.guideminecraft;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import managers.MainManager;

import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs MainActivity as a user does: started under Robolectric, the engine driven by the main
 * looper's clock, taps and drags dispatched as MotionEvents to the render surface view (scene
 * coordinates 768 x 1280, origin bottom left) and Back as key events.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {

	protected ActivityController<MainActivity> controller;
	protected MainActivity activity;
	protected MainManager mm;

	/** Starts the activity and lets the engine run past the splash. */
	protected void launch() {
		// An earlier activity is only paused and stopped, not destroyed, since onDestroy would end
		// the process.
		if (controller != null) {
			controller.pause().stop();
		}
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		// One second takes the engine past the splash; LaunchTest still sees the splash at 0.3 s
		// and the main scene by 0.7 s.
		idle(1);
		mm = MainManager.getInstance();
	}

	protected void idle(double seconds) {
		// Fractions of a millisecond are dropped: 0.0205 s idles 20 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	protected void touch(int action, float sceneX, float sceneY) {
		View view = activity.findViewById(R.id.SurfaceViewId);
		// Scene to view pixels, with y flipped from bottom-left to top-left origin. On a 384 x 640
		// view, scene (768, 1280) maps to (384, 0).
		float x = sceneX * view.getWidth() / MainActivity.CAMERA_WIDTH;
		float y = (MainActivity.CAMERA_HEIGHT - sceneY) * view.getHeight() / MainActivity.CAMERA_HEIGHT;
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	/** A tap, then time for the screen it opens to slide in. */
	protected void tap(float sceneX, float sceneY) {
		touch(MotionEvent.ACTION_DOWN, sceneX, sceneY);
		// 50 ms between down and up, then 0.6 s for a slide to end; taps during a slide are
		// ignored.
		idle(0.05);
		touch(MotionEvent.ACTION_UP, sceneX, sceneY);
		idle(0.6);
	}

	/** A finger put down at downY and lifted at upY at once, with no time for the app to move on. */
	protected void press(float sceneX, float downY, float upY) {
		// No idle between down and up, so only the distance moved decides tap or drag.
		touch(MotionEvent.ACTION_DOWN, sceneX, downY);
		touch(MotionEvent.ACTION_UP, sceneX, upY);
	}

	/** A finger moved from one point to another in steps, then lifted. */
	protected void drag(float x, float fromY, float toY, int steps) {
		touch(MotionEvent.ACTION_DOWN, x, fromY);
		for (int i = 1; i <= steps; i++) {
			moveStep();
			// Step i lies i/steps of the way: 200 to 400 in 40 steps moves 5 each.
			touch(MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / steps);
		}
		touch(MotionEvent.ACTION_UP, x, toY);
	}

	/**
	 * The 20 ms between two of a finger's moves, on the looper's clock and on the wall clock: the
	 * app measures scroll speed with System.currentTimeMillis, and moves with no time between them
	 * are dropped.
	 */
	protected void moveStep() {
		idle(0.02);
		try {
			// idle moves only the looper's clock; the sleep moves the wall clock as well.
			Thread.sleep(20);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	/** Where an entity's position lies in the scene (rows are centred on their position). */
	protected static float[] place(IEntity entity) {
		float x = 0, y = 0;
		// Parents' positions are summed; their scale and rotation are not applied.
		for (IEntity e = entity; e != null; e = e.getParent()) {
			x += e.getX();
			y += e.getY();
		}
		return new float[] { x, y };
	}

	/** Drags the open list slowly until the row shows below the header, then taps it. */
	protected void tapRow(IEntity row) {
		// A row below 150 is pulled up by slow drags, one above 1100 pushed down; after 30 tries
		// each, the row is tapped wherever it is.
		for (int i = 0; i < 30 && place(row)[1] < 150; i++) {
			drag(384, 200, 400, 40);
			// Two seconds for the list to stop before the row is measured again.
			idle(2);
		}
		for (int i = 0; i < 30 && place(row)[1] > 1100; i++) {
			drag(384, 900, 800, 20);
			idle(2);
		}
		float[] p = place(row);
		tap(p[0], p[1]);
	}

	/** Back, then time for what it closes to slide out. */
	protected void back() {
		pressBack();
		idle(0.6);
	}

	protected void pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	protected String string(int id) {
		return activity.getString(id);
	}

	protected String header() {
		return mm.mainScene.mainHud.headerText.getText().toString();
	}

	/** The texts under root that are drawn on screen, top to bottom. */
	protected static List<String> texts(IEntity root) {
		return texts(root, true);
	}

	/** The texts under root that are drawn, on screen or not, top to bottom. */
	protected static List<String> texts(IEntity root, boolean onScreen) {
		List<Map.Entry<Float, String>> found = new ArrayList<>();
		collect(root, 0, 0, onScreen, found);
		// Descending y puts the topmost text first, since y grows upward; the stable sort keeps
		// tree order for equal y.
		found.sort(Comparator.comparing((Map.Entry<Float, String> text) -> -text.getKey()));
		List<String> sorted = new ArrayList<>();
		for (Map.Entry<Float, String> text : found) {
			sorted.add(text.getValue());
		}
		return sorted;
	}

	private static void collect(IEntity item, float x, float y, boolean onScreen, List<Map.Entry<Float, String>> found) {
		Entity entity = (Entity) item;
		// A hidden, zero-scaled or transparent entity hides its whole subtree, so the walk stops
		// here.
		if (!entity.isVisible() || entity.getScaleX() == 0 || entity.getScaleY() == 0 || entity.getAlpha() == 0) {
			return;
		}
		x += entity.getX();
		y += entity.getY();
		// Only the text's position is tested against the camera, not its extent.
		if (entity instanceof Text && (!onScreen || (x >= 0 && x < MainActivity.CAMERA_WIDTH && y >= 0 && y < MainActivity.CAMERA_HEIGHT))) {
			found.add(new AbstractMap.SimpleEntry<>(y, ((Text) entity).getText().toString()));
		}
		for (int i = 0; i < entity.getChildCount(); i++) {
			collect(entity.getChildByIndex(i), x, y, onScreen, found);
		}
	}

	/** The texture regions of the sprites drawn under root, by their place in root. */
	protected static List<Object[]> sprites(IEntity root) {
		List<Object[]> found = new ArrayList<>();
		// Starting at minus root's position makes places relative to root; root's parents are
		// never added.
		collectSprites(root, -root.getX(), -root.getY(), found);
		return found;
	}

	private static void collectSprites(IEntity item, float x, float y, List<Object[]> found) {
		Entity entity = (Entity) item;
		// Unlike collect, alpha and scaleY are not checked here.
		if (!entity.isVisible() || entity.getScaleX() == 0) {
			return;
		}
		x += entity.getX();
		y += entity.getY();
		if (entity instanceof Sprite) {
			found.add(new Object[] { ((Sprite) entity).getTextureRegion(), x, y });
		}
		for (int i = 0; i < entity.getChildCount(); i++) {
			collectSprites(entity.getChildByIndex(i), x, y, found);
		}
	}

	/** The region of the sprite drawn at (x, y) in root, or null. */
	protected static ITextureRegion spriteAt(IEntity root, float x, float y) {
		for (Object[] sprite : sprites(root)) {
			// Exact float match, so callers must pass the precise layout values.
			if ((Float) sprite[1] == x && (Float) sprite[2] == y) {
				return (ITextureRegion) sprite[0];
			}
		}
		return null;
	}
}
