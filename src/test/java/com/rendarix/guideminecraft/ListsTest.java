/*
 * Opens each main-menu list and checks the info panel that a row of it opens: the title and
 * description, the icon, and for recipes the input and output icons at fixed panel coordinates.
 * Menu rows come from menuRow and submenu rows from a similar 75-point step. tapRow scrolls a list
 * row into view before tapping it. Icons are compared by identity with MainManager's region
 * arrays, and entries are found through getBlocksAndItemsIDPosition. Each test starts from launch,
 * and the looping tests press Back twice to return to the main menu.
 */
package com.rendarix.guideminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.andengine.entity.Entity;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.junit.Test;

import resources.StaticResources;

/** The lists a main-menu row opens, and the info panel a row of them opens. */
public class ListsTest extends AppDriver {

	/** Main menu rows, top to bottom, are centred at y 700 - 75 i. */
	private static float menuRow(int i) {
		// For example, row 3 lies at 475 and row 7 at 175.
		return 700 - 75 * i;
	}

	private List<String> info() {
		return texts(mm.mainScene.infoEntity);
	}

	private ITextureRegion infoIcon() {
		// The coordinates are local to the panel, because sprites measures from the root's own
		// position.
		return spriteAt(mm.mainScene.infoEntity, 384, 800);
	}

	@Test
	public void achievementsListAllFiftyFive() {
		launch();
		tap(384, menuRow(0));
		assertEquals(string(R.string.icon_0), header());
		assertSame(mm.mainScene.scrollEntity, mm.mainScene.achievementsEntity.getParent());
		// Texts off screen are included, because fifty-five rows do not fit on one screen.
		List<String> rows = texts(mm.mainScene.achievementsEntity, false);
		for (int i = 0; i < 55; i++) {
			assertTrue(rows.contains(string(StaticResources.achievementsTitles[i])));
			assertTrue(rows.contains(string(StaticResources.achievementsDescriptions[i])));
			// Relies on the depth-first order of the list's sprites matching the achievement
			// index.
			assertSame(mm.achIcon[i], sprites(mm.mainScene.achievementsEntity).get(i)[0]);
		}
	}

	@Test
	public void biomeAndStructureOpenTheirInfo() {
		launch();
		tap(384, menuRow(1));
		assertEquals(string(R.string.icon_1), header());
		tapRow(mm.mainScene.biomesEntity.buttonRect[3]);
		assertEquals(Arrays.asList(string(StaticResources.BiomesTitles[3]), string(StaticResources.BiomesDescriptions[3])), info());
		assertSame(mm.bioAndStrucIcon[3], infoIcon());

		// Back closes only the info panel, so the biome list stays open for the next row.
		back();
		// The biome list carries the structures after its biomes, with structure j at row 24 + j,
		// and the icon array shares that index, so structure 2 uses icon 26.
		tapRow(mm.mainScene.biomesEntity.buttonRect[24 + 2]);
		assertEquals(Arrays.asList(string(StaticResources.StructuresTitles[2]), string(StaticResources.StructuresDescriptions[2])), info());
		assertSame(mm.bioAndStrucIcon[26], infoIcon());
	}

