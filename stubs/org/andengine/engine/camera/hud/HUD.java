/* Stand-in for AndEngine's HUD: a Scene shown over the camera (no background). */
package org.andengine.engine.camera.hud;

import org.andengine.entity.scene.Scene;

public class HUD extends Scene {
	public HUD() {
		setBackgroundEnabled(false);
	}
}
