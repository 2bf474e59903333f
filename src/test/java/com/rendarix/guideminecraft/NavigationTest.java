package com.rendarix.guideminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;

import resources.StaticResources;

/** Moving between the main menu, the menus, the lists, the info panel and the about panel. */
public class NavigationTest extends AppDriver {

	private void openMob(int row) {
		// Scene y 400 is the mobs row of the main menu.
		tap(384, 400);
		tapRow(mm.mainScene.mobsEntity.buttonRect[row]);
	}

	private void swipe(float fromX, float toX) {
		// Down and up with no moves between, so the sideways distance alone decides.
		touch(MotionEvent.ACTION_DOWN, fromX, 600);
		idle(0.05);
		touch(MotionEvent.ACTION_UP, toX, 600);
		idle(0.6);
	}

	private boolean infoShown() {
		// Fully in at x 0 and the entity taking input; closed, it sits at x 768.
		return mm.mainScene.infoEntity.getX() == 0 && activity.activeEntity == mm.mainScene.infoEntity;
	}

	@Test
	public void infoPanelClosesOnSwipeRightOrBackAndTheListTakesTapsAgain() {
		launch();
		openMob(0);
		assertTrue(infoShown());
		swipe(200, 300);
		assertEquals(768, mm.mainScene.infoEntity.getX(), 0);
		assertSame(mm.mainScene.scrollEntity, activity.activeEntity);

		tapRow(mm.mainScene.mobsEntity.buttonRect[1]);
		assertTrue(infoShown());
		assertEquals(string(StaticResources.mobsTitles[1]), texts(mm.mainScene.infoEntity).get(0));
		back();
		assertEquals(768, mm.mainScene.infoEntity.getX(), 0);
		// The list's tier stays active once the panel goes.
		assertTrue(mm.mainScene.activeTier[2]);
	}

	@Test
	public void onlyASwipeOfMoreThanFortyPixelsToTheRightClosesThePanel() {
		launch();
		openMob(0);
		// 40 to the right or any swipe left keeps it open; 41 closes it.
		swipe(200, 240);
		assertTrue(infoShown());
		swipe(300, 200);
		assertTrue(infoShown());
		swipe(200, 241);
		assertFalse(infoShown());
	}

	@Test
	public void backClosesTheTopMenuListOrPanel() {
		launch();
		// A menu: back to the main menu, which takes taps again.
		tap(384, 475);
		assertSame(mm.mainScene.craftingMenu, activity.activeEntity);
		back();
		assertSame(mm.mainScene.mainEntity, activity.activeEntity);
		// A closed menu is scaled to 0, which also hides it from texts().
		assertEquals(0, mm.mainScene.craftingMenu.getScaleX(), 0);
		assertEquals(string(R.string.main_menu), header());
		assertFalse(mm.mainScene.activeTier[1]);

		// A list: back to the main menu.
		tap(384, 700);
		assertSame(mm.mainScene.scrollEntity, activity.activeEntity);
		back();
		assertSame(mm.mainScene.mainEntity, activity.activeEntity);
		// A closed list is detached from the scene.
		assertNull(mm.mainScene.achievementsEntity.getParent());
		assertEquals(string(R.string.main_menu), header());

		// The about panel over a list: back to the list.
		tap(384, 400);
		tap(680, 1230);
		assertTrue(mm.mainScene.mainHud.isActive);
		back();
		assertFalse(mm.mainScene.mainHud.isActive);
		assertEquals(0, mm.mainScene.mainHud.getY(), 0);
		assertSame(mm.mainScene.scrollEntity, activity.activeEntity);
		tapRow(mm.mainScene.mobsEntity.buttonRect[0]);
		assertTrue(infoShown());
	}

	@Test
	public void aboutPanelSlidesInFromTheSettingsIcon() {
		launch();
		tap(384, 475);
		back();
		tap(680, 1230);
		assertTrue(mm.mainScene.mainHud.isActive);
		// The HUD moves down a full screen height to bring the panel in; back returns it to 0.
		assertEquals(-1280, mm.mainScene.mainHud.getY(), 0);
		assertTrue(texts(mm.mainScene.mainHud).containsAll(java.util.Arrays.asList(string(R.string.app_name),
				string(R.string.about), string(R.string.color_scheme), string(R.string.color_dark), string(R.string.color_light),
				string(R.string.incentivized_video), string(R.string.rater_yes), string(R.string.information),
				string(R.string.wikiurl), string(R.string.non_official))));
		// The main menu under the panel takes no taps.
		tap(384, 700);
		assertSame(mm.mainScene.mainEntity, activity.activeEntity);
		assertNull(mm.mainScene.achievementsEntity.getParent());
	}

	@Test
	public void aMoveOfTenPixelsOrMoreIsADragNotATap() {
		launch();
		tap(384, 400);
		float y = place(mm.mainScene.mobsEntity.buttonRect[2])[1];
		// A move of 10 scene units between down and up is a drag; 9 is still a tap.
		press(384, y, y + 10);
		idle(0.6);
		assertFalse(infoShown());
		press(384, y, y + 9);
		idle(0.6);
		assertTrue(infoShown());
	}

	@Test
	public void menuBandEdgesOpenNothing() {
		launch();
		// The main menu's bands meet at local y 625, scene 662.5 (the selector's bottom is 37.5).
		tap(384, 662.5f);
		assertSame(mm.mainScene.mainEntity, activity.activeEntity);
		assertTrue(mm.mainScene.activeTier[0]);
		// A tenth above the edge falls in the first band.
		tap(384, 662.6f);
		assertEquals(string(R.string.icon_0), header());
		back();

		// The crafting menu: its top band ends at 850, scene 887.5; a release there keeps it open.
		tap(384, 475);
		tap(384, 887.5f);
		assertSame(mm.mainScene.craftingMenu, activity.activeEntity);
		assertTrue(mm.mainScene.activeTier[1]);
		// Just under 887.5 falls in the top band.
		tap(384, 887.4f);
		assertEquals(string(R.string.crafting_0), header());
	}

	@Test
	public void tapsWaitUntilAPanelHasFinishedMoving() {
		launch();
		tap(384, 400);
		float y = place(mm.mainScene.mobsEntity.buttonRect[0])[1];
		press(384, y, y);
		// While the info panel slides in, neither the list nor a swipe on the panel acts.
		idle(0.1);
		float other = place(mm.mainScene.mobsEntity.buttonRect[1])[1];
		// This press lands while the panel is still moving and must be ignored.
		press(384, other, other);
		swipe(500, 700);
		assertTrue(infoShown());
		assertEquals(string(StaticResources.mobsTitles[0]), texts(mm.mainScene.infoEntity).get(0));

		// While the list slides out and the main menu fades in, the menu waits.
		back();
		// back() closed the info panel; this closes the list, and the tap 0.1 s later falls during
		// its slide.
		pressBack();
		idle(0.1);
		tap(384, 700);
		assertSame(mm.mainScene.mainEntity, activity.activeEntity);
		assertNull(mm.mainScene.achievementsEntity.getParent());
	}
}