	@Test
	public void eachBlockGridShowsNameAndId() {
		launch();
		Entity[] grids = { mm.mainScene.blocksGenerated, mm.mainScene.blocksCreated, mm.mainScene.blocksStructures };
		Rectangle[][] tiles = { mm.mainScene.blocksGenerated.buttonRect, mm.mainScene.blocksCreated.buttonRect,
				mm.mainScene.blocksStructures.buttonRect };
		String[][] ids = { StaticResources.blocksGeneratedIDs, StaticResources.blocksCreatedIDs, StaticResources.blocksStructuresIDs };
		int[] labels = { R.string.blocks_0, R.string.blocks_1, R.string.blocks_2 };
		int[] lengths = { 89, 24, 76 };
		for (int list = 0; list < 3; list++) {
			tap(384, menuRow(2));
			// Submenu rows sit at 625, 550 and 475 for the three grids.
			tap(384, 625 - 75 * list);
			assertEquals(string(labels[list]), header());
			assertSame(mm.mainScene.scrollEntity, grids[list].getParent());
			assertEquals(lengths[list], tiles[list].length);

			// The tile index also indexes the grid's ID array, and that ID leads to the shared
			// name, description and icon arrays.
			int tile = 7;
			tapRow(tiles[list][tile]);
			int pos = mm.getBlocksAndItemsIDPosition(ids[list][tile]);
			assertEquals(string(StaticResources.blocksAndItemsNames[pos]) + " - " + ids[list][tile], info().get(0));
			assertEquals(string(StaticResources.blocksAndItemsDescriptions[pos]), info().get(1));
			assertSame(mm.blocksAndItemsIcons[pos], infoIcon());
			// The two backs close the info panel and the list, so the next round starts at the
			// main menu.
			back();
			back();
		}
	}

