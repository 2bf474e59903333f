package com.rendarix.guideminecraft;

import org.junit.Test;

/**
 * Starts the app in its host, Robolectric, and prints what the main screen shows, top to bottom.
 * Not a test: surefire runs it only when asked, with -Dtest=MainLauncher.
 */
public class MainLauncher extends AppDriver {

	@Test
	public void start() {
		// Only on-screen texts are printed, so rows past the camera are left out.
		launch();
		for (String text : texts(mm.mainScene)) {
			System.out.println(text);
		}
	}
}
