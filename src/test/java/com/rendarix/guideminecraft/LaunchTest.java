/*
 * Follows a cold start: first a splash scene with no text, then the main scene with its header,
 * title, item of the day and eight section names, plus a banner request.
 */
package com.rendarix.guideminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import managers.MainManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import resources.StaticResources;
import scenes.MainScene;

public class LaunchTest extends AppDriver {

	@Test
	public void splashThenMainScreenWithItemOfTheDayAndBanner() {
		// Built directly rather than through launch, whose one-second idle would run past the
		// splash.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		idle(0.3);
		assertTrue(activity.isGameLoaded());
		assertFalse(activity.getEngine().getScene() instanceof MainScene);
		assertTrue(texts(activity.getEngine().getScene()).isEmpty());

		// After 0.7 s in all, the main scene has replaced the splash.
		idle(0.4);
		mm = MainManager.getInstance();
		assertSame(mm.mainScene, activity.getEngine().getScene());
		List<String> shown = texts(mm.mainScene);
		assertEquals(string(R.string.main_menu), shown.get(0));
		assertEquals(string(R.string.app_name), shown.get(1));
		List<String> sections = Arrays.asList(string(R.string.icon_0), string(R.string.icon_1), string(R.string.icon_2),
				string(R.string.icon_3), string(R.string.icon_4), string(R.string.icon_5), string(R.string.icon_6),
				string(R.string.icon_7));
		assertEquals(sections, shown.subList(3, 11));

		// The item of the day: its icon beside its description, cut at 130 characters.
		String text = shown.get(2);
		int item = -1;
		// The item of the day is picked at run time, so each of the 574 entries is tried. An entry
		// passes if its description, cut as the app cuts it (the first 130 characters, then "... "
		// and explore_app), matches the text, and its icon is the sprite at (170, 890).
		for (int i = 0; i < 574; i++) {
			String description = string(StaticResources.blocksAndItemsDescriptions[i]);
			if (description.length() > 130) {
				description = description.substring(0, 130) + "... " + string(R.string.explore_app);
			}
			if (description.equals(text) && spriteAt(mm.mainScene.mainEntity, 170, 890) == mm.blocksAndItemsIcons[i]) {
				item = i;
			}
		}
		assertTrue("item of the day: " + text, item >= 0);
		assertNotNull(activity.adView.getAdRequest());
	}
}