	@Test
	public void craftingToolsPickaxeShowsItsRecipe() {
		launch();
		tap(384, menuRow(3));
		// The crafting submenu's rows start at 850 and step down by 75, so row 7 is at 325.
		tap(384, 850 - 75 * 7);
		assertEquals(string(R.string.crafting_7), header());
		int row = Arrays.asList(StaticResources.craftingToolsIDs).indexOf("270");
		tapRow(mm.mainScene.craftingTools.buttonRect[row]);

		int pickaxe = mm.getBlocksAndItemsIDPosition("270");
		assertEquals(Arrays.asList(string(StaticResources.blocksAndItemsNames[pickaxe]),
				string(StaticResources.blocksAndItemsDescriptions[pickaxe])), info());
		ITextureRegion planks = mm.blocksAndItemsIcons[mm.getBlocksAndItemsIDPosition("5")];
		ITextureRegion stick = mm.blocksAndItemsIcons[mm.getBlocksAndItemsIDPosition("280")];
		// Rows run top to bottom; null marks an empty cell, which must show no sprite.
		ITextureRegion[][] grid = { { planks, planks, planks }, { null, stick, null }, { null, stick, null } };
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 3; j++) {
				// Cell (i, j) is centred at x 138 + 108 j and y 908 - 108 i, so the middle cell is
				// at (246, 800).
				assertSame("cell " + i + "," + j, grid[i][j], spriteAt(mm.mainScene.infoEntity, 138 + 108 * j, 908 - 108 * i));
			}
		}
		assertSame(mm.blocksAndItemsIcons[pickaxe], spriteAt(mm.mainScene.infoEntity, 605, 800));
		// A recipe that yields one item draws no quantity text.
		assertFalse(texts(mm.mainScene.infoEntity).contains("1"));
	}

	@Test
	public void craftingRecipeThatMakesFourShowsTheQuantity() {
		launch();
		tap(384, menuRow(3));
		tap(384, 850 - 75 * 5);
		assertEquals(string(R.string.crafting_5), header());
		int row = Arrays.asList(StaticResources.craftingMaterialsIDs).indexOf("280");
		tapRow(mm.mainScene.craftingMaterials.buttonRect[row]);
		// First confirms that the recipe yields four, so the text check tests only what is drawn.
		assertEquals(4, StaticResources.blocksAndItemsQuantities[mm.getBlocksAndItemsIDPosition("280")]);
		assertTrue(texts(mm.mainScene.infoEntity).contains("4"));
	}

	@Test
	public void mobOpensWithItsIcon() {
		launch();
		tap(384, menuRow(4));
		assertEquals(string(R.string.icon_4), header());
		tapRow(mm.mainScene.mobsEntity.buttonRect[5]);
		assertEquals(Arrays.asList(string(StaticResources.mobsTitles[5]), string(StaticResources.mobsDescriptions[5])), info());
		assertSame(mm.mobIcon[5], infoIcon());
	}

	@Test
	public void eachBrewingListOpensAPotionWithBaseAndIngredient() {
		launch();
		Rectangle[][] rows = { mm.mainScene.potionsPrimary.buttonRect, mm.mainScene.potionsSecondary.buttonRect,
				mm.mainScene.potionsTertiary.buttonRect, mm.mainScene.potionsReverse.buttonRect, mm.mainScene.potionsSplash.buttonRect };
		// Where each list's first potion sits in the shared potion arrays; for example, row 1 of
		// list 2 is potion 15 + 1 = 16.
		int[] offsets = { 0, 4, 15, 35, 42 };
		int[] labels = { R.string.potions_0, R.string.potions_1, R.string.potions_2, R.string.potions_3, R.string.potions_4 };
		for (int list = 0; list < 5; list++) {
			tap(384, menuRow(5));
			// The brewing submenu's rows are at 475, 400, 325, 250 and 175.
			tap(384, 475 - 75 * list);
			assertEquals(string(labels[list]), header());
			tapRow(rows[list][1]);
			int potion = offsets[list] + 1;
			assertEquals(Arrays.asList(string(StaticResources.potionsTitles[potion]), string(StaticResources.potionsDescriptions[potion])), info());

			String[] recipe = StaticResources.potionsRecipes[potion];
			int base = mm.getBlocksAndItemsIDPosition(recipe[0]);
			// A base position of 574 or more is taken as not one of the blocks and items, so the
			// base's icon comes from the potion icons instead.
			ITextureRegion baseIcon = base < 574 ? mm.blocksAndItemsIcons[base] : mm.potionsIcons[mm.getPotionIconPosition(potion, 0)];
			// The base is drawn at (384, 692), with the ingredient above it at (384, 908).
			assertSame(baseIcon, spriteAt(mm.mainScene.infoEntity, 384, 692));
			assertSame(mm.blocksAndItemsIcons[mm.getBlocksAndItemsIDPosition(recipe[1])], spriteAt(mm.mainScene.infoEntity, 384, 908));
			back();
			back();
		}
	}

	@Test
	public void xorGateShowsItsTruthTable() {
		launch();
		tap(384, menuRow(6));
		assertEquals(string(R.string.icon_6), header());
		tapRow(mm.mainScene.redstoneEntity.buttonRect[5]);
		List<String> shown = info();
		assertEquals(string(R.string.name_xor_gate), shown.get(0));
		// The description is checked as the last text, and the table as the fifteen texts after
		// the title.
		assertEquals(string(R.string.desc_xor_gate), shown.get(shown.size() - 1));
		// Under the "input A / input B / output" header, the rows ON/ON, ON/off, off/ON, off/off.
		assertEquals(Arrays.asList("input A", "input B", "output", "ON", "ON", "off", "ON", "off", "ON",
				"off", "ON", "ON", "off", "off", "off"), shown.subList(1, 16));
	}

	@Test
	public void smeltingRowShowsInputAndProduct() {
		launch();
		tap(384, menuRow(7));
		assertEquals(string(R.string.icon_7), header());
		tapRow(mm.mainScene.smeltingEntity.buttonRect[2]);
		String[] recipe = StaticResources.smeltingRecipes[2];
		// recipe[0] is the product and recipe[1] the input, drawn at (552, 800) and (192, 908).
		int product = mm.getBlocksAndItemsIDPosition(recipe[0]);
		assertEquals(Arrays.asList(string(StaticResources.blocksAndItemsNames[product]),
				string(StaticResources.blocksAndItemsDescriptions[product])), info());
		assertSame(mm.blocksAndItemsIcons[product], spriteAt(mm.mainScene.infoEntity, 552, 800));
		assertSame(mm.blocksAndItemsIcons[mm.getBlocksAndItemsIDPosition(recipe[1])], spriteAt(mm.mainScene.infoEntity, 192, 908));
	}
}
