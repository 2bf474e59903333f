/* Stand-in for AndEngine's IGameInterface: the game's start, in three steps each ended by a callback. */
package org.andengine.ui;

import java.io.IOException;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;

/**
 * Only the start steps are declared, whereas AndEngine's interface also has hooks such as
 * onGameCreated, onResumeGame, onPauseGame and onGameDestroyed.
 */
public interface IGameInterface {
	EngineOptions onCreateEngineOptions();

	void onCreateResources(OnCreateResourcesCallback onCreateResourcesCallback) throws IOException;

	void onCreateScene(OnCreateSceneCallback onCreateSceneCallback) throws IOException;

	void onPopulateScene(Scene scene, OnPopulateSceneCallback onPopulateSceneCallback) throws IOException;

	interface OnCreateResourcesCallback {
		void onCreateResourcesFinished();
	}

	interface OnCreateSceneCallback {
		void onCreateSceneFinished(Scene scene);
	}

	interface OnPopulateSceneCallback {
		void onPopulateSceneFinished();
	}
}
