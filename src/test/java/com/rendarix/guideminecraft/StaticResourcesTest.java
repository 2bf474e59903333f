/*
 * Checks the static tables in StaticResources against MainManager's lookups:
 * getBlocksAndItemsIDPosition gives a position below 574 for a known id and 574 for an unknown
 * one, and getPotionIconPosition a position below 28. Every id in the crafting, block and smelting
 * lists and in each recipe grid must resolve, listed crafting items need a recipe and a quantity
 * of at least one, each potion's base, ingredient and result must find an icon, and texts are held
 * to character limits.
 */
package com.rendarix.guideminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import managers.MainManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import resources.StaticResources;

/** The rules the lists rest on: every id resolves, every text fits its room, every potion finds its icons. */
public class StaticResourcesTest extends AppDriver {

	private final MainManager manager = MainManager.getInstance();

	private String text(int id) {
		return RuntimeEnvironment.getApplication().getString(id);
	}

	private void assertResolves(String where, String id) {
		// 574 is both the number of blocks and items (the name loop runs 0 to 573) and the
		// position returned for an unknown id, so anything below it is a hit.
		assertTrue(where + ": " + id, manager.getBlocksAndItemsIDPosition(id) < 574);
	}

	@Test
	public void everyListRecipeAndSmeltingIdResolvesToAPosition() {
		String[][] crafting = { StaticResources.craftingBrewingIDs, StaticResources.craftingBuildingIDs,
				StaticResources.craftingCombatIDs, StaticResources.craftingDecorationIDs, StaticResources.craftingFoodIDs,
				StaticResources.craftingMaterialsIDs, StaticResources.craftingRedstoneIDs, StaticResources.craftingToolsIDs,
				StaticResources.craftingTransportationIDs, StaticResources.craftingMiscIDs };
		for (String[] list : crafting) {
			for (String id : list) {
				assertResolves("crafting list", id);
				int pos = manager.getBlocksAndItemsIDPosition(id);
				// Recipes and quantities are indexed by the same position as the id.
				assertNotNull("recipe of " + id, StaticResources.blocksAndItemsRecipes[pos]);
				assertTrue(StaticResources.blocksAndItemsQuantities[pos] >= 1);
			}
		}
		for (String[][] recipe : StaticResources.blocksAndItemsRecipes) {
			// A null recipe skips its grid; every other recipe is read as 3 by 3, and null cells
			// are empty slots.
			for (int i = 0; recipe != null && i < 3; i++) {
				for (int j = 0; j < 3; j++) {
					if (recipe[i][j] != null) {
						assertResolves("recipe", recipe[i][j]);
					}
				}
			}
		}
		String[][] blocks = { StaticResources.blocksGeneratedIDs, StaticResources.blocksCreatedIDs, StaticResources.blocksStructuresIDs };
		for (String[] list : blocks) {
			for (String id : list) {
				assertResolves("block list", id);
			}
		}
		for (String[] smelt : StaticResources.smeltingRecipes) {
			assertResolves("smelting product", smelt[0]);
			assertResolves("smelting input", smelt[1]);
		}
		assertResolves("coal", "263");
		assertEquals(574, manager.getBlocksAndItemsIDPosition("no such id"));
	}

	@Test
	public void everyPotionRecipeFindsItsIcons() {
		for (int i = 0; i < 56; i++) {
			String[] recipe = StaticResources.potionsRecipes[i];
			// The base may be either a block or item or a potion with its own icon.
			assertTrue("base of " + i, manager.getBlocksAndItemsIDPosition(recipe[0]) < 574 || manager.getPotionIconPosition(i, 0) < 28);
			assertResolves("ingredient of " + i, recipe[1]);
			assertTrue("result of " + i, manager.getPotionIconPosition(i, 2) < 28);
		}
		for (String icon : StaticResources.potionsIconsID) {
			// Potion icon ids must not also be block or item ids.
			assertEquals(icon, 574, manager.getBlocksAndItemsIDPosition(icon));
		}
	}

	private void assertFits(int room, int... ids) {
		for (int id : ids) {
			assertTrue(text(id), text(id).length() <= room);
		}
	}

	@Test
	public void everyTextFitsItsRoom() {
		for (int i = 0; i < 574; i++) {
			// Name and id are joined as the title shows them: a 20-character name with a
			// 3-character id makes 26 characters.
			String title = text(StaticResources.blocksAndItemsNames[i]) + " - " + StaticResources.blocksAndItemsIDs[i];
			assertTrue(title, title.length() <= 50);
		}
		int[][] titles = { StaticResources.BiomesTitles, StaticResources.StructuresTitles, StaticResources.mobsTitles,
				StaticResources.potionsTitles, StaticResources.redstoneTitles };
		for (int[] list : titles) {
			assertFits(50, list);
		}
		int[][] descriptions = { StaticResources.blocksAndItemsDescriptions, StaticResources.BiomesDescriptions,
				StaticResources.StructuresDescriptions, StaticResources.mobsDescriptions, StaticResources.potionsDescriptions,
				StaticResources.redstoneDescriptions };
		for (int[] list : descriptions) {
			assertFits(500, list);
		}
		// Menu and category labels are held to 30 characters, and the rating dialog's title,
		// message and yes label to 20, 200 and 10.
		assertFits(30, R.string.main_menu, R.string.icon_0, R.string.icon_1, R.string.icon_2, R.string.icon_3, R.string.icon_4,
				R.string.icon_5, R.string.icon_6, R.string.icon_7, R.string.crafting_0, R.string.crafting_1, R.string.crafting_2,
				R.string.crafting_3, R.string.crafting_4, R.string.crafting_5, R.string.crafting_6, R.string.crafting_7,
				R.string.crafting_8, R.string.crafting_9, R.string.blocks_0, R.string.blocks_1, R.string.blocks_2,
				R.string.potions_0, R.string.potions_1, R.string.potions_2, R.string.potions_3, R.string.potions_4);
		assertFits(20, R.string.rater_title1);
		assertFits(200, R.string.rater_rate);
		assertFits(10, R.string.rater_yes);
	}
}
