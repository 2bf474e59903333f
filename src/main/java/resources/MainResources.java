/*
 * Assigns fixed int values from 0 to 69, with no value skipped or repeated, to buttons, icons,
 * logic symbols and potions. Most names come in pairs, one ending in _B_ID and one without it.
 */
package resources;

public interface MainResources {

	/**
	 * In every pair, the _B_ID name is exactly one below its partner, for example AND_B_ID = 0 and
	 * AND_ID = 1.
	 */
	int AND_B_ID = 0;
	int AND_ID = 1;
	
	int BREW_STAND_ID = 2;
	
	int CLOSE_B_ID = 3;
	int CLOSE_ID = 4;
	/**
	 * This is 5 here but 0 in ItemsResources, so the two same-named constants cannot stand in for
	 * each other.
	 */
	int CRAFT_TABLE_ID = 5;
	
	int FURNACE_ID = 6;
	
	int ICON_ACHIEVEMENTS_B_ID = 7;
	int ICON_ACHIEVEMENTS_ID = 8;
	
	int ICON_BIOMES_B_ID = 9;
	int ICON_BIOMES_ID = 10;
	
	int ICON_BLOCKS_B_ID = 11;
	int ICON_BLOCKS_ID = 12;
	
	int ICON_BREWING_B_ID = 13;
	int ICON_BREWING_ID = 14;
	
	int ICON_CRAFTING_B_ID = 15;
	int ICON_CRAFTING_ID = 16;
	
	int ICON_MOBS_B_ID = 17;
	int ICON_MOBS_ID = 18;
	
	int ICON_REDSTONE_B_ID = 19;
	int ICON_REDSTONE_ID = 20;
	
	int ICON_SMELTING_B_ID = 21;
	int ICON_SMELTING_ID = 22;
	
	int IMPLIES_B_ID = 23;
	int IMPLIES_ID = 24;
	
	int NAND_B_ID = 25;
	int NAND_ID = 26;
	
	int NOR_B_ID = 27;
	int NOR_ID = 28;
	
	int NOT_B_ID = 29;
	int NOT_ID = 30;
	
	int OR_B_ID = 31;
	int OR_ID = 32;
	
	int PLAY_BUTTON_ID = 33;
	
	/**
	 * The 14 POT_NOR names (34 to 47) and the 14 POT_SPL names (48 to 61) list the same
	 * three-letter codes in the same order, so POT_SPL_x = POT_NOR_x + 14, for example BRE is 34
	 * and 48.
	 */
	int POT_NOR_BRE_ID = 34;
	int POT_NOR_FIR_ID = 35;
	int POT_NOR_HAR_ID = 36;
	int POT_NOR_HEA_ID = 37;
	int POT_NOR_INV_ID = 38;
	int POT_NOR_LEA_ID = 39;
	int POT_NOR_MUN_ID = 40;
	int POT_NOR_NIG_ID = 41;
	int POT_NOR_POI_ID = 42;
	int POT_NOR_REG_ID = 43;
	int POT_NOR_SLO_ID = 44;
	int POT_NOR_STR_ID = 45;
	int POT_NOR_SWI_ID = 46;
	int POT_NOR_WEA_ID = 47;
	
	int POT_SPL_BRE_ID = 48;
	int POT_SPL_FIR_ID = 49;
	int POT_SPL_HAR_ID = 50;
	int POT_SPL_HEA_ID = 51;
	int POT_SPL_INV_ID = 52;
	int POT_SPL_LEA_ID = 53;
	int POT_SPL_MUN_ID = 54;
	int POT_SPL_NIG_ID = 55;
	int POT_SPL_POI_ID = 56;
	int POT_SPL_REG_ID = 57;
	int POT_SPL_SLO_ID = 58;
	int POT_SPL_STR_ID = 59;
	int POT_SPL_SWI_ID = 60;
	int POT_SPL_WEA_ID = 61;
	
	int SETTINGS_ID = 62;
	int STAR_ID = 63;
	int TWEET_ID = 64;
	int URL_ID = 65;
	
	int XNOR_B_ID = 66;
	int XNOR_ID = 67;
	
	int XOR_B_ID = 68;
	int XOR_ID = 69;
	
}
