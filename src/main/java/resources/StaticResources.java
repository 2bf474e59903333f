/*
 * Holds the guide's fixed tables as public static final arrays, with no methods around them and
 * nothing in this class writing to them. Related facts sit in separate arrays joined only by
 * position: entry i of a titles array, its descriptions array and its resource-id array describe
 * one subject, so they must grow, shrink and reorder together. Blocks and items are keyed by id
 * strings of the form N or N:M, and the crafting grids, crafting groups, block groups and smelting
 * pairs refer back to entries by those strings rather than by position. Potion recipes use the
 * same kind of string, and their results reach textures through potionsIconsID and
 * potionsResourcesID.
 */
package resources;

import com.rendarix.guideminecraft.R;

/**
 * The app's data: blocks and items with their recipes, the crafting and block lists, smelting,
 * achievements, biomes and structures, mobs, potions, redstone gates and the colour schemes.
 * Texts are R.string ids; icons are region ids in the texture packs that MainManager loads.
 */
public class StaticResources {

	// ---- Colours, achievements, biomes, structures, mobs, potions and redstone gates ----
	// Colours: index 0 of each is the dark scheme, 1 the light.
	public static final String[] backgroundColor = {"#101010", "#F5F5F5"};
	/**
	 * Slot 0 serves the dark scheme and slot 1 the light one, as in backgroundColor. All seven
	 * colour arrays have exactly two entries, each a '#' followed by six hex digits with no alpha
	 * part. A third scheme needs an index-2 entry added to every one of them, because any array
	 * left at length two throws ArrayIndexOutOfBoundsException when read at index 2. Against its
	 * background the line is lighter in the dark scheme (#333333 on #101010) and darker in the
	 * light one (#DCDCDC on #F5F5F5), so it stands apart from the page in both.
	 */
	public static final String[] lineColor = {"#333333", "#DCDCDC"};
	/**
	 * Pairs slot for slot with lineColor. In both schemes the shadow sits one step further from
	 * the background than the line itself: #4A4A4A beyond #333333 on the dark side, #B4B4B4 beyond
	 * #DCDCDC on the light side. Keep that ordering when changing either value, so that
	 * background, line and shadow remain three distinct steps in the same direction.
	 */
	public static final String[] lineColorShadow = {"#4A4A4A", "#B4B4B4"};
	/**
	 * Green header fill, the darker green (#256B29) for the dark scheme and the lighter green
	 * (#9CCC65) for the light one. headerFontColor at the same index holds white for the darker
	 * green and near-black for the lighter one, so change the two arrays in pairs to keep fill and
	 * text far apart in brightness.
	 */
	public static final String[] headerColor = {"#256B29", "#9CCC65"};
	/**
	 * Unlike the line colours, the header shadow does not move away from the page background in
	 * one fixed direction: in the dark scheme it is brighter than its header (#4CAF50 against
	 * #256B29), in the light scheme darker (#4E7F2A against #9CCC65). In both it has the opposite
	 * brightness to the header at the same index, which is the relation to keep if either green
	 * changes.
	 */
	public static final String[] headerShadow = {"#4CAF50", "#4E7F2A"};
	/**
	 * Body text colour, close to the inverse of backgroundColor at the same index: #EEEEEE over
	 * #101010 for the dark scheme, #212121 over #F5F5F5 for the light one.
	 */
	public static final String[] fontColor = {"#EEEEEE", "#212121"};
	/**
	 * Header text colour, chosen against its own header fill rather than the page background:
	 * #FFFFFF over the dark green #256B29, #1B1B1B over the light green #9CCC65.
	 */
	public static final String[] headerFontColor = {"#FFFFFF", "#1B1B1B"};

	// Achievements (55)
	public static final int[] achievementsTitles = {
		R.string.ach_00_title, R.string.ach_01_title, R.string.ach_02_title, R.string.ach_03_title,
		R.string.ach_04_title, R.string.ach_05_title, R.string.ach_06_title, R.string.ach_07_title,
		R.string.ach_08_title, R.string.ach_09_title, R.string.ach_10_title, R.string.ach_11_title,
		R.string.ach_12_title, R.string.ach_13_title, R.string.ach_14_title, R.string.ach_15_title,
		R.string.ach_16_title, R.string.ach_17_title, R.string.ach_18_title, R.string.ach_19_title,
		R.string.ach_20_title, R.string.ach_21_title, R.string.ach_22_title, R.string.ach_23_title,
		R.string.ach_24_title, R.string.ach_25_title, R.string.ach_26_title, R.string.ach_27_title,
		R.string.ach_28_title, R.string.ach_29_title, R.string.ach_30_title, R.string.ach_31_title,
		R.string.ach_32_title, R.string.ach_33_title, R.string.ach_34_title, R.string.ach_35_title,
		R.string.ach_36_title, R.string.ach_37_title, R.string.ach_38_title, R.string.ach_39_title,
		R.string.ach_40_title, R.string.ach_41_title, R.string.ach_42_title, R.string.ach_43_title,
		R.string.ach_44_title, R.string.ach_45_title, R.string.ach_46_title, R.string.ach_47_title,
		R.string.ach_48_title, R.string.ach_49_title, R.string.ach_50_title, R.string.ach_51_title,
		R.string.ach_52_title, R.string.ach_53_title, R.string.ach_54_title
	};
	/**
	 * Fifty-five description ids, ach_00_descr to ach_54_descr, in step with achievementsTitles so
	 * that one index yields a title and its description. Position is the only link between the two
	 * arrays and nothing checks that they agree: an entry added to one and not the other silently
	 * shifts every later pairing, and only an index past the shorter array's end fails, with
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] achievementsDescriptions = {
		R.string.ach_00_descr, R.string.ach_01_descr, R.string.ach_02_descr, R.string.ach_03_descr,
		R.string.ach_04_descr, R.string.ach_05_descr, R.string.ach_06_descr, R.string.ach_07_descr,
		R.string.ach_08_descr, R.string.ach_09_descr, R.string.ach_10_descr, R.string.ach_11_descr,
		R.string.ach_12_descr, R.string.ach_13_descr, R.string.ach_14_descr, R.string.ach_15_descr,
		R.string.ach_16_descr, R.string.ach_17_descr, R.string.ach_18_descr, R.string.ach_19_descr,
		R.string.ach_20_descr, R.string.ach_21_descr, R.string.ach_22_descr, R.string.ach_23_descr,
		R.string.ach_24_descr, R.string.ach_25_descr, R.string.ach_26_descr, R.string.ach_27_descr,
		R.string.ach_28_descr, R.string.ach_29_descr, R.string.ach_30_descr, R.string.ach_31_descr,
		R.string.ach_32_descr, R.string.ach_33_descr, R.string.ach_34_descr, R.string.ach_35_descr,
		R.string.ach_36_descr, R.string.ach_37_descr, R.string.ach_38_descr, R.string.ach_39_descr,
		R.string.ach_40_descr, R.string.ach_41_descr, R.string.ach_42_descr, R.string.ach_43_descr,
		R.string.ach_44_descr, R.string.ach_45_descr, R.string.ach_46_descr, R.string.ach_47_descr,
		R.string.ach_48_descr, R.string.ach_49_descr, R.string.ach_50_descr, R.string.ach_51_descr,
		R.string.ach_52_descr, R.string.ach_53_descr, R.string.ach_54_descr
	};
	/**
	 * Each value equals its own position, 0 at index 0 through 54 at index 54, so the array adds
	 * no mapping beyond one number per achievement. Its length, 55, matches achievementsTitles and
	 * achievementsDescriptions; an achievement appended to those needs the next number, 55,
	 * appended here as well, or the new index runs past the end of this array.
	 */
	public static final int[] AchievementsID = {
		0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
		16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31,
		32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47,
		48, 49, 50, 51, 52, 53, 54
	};

	// Biomes (24) and structures (12); icons in bio_resources.xml (biomes 0-23, structures 24-35)
	public static final int[] BiomesTitles = {
		R.string.bio_00_title, R.string.bio_01_title, R.string.bio_02_title, R.string.bio_03_title,
		R.string.bio_04_title, R.string.bio_05_title, R.string.bio_06_title, R.string.bio_07_title,
		R.string.bio_08_title, R.string.bio_09_title, R.string.bio_10_title, R.string.bio_11_title,
		R.string.bio_12_title, R.string.bio_13_title, R.string.bio_14_title, R.string.bio_15_title,
		R.string.bio_16_title, R.string.bio_17_title, R.string.bio_18_title, R.string.bio_19_title,
		R.string.bio_20_title, R.string.bio_21_title, R.string.bio_22_title, R.string.bio_23_title
	};
	/**
	 * Twenty-four description ids, bio_00_descr to bio_23_descr, lined up with BiomesTitles
	 * position for position. Reordering one array without the other attaches a biome's description
	 * to a different title with no error, since every entry is a valid string id.
	 */
	public static final int[] BiomesDescriptions = {
		R.string.bio_00_descr, R.string.bio_01_descr, R.string.bio_02_descr, R.string.bio_03_descr,
		R.string.bio_04_descr, R.string.bio_05_descr, R.string.bio_06_descr, R.string.bio_07_descr,
		R.string.bio_08_descr, R.string.bio_09_descr, R.string.bio_10_descr, R.string.bio_11_descr,
		R.string.bio_12_descr, R.string.bio_13_descr, R.string.bio_14_descr, R.string.bio_15_descr,
		R.string.bio_16_descr, R.string.bio_17_descr, R.string.bio_18_descr, R.string.bio_19_descr,
		R.string.bio_20_descr, R.string.bio_21_descr, R.string.bio_22_descr, R.string.bio_23_descr
	};
	/**
	 * Twelve structure titles, struc_00_title to struc_11_title. Structures keep their own index
	 * space starting at 0, separate from the biomes; their icons are reached through
	 * StructuresResourcesID at the same index, not through BiomesResourcesID, so structure 0 and
	 * biome 0 share an index but not an icon.
	 */
	public static final int[] StructuresTitles = {
		R.string.struc_00_title, R.string.struc_01_title, R.string.struc_02_title, R.string.struc_03_title,
		R.string.struc_04_title, R.string.struc_05_title, R.string.struc_06_title, R.string.struc_07_title,
		R.string.struc_08_title, R.string.struc_09_title, R.string.struc_10_title, R.string.struc_11_title
	};
	/**
	 * Structure descriptions in the same order as StructuresTitles: struc_07_descr at index 7
	 * belongs to struc_07_title at index 7. Both arrays, and StructuresResourcesID, must stay at
	 * the same length, twelve, for every structure index to reach all three.
	 */
	public static final int[] StructuresDescriptions = {
		R.string.struc_00_descr, R.string.struc_01_descr, R.string.struc_02_descr, R.string.struc_03_descr,
		R.string.struc_04_descr, R.string.struc_05_descr, R.string.struc_06_descr, R.string.struc_07_descr,
		R.string.struc_08_descr, R.string.struc_09_descr, R.string.struc_10_descr, R.string.struc_11_descr
	};
	/**
	 * Icon region numbers for the biomes, each equal to the biome's own index: biome 0 uses region
	 * 0 and biome 23 region 23. The structure regions continue straight after, from 24, so a
	 * twenty-fifth biome given region 24 here would share that number with structure 0 in
	 * StructuresResourcesID.
	 */
	public static final int[] BiomesResourcesID = {
		0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11,
		12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23
	};
	/**
	 * Structure icon regions, offset by 24 from the structure index: structure 0 uses 24,
	 * structure 5 uses 29, structure 11 uses 35. The offset equals the number of biomes, so these
	 * regions follow BiomesResourcesID without a gap or an overlap; adding a biome region means
	 * either shifting all twelve values here up by one or giving the new biome a number past 35.
	 */
	public static final int[] StructuresResourcesID = {
		24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35
	};

	// Mobs (36)
	public static final int[] mobsTitles = {
		R.string.mob_00_title, R.string.mob_01_title, R.string.mob_02_title, R.string.mob_03_title,
		R.string.mob_04_title, R.string.mob_05_title, R.string.mob_06_title, R.string.mob_07_title,
		R.string.mob_08_title, R.string.mob_09_title, R.string.mob_10_title, R.string.mob_11_title,
		R.string.mob_12_title, R.string.mob_13_title, R.string.mob_14_title, R.string.mob_15_title,
		R.string.mob_16_title, R.string.mob_17_title, R.string.mob_18_title, R.string.mob_19_title,
		R.string.mob_20_title, R.string.mob_21_title, R.string.mob_22_title, R.string.mob_23_title,
		R.string.mob_24_title, R.string.mob_25_title, R.string.mob_26_title, R.string.mob_27_title,
		R.string.mob_28_title, R.string.mob_29_title, R.string.mob_30_title, R.string.mob_31_title,
		R.string.mob_32_title, R.string.mob_33_title, R.string.mob_34_title, R.string.mob_35_title
	};
	/**
	 * Thirty-six description ids, mob_00_descr to mob_35_descr, paired by index with mobsTitles
	 * and with the icon constant at the same index of MobsResourcesID. All three arrays must list
	 * the mobs in one order and keep a length of 36.
	 */
	public static final int[] mobsDescriptions = {
		R.string.mob_00_descr, R.string.mob_01_descr, R.string.mob_02_descr, R.string.mob_03_descr,
		R.string.mob_04_descr, R.string.mob_05_descr, R.string.mob_06_descr, R.string.mob_07_descr,
		R.string.mob_08_descr, R.string.mob_09_descr, R.string.mob_10_descr, R.string.mob_11_descr,
		R.string.mob_12_descr, R.string.mob_13_descr, R.string.mob_14_descr, R.string.mob_15_descr,
		R.string.mob_16_descr, R.string.mob_17_descr, R.string.mob_18_descr, R.string.mob_19_descr,
		R.string.mob_20_descr, R.string.mob_21_descr, R.string.mob_22_descr, R.string.mob_23_descr,
		R.string.mob_24_descr, R.string.mob_25_descr, R.string.mob_26_descr, R.string.mob_27_descr,
		R.string.mob_28_descr, R.string.mob_29_descr, R.string.mob_30_descr, R.string.mob_31_descr,
		R.string.mob_32_descr, R.string.mob_33_descr, R.string.mob_34_descr, R.string.mob_35_descr
	};
	/**
	 * Icon region ids for the mobs, MOB00_ID through MOB35_ID in index order, six per source row
	 * and 36 in all. Unlike the biome table these are named constants whose values live in
	 * MobsResources, so index k here is tied to mob k only by the order of this listing, not by
	 * the constant's value; moving a constant within the list moves its icon to another mob.
	 */
	public static final int[] MobsResourcesID = {
		MobsResources.MOB00_ID, MobsResources.MOB01_ID, MobsResources.MOB02_ID, MobsResources.MOB03_ID, MobsResources.MOB04_ID, MobsResources.MOB05_ID,
		MobsResources.MOB06_ID, MobsResources.MOB07_ID, MobsResources.MOB08_ID, MobsResources.MOB09_ID, MobsResources.MOB10_ID, MobsResources.MOB11_ID,
		MobsResources.MOB12_ID, MobsResources.MOB13_ID, MobsResources.MOB14_ID, MobsResources.MOB15_ID, MobsResources.MOB16_ID, MobsResources.MOB17_ID,
		MobsResources.MOB18_ID, MobsResources.MOB19_ID, MobsResources.MOB20_ID, MobsResources.MOB21_ID, MobsResources.MOB22_ID, MobsResources.MOB23_ID,
		MobsResources.MOB24_ID, MobsResources.MOB25_ID, MobsResources.MOB26_ID, MobsResources.MOB27_ID, MobsResources.MOB28_ID, MobsResources.MOB29_ID,
		MobsResources.MOB30_ID, MobsResources.MOB31_ID, MobsResources.MOB32_ID, MobsResources.MOB33_ID, MobsResources.MOB34_ID, MobsResources.MOB35_ID
	};

	// Potions (56, in R.java order): 0-3 primary, 4-14 secondary, 15-34 tertiary,
	// 35-41 reverted, 42-55 splash. Recipes are {base, ingredient, result}; base "373" is the
	// water bottle, other bases and all results are potion icon ids (potionsIconsID).
	public static final int[] potionsTitles = {
		R.string.awk_nor_name, R.string.mun_nor_name, R.string.mun_ext_name, R.string.thi_nor_name,
		R.string.hea_nor_name, R.string.fir_nor_name, R.string.reg_nor_name, R.string.str_nor_name,
		R.string.swi_nor_name, R.string.nig_nor_name, R.string.bre_nor_name, R.string.lea_nor_name,
		R.string.poi_nor_name, R.string.wea_nor_name, R.string.wea_ext_name, R.string.fir_ext_name,
		R.string.hea_p2_name, R.string.reg_ext_name, R.string.reg_p2_name, R.string.str_ext_name,
		R.string.str_p2_name, R.string.swi_ext_name, R.string.swi_p2_name, R.string.nig_ext_name,
		R.string.inv_nor_name, R.string.inv_ext_name, R.string.bre_ext_name, R.string.lea_ext_name,
		R.string.lea_p2_name, R.string.har_nor_name, R.string.har_p2_name, R.string.poi_ext_name,
		R.string.poi_p2_name, R.string.slo_nor_name, R.string.slo_ext_name, R.string.fir_rev_name,
		R.string.nig_rev_name, R.string.slo_rev_name, R.string.wea_rev_name, R.string.bre_rev_name,
		R.string.hea_rev_name, R.string.har_rev_name, R.string.mun_spl_name, R.string.reg_spl_name,
		R.string.swi_spl_name, R.string.fir_spl_name, R.string.hea_spl_name, R.string.nig_spl_name,
		R.string.str_spl_name, R.string.lea_spl_name, R.string.bre_spl_name, R.string.inv_spl_name,
		R.string.poi_spl_name, R.string.wea_spl_name, R.string.slo_spl_name, R.string.har_spl_name
	};
	/**
	 * Potion descriptions in exactly the order of potionsTitles: each title key such as
	 * hea_p2_name has hea_p2_desc at the same index. The trailing key on each potionsRecipes row
	 * repeats that same prefix, which makes those comments the quickest way to confirm that
	 * titles, descriptions and recipes still line up after an edit.
	 */
	public static final int[] potionsDescriptions = {
		R.string.awk_nor_desc, R.string.mun_nor_desc, R.string.mun_ext_desc, R.string.thi_nor_desc,
		R.string.hea_nor_desc, R.string.fir_nor_desc, R.string.reg_nor_desc, R.string.str_nor_desc,
		R.string.swi_nor_desc, R.string.nig_nor_desc, R.string.bre_nor_desc, R.string.lea_nor_desc,
		R.string.poi_nor_desc, R.string.wea_nor_desc, R.string.wea_ext_desc, R.string.fir_ext_desc,
		R.string.hea_p2_desc, R.string.reg_ext_desc, R.string.reg_p2_desc, R.string.str_ext_desc,
		R.string.str_p2_desc, R.string.swi_ext_desc, R.string.swi_p2_desc, R.string.nig_ext_desc,
		R.string.inv_nor_desc, R.string.inv_ext_desc, R.string.bre_ext_desc, R.string.lea_ext_desc,
		R.string.lea_p2_desc, R.string.har_nor_desc, R.string.har_p2_desc, R.string.poi_ext_desc,
		R.string.poi_p2_desc, R.string.slo_nor_desc, R.string.slo_ext_desc, R.string.fir_rev_desc,
		R.string.nig_rev_desc, R.string.slo_rev_desc, R.string.wea_rev_desc, R.string.bre_rev_desc,
		R.string.hea_rev_desc, R.string.har_rev_desc, R.string.mun_spl_desc, R.string.reg_spl_desc,
		R.string.swi_spl_desc, R.string.fir_spl_desc, R.string.hea_spl_desc, R.string.nig_spl_desc,
		R.string.str_spl_desc, R.string.lea_spl_desc, R.string.bre_spl_desc, R.string.inv_spl_desc,
		R.string.poi_spl_desc, R.string.wea_spl_desc, R.string.slo_spl_desc, R.string.har_spl_desc
	};
	/**
	 * Row k belongs to potionsTitles[k], and each row holds exactly three strings. Results are not
	 * unique: rows 0-3 all yield "373:8192", and many rows yield their own base, such as fir_ext
	 * {"373:8195", "331", "373:8195"} and every row from 35 to 41. A result id alone therefore
	 * cannot tell such potions apart; only the row index and its title can. Every ingredient id
	 * also appears in blocksAndItemsIDs, for example "289" at position 355 and "349:3" at position
	 * 419, so ingredient details come from that table.
	 */
	public static final String[][] potionsRecipes = {
		{"373", "372", "373:8192"}, // awk_nor
		{"373", "353", "373:8192"}, // mun_nor
		{"373", "331", "373:8192"}, // mun_ext
		{"373", "348", "373:8192"}, // thi_nor
		{"373:8192", "382", "373:8197"}, // hea_nor
		{"373:8192", "378", "373:8195"}, // fir_nor
		{"373:8192", "370", "373:8193"}, // reg_nor
		{"373:8192", "377", "373:8201"}, // str_nor
		{"373:8192", "353", "373:8194"}, // swi_nor
		{"373:8192", "396", "373:8198"}, // nig_nor
		{"373:8192", "349:3", "373:8205"}, // bre_nor
		{"373:8192", "414", "373:8203"}, // lea_nor
		{"373:8192", "375", "373:8196"}, // poi_nor
		{"373", "376", "373:8200"}, // wea_nor
		{"373:8192", "376", "373:8200"}, // wea_ext
		{"373:8195", "331", "373:8195"}, // fir_ext
		{"373:8197", "348", "373:8197"}, // hea_p2
		{"373:8193", "331", "373:8193"}, // reg_ext
		{"373:8193", "348", "373:8193"}, // reg_p2
		{"373:8201", "331", "373:8201"}, // str_ext
		{"373:8201", "348", "373:8201"}, // str_p2
		{"373:8194", "331", "373:8194"}, // swi_ext
		{"373:8194", "348", "373:8194"}, // swi_p2
		{"373:8198", "331", "373:8198"}, // nig_ext
		{"373:8198", "376", "373:8206"}, // inv_nor
		{"373:8206", "331", "373:8206"}, // inv_ext
		{"373:8205", "331", "373:8205"}, // bre_ext
		{"373:8203", "331", "373:8203"}, // lea_ext
		{"373:8203", "348", "373:8203"}, // lea_p2
		{"373:8197", "376", "373:8204"}, // har_nor
		{"373:8204", "348", "373:8204"}, // har_p2
		{"373:8196", "331", "373:8196"}, // poi_ext
		{"373:8196", "348", "373:8196"}, // poi_p2
		{"373:8195", "376", "373:8202"}, // slo_nor
		{"373:8202", "331", "373:8202"}, // slo_ext
		{"373:8195", "348", "373:8195"}, // fir_rev
		{"373:8198", "348", "373:8198"}, // nig_rev
		{"373:8202", "348", "373:8202"}, // slo_rev
		{"373:8200", "348", "373:8200"}, // wea_rev
		{"373:8205", "348", "373:8205"}, // bre_rev
		{"373:8197", "331", "373:8197"}, // hea_rev
		{"373:8204", "331", "373:8204"}, // har_rev
		{"373:8192", "289", "373:16384"}, // mun_spl
		{"373:8193", "289", "373:16385"}, // reg_spl
		{"373:8194", "289", "373:16386"}, // swi_spl
		{"373:8195", "289", "373:16387"}, // fir_spl
		{"373:8197", "289", "373:16389"}, // hea_spl
		{"373:8198", "289", "373:16390"}, // nig_spl
		{"373:8201", "289", "373:16393"}, // str_spl
		{"373:8203", "289", "373:16395"}, // lea_spl
		{"373:8205", "289", "373:16397"}, // bre_spl
		{"373:8206", "289", "373:16398"}, // inv_spl
		{"373:8196", "289", "373:16388"}, // poi_spl
		{"373:8200", "289", "373:16392"}, // wea_spl
		{"373:8202", "289", "373:16394"}, // slo_spl
		{"373:8204", "289", "373:16396"} // har_spl
	};
	/**
	 * The twenty-eight distinct potion results: the first fourteen are the results of rows 0-41 of
	 * potionsRecipes and the last fourteen the results of rows 42-55, each appearing once here, in
	 * an order that differs from the recipes. Every base other than "373" is also among the first
	 * fourteen; "373" itself is absent and is found only in blocksAndItemsIDs, at position 459.
	 * Trace: hea_nor, recipe row 4, yields "373:8197", which sits at index 3 here, and index 3 of
	 * potionsResourcesID is POT_NOR_HEA_ID.
	 */
	public static final String[] potionsIconsID = {
		"373:8205", "373:8195", "373:8204", "373:8197", "373:8206", "373:8203", "373:8192",
		"373:8198", "373:8196", "373:8193", "373:8202", "373:8201", "373:8194", "373:8200",
		"373:16397", "373:16387", "373:16396", "373:16389", "373:16398", "373:16395", "373:16384",
		"373:16390", "373:16388", "373:16385", "373:16394", "373:16393", "373:16386", "373:16392"
	};
	/**
	 * Texture region ids paired by index with potionsIconsID, so one position turns a potion id
	 * string into a texture. The entries run in alphabetical order of their three-letter code, BRE
	 * to WEA, once for the _NOR_ half and again for the _SPL_ half, and potionsIconsID follows the
	 * same order: index 14 there is "373:16397", the result of bre_spl, and index 14 here is
	 * POT_SPL_BRE_ID. A new potion icon must be inserted at the same index in both arrays, or
	 * every later icon pairs with the wrong texture.
	 */
	public static final int[] potionsResourcesID = {
		MainResources.POT_NOR_BRE_ID, MainResources.POT_NOR_FIR_ID, MainResources.POT_NOR_HAR_ID, MainResources.POT_NOR_HEA_ID,
		MainResources.POT_NOR_INV_ID, MainResources.POT_NOR_LEA_ID, MainResources.POT_NOR_MUN_ID, MainResources.POT_NOR_NIG_ID,
		MainResources.POT_NOR_POI_ID, MainResources.POT_NOR_REG_ID, MainResources.POT_NOR_SLO_ID, MainResources.POT_NOR_STR_ID,
		MainResources.POT_NOR_SWI_ID, MainResources.POT_NOR_WEA_ID, MainResources.POT_SPL_BRE_ID, MainResources.POT_SPL_FIR_ID,
		MainResources.POT_SPL_HAR_ID, MainResources.POT_SPL_HEA_ID, MainResources.POT_SPL_INV_ID, MainResources.POT_SPL_LEA_ID,
		MainResources.POT_SPL_MUN_ID, MainResources.POT_SPL_NIG_ID, MainResources.POT_SPL_POI_ID, MainResources.POT_SPL_REG_ID,
		MainResources.POT_SPL_SLO_ID, MainResources.POT_SPL_STR_ID, MainResources.POT_SPL_SWI_ID, MainResources.POT_SPL_WEA_ID
	};

	// Redstone gates (8, in R.java order). Circuits: output for A/B = ON/ON, ON/off, off/ON, off/off
	public static final int[] redstoneTitles = {
		R.string.name_not_gate, R.string.name_or_gate, R.string.name_nor_gate, R.string.name_and_gate,
		R.string.name_nand_gate, R.string.name_xor_gate, R.string.name_xnor_gate, R.string.name_implies_gate
	};
	/**
	 * Eight description ids paired with redstoneTitles by index. The gate at index k here also
	 * owns row k of redstoneCircuits and of redstoneResourcesID, so all four gate arrays must be
	 * reordered or extended together.
	 */
	public static final int[] redstoneDescriptions = {
		R.string.desc_not_gate, R.string.desc_or_gate, R.string.desc_nor_gate, R.string.desc_and_gate,
		R.string.desc_nand_gate, R.string.desc_xor_gate, R.string.desc_xnor_gate, R.string.desc_implies_gate
	};
	/**
	 * One row per gate in title order, four outputs each. With the column order given above, the
	 * column for inputs A and B is 2 when A is off, else 0, plus 1 when B is off. Trace: the
	 * implies gate is row 7; A on and B off gives column 0 + 1 = 1, and row 7 holds false there
	 * and true in every other column. Row 0, the not gate, depends only on A: both A-on columns
	 * are false and both A-off columns true, so B never changes its output.
	 */
	public static final boolean[][] redstoneCircuits = {
		{false, false, true, true},
		{true, true, true, false},
		{false, false, false, true},
		{true, false, false, false},
		{false, true, true, true},
		{false, true, true, false},
		{true, false, false, true},
		{true, false, true, true}
	};
	/**
	 * Two texture ids per gate, one row per gate in the same order as redstoneTitles: column 0
	 * holds the MainResources constant named after the gate and column 1 the matching constant
	 * with the _B suffix. Every row has exactly two columns, so reading index 2 of any row throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[][] redstoneResourcesID = {
		{MainResources.NOT_ID, MainResources.NOT_B_ID},
		{MainResources.OR_ID, MainResources.OR_B_ID},
		{MainResources.NOR_ID, MainResources.NOR_B_ID},
		{MainResources.AND_ID, MainResources.AND_B_ID},
		{MainResources.NAND_ID, MainResources.NAND_B_ID},
		{MainResources.XOR_ID, MainResources.XOR_B_ID},
		{MainResources.XNOR_ID, MainResources.XNOR_B_ID},
		{MainResources.IMPLIES_ID, MainResources.IMPLIES_B_ID}
	};

	// ---- Blocks and items: 574 positions (0-320 blocks, 321-573 items, R.java order) ----
	public static final String[] blocksAndItemsIDs = {
		"1", "1:1", "1:2", "1:3", "1:4", "1:5", "1:6", "2", "3", "3:1",
		"3:2", "4", "5", "5:1", "5:2", "5:3", "5:4", "5:5", "6", "6:1",
		"6:2", "6:3", "6:4", "6:5", "7", "8", "9", "10", "11", "12",
		"12:1", "13", "14", "15", "16", "17", "17:1", "17:2", "17:3", "17:4",
		"17:5", "18", "18:1", "18:2", "18:3", "19", "19:1", "20", "21", "22",
		"23", "24", "24:1", "24:2", "25", "27", "28", "29", "30", "31",
		"31:1", "31:2", "32", "33", "35", "35:1", "35:2", "35:3", "35:4", "35:5",
		"35:6", "35:7", "35:8", "35:9", "35:10", "35:11", "35:12", "35:13", "35:14", "35:15",
		"37", "38", "38:1", "38:2", "38:3", "38:4", "38:5", "38:6", "38:7", "38:8",
		"39", "40", "41", "42", "43", "43:1", "43:2", "43:3", "43:4", "43:5",
		"43:6", "43:7", "43:8", "43:9", "44", "44:1", "44:2", "44:3", "44:4", "44:5",
		"44:6", "44:7", "45", "46", "47", "48", "49", "50", "51", "52",
		"53", "54", "56", "57", "58", "60", "61", "62", "65", "66",
		"67", "69", "70", "72", "73", "76", "77", "78", "79", "80",
		"81", "82", "84", "85", "86", "87", "88", "89", "90", "91",
		"95", "95:1", "95:2", "95:3", "95:4", "95:5", "95:6", "95:7", "95:8", "95:9",
		"95:10", "95:11", "95:12", "95:13", "95:14", "95:15", "96", "97", "97:1", "97:2",
		"97:3", "97:4", "97:5", "98", "98:1", "98:2", "98:3", "99", "100", "101",
		"102", "103", "106", "107", "108", "109", "110", "111", "112", "113",
		"114", "116", "120", "121", "122", "123", "125", "125:1", "125:2", "125:3",
		"125:4", "125:5", "126", "126:1", "126:2", "126:3", "126:4", "126:5", "128", "129",
		"130", "131", "133", "134", "135", "136", "137", "138", "139", "139:1",
		"143", "145", "146", "147", "148", "151", "152", "153", "154", "155",
		"155:1", "155:2", "156", "157", "158", "159", "159:1", "159:2", "159:3", "159:4",
		"159:5", "159:6", "159:7", "159:8", "159:9", "159:10", "159:11", "159:12", "159:13", "159:14",
		"159:15", "160", "160:1", "160:2", "160:3", "160:4", "160:5", "160:6", "160:7", "160:8",
		"160:9", "160:10", "160:11", "160:12", "160:13", "160:14", "160:15", "161", "161:1", "162",
		"162:1", "163", "164", "165", "166", "167", "168", "168:1", "168:2", "169",
		"170", "171", "171:1", "171:2", "171:3", "171:4", "171:5", "171:6", "171:7", "171:8",
		"171:9", "171:10", "171:11", "171:12", "171:13", "171:14", "171:15", "172", "173", "174",
		"175", "175:1", "175:2", "175:3", "175:4", "175:5", "179", "179:1", "179:2", "180",
		"182", "183", "184", "185", "186", "187", "188", "189", "190", "191",
		"192", "256", "257", "258", "259", "260", "261", "262", "263", "263:1",
		"264", "265", "266", "267", "268", "269", "270", "271", "272", "273",
		"274", "275", "276", "277", "278", "279", "280", "281", "282", "283",
		"284", "285", "286", "287", "288", "289", "290", "291", "292", "293",
		"294", "295", "296", "297", "298", "299", "300", "301", "302", "303",
		"304", "305", "306", "307", "308", "309", "310", "311", "312", "313",
		"314", "315", "316", "317", "318", "319", "320", "321", "322", "322:1",
		"323", "324", "325", "326", "327", "328", "329", "330", "331", "332",
		"333", "334", "335", "336", "337", "338", "339", "340", "341", "342",
		"343", "344", "345", "346", "347", "348", "349", "349:1", "349:2", "349:3",
		"350", "350:1", "351", "351:1", "351:2", "351:3", "351:4", "351:5", "351:6", "351:7",
		"351:8", "351:9", "351:10", "351:11", "351:12", "351:13", "351:14", "351:15", "352", "353",
		"354", "355", "356", "357", "358", "359", "360", "361", "362", "363",
		"364", "365", "366", "367", "368", "369", "370", "371", "372", "373",
		"374", "375", "376", "377", "378", "379", "380", "381", "382", "383:50",
		"383:51", "383:52", "383:54", "383:55", "383:56", "383:57", "383:58", "383:59", "383:60", "383:61",
		"383:62", "383:65", "383:66", "383:67", "383:68", "383:90", "383:91", "383:92", "383:93", "383:94",
		"383:95", "383:96", "383:98", "383:100", "383:101", "383:120", "384", "385", "386", "387",
		"388", "389", "390", "391", "392", "393", "394", "395", "396", "397",
		"397:1", "397:2", "397:3", "397:4", "398", "399", "400", "401", "402", "403",
		"404", "405", "406", "407", "408", "409", "410", "411", "412", "413",
		"414", "415", "416", "417", "418", "419", "420", "421", "422", "423",
		"424", "425", "425:1", "425:2", "425:3", "425:4", "425:5", "425:6", "425:7", "425:8",
		"425:9", "425:10", "425:11", "425:12", "425:13", "425:14", "425:15", "427", "428", "429",
		"430", "431", "2256", "2257", "2258", "2259", "2260", "2261", "2262", "2263",
		"2264", "2265", "2266", "2267",
	};
	/**
	 * 574 name ids, one per position of blocksAndItemsIDs. Each key encodes its id: a block "N:M"
	 * uses blocks_name_N_MM with M padded to two digits ("1:1" gives blocks_name_1_01, "2" gives
	 * blocks_name_2_00), while items from position 321 use items_name_N and add _MM only when
	 * there is a meta part ("263:1" gives items_name_263_01, "383:50" gives items_name_383_50).
	 * Keeping that pattern when inserting an entry makes a misalignment easy to spot, since the
	 * key in one slot of each array should name the same id.
	 */
	public static final int[] blocksAndItemsNames = {
		R.string.blocks_name_1_00, R.string.blocks_name_1_01, R.string.blocks_name_1_02, R.string.blocks_name_1_03,
		R.string.blocks_name_1_04, R.string.blocks_name_1_05, R.string.blocks_name_1_06, R.string.blocks_name_2_00,
		R.string.blocks_name_3_00, R.string.blocks_name_3_01, R.string.blocks_name_3_02, R.string.blocks_name_4_00,
		R.string.blocks_name_5_00, R.string.blocks_name_5_01, R.string.blocks_name_5_02, R.string.blocks_name_5_03,
		R.string.blocks_name_5_04, R.string.blocks_name_5_05, R.string.blocks_name_6_00, R.string.blocks_name_6_01,
		R.string.blocks_name_6_02, R.string.blocks_name_6_03, R.string.blocks_name_6_04, R.string.blocks_name_6_05,
		R.string.blocks_name_7_00, R.string.blocks_name_8_00, R.string.blocks_name_9_00, R.string.blocks_name_10_00,
		R.string.blocks_name_11_00, R.string.blocks_name_12_00, R.string.blocks_name_12_01, R.string.blocks_name_13_00,
		R.string.blocks_name_14_00, R.string.blocks_name_15_00, R.string.blocks_name_16_00, R.string.blocks_name_17_00,
		R.string.blocks_name_17_01, R.string.blocks_name_17_02, R.string.blocks_name_17_03, R.string.blocks_name_17_04,
		R.string.blocks_name_17_05, R.string.blocks_name_18_00, R.string.blocks_name_18_01, R.string.blocks_name_18_02,
		R.string.blocks_name_18_03, R.string.blocks_name_19_00, R.string.blocks_name_19_01, R.string.blocks_name_20_00,
		R.string.blocks_name_21_00, R.string.blocks_name_22_00, R.string.blocks_name_23_00, R.string.blocks_name_24_00,
		R.string.blocks_name_24_01, R.string.blocks_name_24_02, R.string.blocks_name_25_00, R.string.blocks_name_27_00,
		R.string.blocks_name_28_00, R.string.blocks_name_29_00, R.string.blocks_name_30_00, R.string.blocks_name_31_00,
		R.string.blocks_name_31_01, R.string.blocks_name_31_02, R.string.blocks_name_32_00, R.string.blocks_name_33_00,
		R.string.blocks_name_35_00, R.string.blocks_name_35_01, R.string.blocks_name_35_02, R.string.blocks_name_35_03,
		R.string.blocks_name_35_04, R.string.blocks_name_35_05, R.string.blocks_name_35_06, R.string.blocks_name_35_07,
		R.string.blocks_name_35_08, R.string.blocks_name_35_09, R.string.blocks_name_35_10, R.string.blocks_name_35_11,
		R.string.blocks_name_35_12, R.string.blocks_name_35_13, R.string.blocks_name_35_14, R.string.blocks_name_35_15,
		R.string.blocks_name_37_00, R.string.blocks_name_38_00, R.string.blocks_name_38_01, R.string.blocks_name_38_02,
		R.string.blocks_name_38_03, R.string.blocks_name_38_04, R.string.blocks_name_38_05, R.string.blocks_name_38_06,
		R.string.blocks_name_38_07, R.string.blocks_name_38_08, R.string.blocks_name_39_00, R.string.blocks_name_40_00,
		R.string.blocks_name_41_00, R.string.blocks_name_42_00, R.string.blocks_name_43_00, R.string.blocks_name_43_01,
		R.string.blocks_name_43_02, R.string.blocks_name_43_03, R.string.blocks_name_43_04, R.string.blocks_name_43_05,
		R.string.blocks_name_43_06, R.string.blocks_name_43_07, R.string.blocks_name_43_08, R.string.blocks_name_43_09,
		R.string.blocks_name_44_00, R.string.blocks_name_44_01, R.string.blocks_name_44_02, R.string.blocks_name_44_03,
		R.string.blocks_name_44_04, R.string.blocks_name_44_05, R.string.blocks_name_44_06, R.string.blocks_name_44_07,
		R.string.blocks_name_45_00, R.string.blocks_name_46_00, R.string.blocks_name_47_00, R.string.blocks_name_48_00,
		R.string.blocks_name_49_00, R.string.blocks_name_50_00, R.string.blocks_name_51_00, R.string.blocks_name_52_00,
		R.string.blocks_name_53_00, R.string.blocks_name_54_00, R.string.blocks_name_56_00, R.string.blocks_name_57_00,
		R.string.blocks_name_58_00, R.string.blocks_name_60_00, R.string.blocks_name_61_00, R.string.blocks_name_62_00,
		R.string.blocks_name_65_00, R.string.blocks_name_66_00, R.string.blocks_name_67_00, R.string.blocks_name_69_00,
		R.string.blocks_name_70_00, R.string.blocks_name_72_00, R.string.blocks_name_73_00, R.string.blocks_name_76_00,
		R.string.blocks_name_77_00, R.string.blocks_name_78_00, R.string.blocks_name_79_00, R.string.blocks_name_80_00,
		R.string.blocks_name_81_00, R.string.blocks_name_82_00, R.string.blocks_name_84_00, R.string.blocks_name_85_00,
		R.string.blocks_name_86_00, R.string.blocks_name_87_00, R.string.blocks_name_88_00, R.string.blocks_name_89_00,
		R.string.blocks_name_90_00, R.string.blocks_name_91_00, R.string.blocks_name_95_00, R.string.blocks_name_95_01,
		R.string.blocks_name_95_02, R.string.blocks_name_95_03, R.string.blocks_name_95_04, R.string.blocks_name_95_05,
		R.string.blocks_name_95_06, R.string.blocks_name_95_07, R.string.blocks_name_95_08, R.string.blocks_name_95_09,
		R.string.blocks_name_95_10, R.string.blocks_name_95_11, R.string.blocks_name_95_12, R.string.blocks_name_95_13,
		R.string.blocks_name_95_14, R.string.blocks_name_95_15, R.string.blocks_name_96_00, R.string.blocks_name_97_00,
		R.string.blocks_name_97_01, R.string.blocks_name_97_02, R.string.blocks_name_97_03, R.string.blocks_name_97_04,
		R.string.blocks_name_97_05, R.string.blocks_name_98_00, R.string.blocks_name_98_01, R.string.blocks_name_98_02,
		R.string.blocks_name_98_03, R.string.blocks_name_99_00, R.string.blocks_name_100_00, R.string.blocks_name_101_00,
		R.string.blocks_name_102_00, R.string.blocks_name_103_00, R.string.blocks_name_106_00, R.string.blocks_name_107_00,
		R.string.blocks_name_108_00, R.string.blocks_name_109_00, R.string.blocks_name_110_00, R.string.blocks_name_111_00,
		R.string.blocks_name_112_00, R.string.blocks_name_113_00, R.string.blocks_name_114_00, R.string.blocks_name_116_00,
		R.string.blocks_name_120_00, R.string.blocks_name_121_00, R.string.blocks_name_122_00, R.string.blocks_name_123_00,
		R.string.blocks_name_125_00, R.string.blocks_name_125_01, R.string.blocks_name_125_02, R.string.blocks_name_125_03,
		R.string.blocks_name_125_04, R.string.blocks_name_125_05, R.string.blocks_name_126_00, R.string.blocks_name_126_01,
		R.string.blocks_name_126_02, R.string.blocks_name_126_03, R.string.blocks_name_126_04, R.string.blocks_name_126_05,
		R.string.blocks_name_128_00, R.string.blocks_name_129_00, R.string.blocks_name_130_00, R.string.blocks_name_131_00,
		R.string.blocks_name_133_00, R.string.blocks_name_134_00, R.string.blocks_name_135_00, R.string.blocks_name_136_00,
		R.string.blocks_name_137_00, R.string.blocks_name_138_00, R.string.blocks_name_139_00, R.string.blocks_name_139_01,
		R.string.blocks_name_143_00, R.string.blocks_name_145_00, R.string.blocks_name_146_00, R.string.blocks_name_147_00,
		R.string.blocks_name_148_00, R.string.blocks_name_151_00, R.string.blocks_name_152_00, R.string.blocks_name_153_00,
		R.string.blocks_name_154_00, R.string.blocks_name_155_00, R.string.blocks_name_155_01, R.string.blocks_name_155_02,
		R.string.blocks_name_156_00, R.string.blocks_name_157_00, R.string.blocks_name_158_00, R.string.blocks_name_159_00,
		R.string.blocks_name_159_01, R.string.blocks_name_159_02, R.string.blocks_name_159_03, R.string.blocks_name_159_04,
		R.string.blocks_name_159_05, R.string.blocks_name_159_06, R.string.blocks_name_159_07, R.string.blocks_name_159_08,
		R.string.blocks_name_159_09, R.string.blocks_name_159_10, R.string.blocks_name_159_11, R.string.blocks_name_159_12,
		R.string.blocks_name_159_13, R.string.blocks_name_159_14, R.string.blocks_name_159_15, R.string.blocks_name_160_00,
		R.string.blocks_name_160_01, R.string.blocks_name_160_02, R.string.blocks_name_160_03, R.string.blocks_name_160_04,
		R.string.blocks_name_160_05, R.string.blocks_name_160_06, R.string.blocks_name_160_07, R.string.blocks_name_160_08,
		R.string.blocks_name_160_09, R.string.blocks_name_160_10, R.string.blocks_name_160_11, R.string.blocks_name_160_12,
		R.string.blocks_name_160_13, R.string.blocks_name_160_14, R.string.blocks_name_160_15, R.string.blocks_name_161_00,
		R.string.blocks_name_161_01, R.string.blocks_name_162_00, R.string.blocks_name_162_01, R.string.blocks_name_163_00,
		R.string.blocks_name_164_00, R.string.blocks_name_165_00, R.string.blocks_name_166_00, R.string.blocks_name_167_00,
		R.string.blocks_name_168_00, R.string.blocks_name_168_01, R.string.blocks_name_168_02, R.string.blocks_name_169_00,
		R.string.blocks_name_170_00, R.string.blocks_name_171_00, R.string.blocks_name_171_01, R.string.blocks_name_171_02,
		R.string.blocks_name_171_03, R.string.blocks_name_171_04, R.string.blocks_name_171_05, R.string.blocks_name_171_06,
		R.string.blocks_name_171_07, R.string.blocks_name_171_08, R.string.blocks_name_171_09, R.string.blocks_name_171_10,
		R.string.blocks_name_171_11, R.string.blocks_name_171_12, R.string.blocks_name_171_13, R.string.blocks_name_171_14,
		R.string.blocks_name_171_15, R.string.blocks_name_172_00, R.string.blocks_name_173_00, R.string.blocks_name_174_00,
		R.string.blocks_name_175_00, R.string.blocks_name_175_01, R.string.blocks_name_175_02, R.string.blocks_name_175_03,
		R.string.blocks_name_175_04, R.string.blocks_name_175_05, R.string.blocks_name_179_00, R.string.blocks_name_179_01,
		R.string.blocks_name_179_02, R.string.blocks_name_180_00, R.string.blocks_name_182_00, R.string.blocks_name_183_00,
		R.string.blocks_name_184_00, R.string.blocks_name_185_00, R.string.blocks_name_186_00, R.string.blocks_name_187_00,
		R.string.blocks_name_188_00, R.string.blocks_name_189_00, R.string.blocks_name_190_00, R.string.blocks_name_191_00,
		R.string.blocks_name_192_00, R.string.items_name_256, R.string.items_name_257, R.string.items_name_258,
		R.string.items_name_259, R.string.items_name_260, R.string.items_name_261, R.string.items_name_262,
		R.string.items_name_263, R.string.items_name_263_01, R.string.items_name_264, R.string.items_name_265,
		R.string.items_name_266, R.string.items_name_267, R.string.items_name_268, R.string.items_name_269,
		R.string.items_name_270, R.string.items_name_271, R.string.items_name_272, R.string.items_name_273,
		R.string.items_name_274, R.string.items_name_275, R.string.items_name_276, R.string.items_name_277,
		R.string.items_name_278, R.string.items_name_279, R.string.items_name_280, R.string.items_name_281,
		R.string.items_name_282, R.string.items_name_283, R.string.items_name_284, R.string.items_name_285,
		R.string.items_name_286, R.string.items_name_287, R.string.items_name_288, R.string.items_name_289,
		R.string.items_name_290, R.string.items_name_291, R.string.items_name_292, R.string.items_name_293,
		R.string.items_name_294, R.string.items_name_295, R.string.items_name_296, R.string.items_name_297,
		R.string.items_name_298, R.string.items_name_299, R.string.items_name_300, R.string.items_name_301,
		R.string.items_name_302, R.string.items_name_303, R.string.items_name_304, R.string.items_name_305,
		R.string.items_name_306, R.string.items_name_307, R.string.items_name_308, R.string.items_name_309,
		R.string.items_name_310, R.string.items_name_311, R.string.items_name_312, R.string.items_name_313,
		R.string.items_name_314, R.string.items_name_315, R.string.items_name_316, R.string.items_name_317,
		R.string.items_name_318, R.string.items_name_319, R.string.items_name_320, R.string.items_name_321,
		R.string.items_name_322, R.string.items_name_322_01, R.string.items_name_323, R.string.items_name_324,
		R.string.items_name_325, R.string.items_name_326, R.string.items_name_327, R.string.items_name_328,
		R.string.items_name_329, R.string.items_name_330, R.string.items_name_331, R.string.items_name_332,
		R.string.items_name_333, R.string.items_name_334, R.string.items_name_335, R.string.items_name_336,
		R.string.items_name_337, R.string.items_name_338, R.string.items_name_339, R.string.items_name_340,
		R.string.items_name_341, R.string.items_name_342, R.string.items_name_343, R.string.items_name_344,
		R.string.items_name_345, R.string.items_name_346, R.string.items_name_347, R.string.items_name_348,
		R.string.items_name_349, R.string.items_name_349_01, R.string.items_name_349_02, R.string.items_name_349_03,
		R.string.items_name_350, R.string.items_name_350_01, R.string.items_name_351, R.string.items_name_351_01,
		R.string.items_name_351_02, R.string.items_name_351_03, R.string.items_name_351_04, R.string.items_name_351_05,
		R.string.items_name_351_06, R.string.items_name_351_07, R.string.items_name_351_08, R.string.items_name_351_09,
		R.string.items_name_351_10, R.string.items_name_351_11, R.string.items_name_351_12, R.string.items_name_351_13,
		R.string.items_name_351_14, R.string.items_name_351_15, R.string.items_name_352, R.string.items_name_353,
		R.string.items_name_354, R.string.items_name_355, R.string.items_name_356, R.string.items_name_357,
		R.string.items_name_358, R.string.items_name_359, R.string.items_name_360, R.string.items_name_361,
		R.string.items_name_362, R.string.items_name_363, R.string.items_name_364, R.string.items_name_365,
		R.string.items_name_366, R.string.items_name_367, R.string.items_name_368, R.string.items_name_369,
		R.string.items_name_370, R.string.items_name_371, R.string.items_name_372, R.string.items_name_373,
		R.string.items_name_374, R.string.items_name_375, R.string.items_name_376, R.string.items_name_377,
		R.string.items_name_378, R.string.items_name_379, R.string.items_name_380, R.string.items_name_381,
		R.string.items_name_382, R.string.items_name_383_50, R.string.items_name_383_51, R.string.items_name_383_52,
		R.string.items_name_383_54, R.string.items_name_383_55, R.string.items_name_383_56, R.string.items_name_383_57,
		R.string.items_name_383_58, R.string.items_name_383_59, R.string.items_name_383_60, R.string.items_name_383_61,
		R.string.items_name_383_62, R.string.items_name_383_65, R.string.items_name_383_66, R.string.items_name_383_67,
		R.string.items_name_383_68, R.string.items_name_383_90, R.string.items_name_383_91, R.string.items_name_383_92,
		R.string.items_name_383_93, R.string.items_name_383_94, R.string.items_name_383_95, R.string.items_name_383_96,
		R.string.items_name_383_98, R.string.items_name_383_100, R.string.items_name_383_101, R.string.items_name_383_120,
		R.string.items_name_384, R.string.items_name_385, R.string.items_name_386, R.string.items_name_387,
		R.string.items_name_388, R.string.items_name_389, R.string.items_name_390, R.string.items_name_391,
		R.string.items_name_392, R.string.items_name_393, R.string.items_name_394, R.string.items_name_395,
		R.string.items_name_396, R.string.items_name_397, R.string.items_name_397_01, R.string.items_name_397_02,
		R.string.items_name_397_03, R.string.items_name_397_04, R.string.items_name_398, R.string.items_name_399,
		R.string.items_name_400, R.string.items_name_401, R.string.items_name_402, R.string.items_name_403,
		R.string.items_name_404, R.string.items_name_405, R.string.items_name_406, R.string.items_name_407,
		R.string.items_name_408, R.string.items_name_409, R.string.items_name_410, R.string.items_name_411,
		R.string.items_name_412, R.string.items_name_413, R.string.items_name_414, R.string.items_name_415,
		R.string.items_name_416, R.string.items_name_417, R.string.items_name_418, R.string.items_name_419,
		R.string.items_name_420, R.string.items_name_421, R.string.items_name_422, R.string.items_name_423,
		R.string.items_name_424, R.string.items_name_425, R.string.items_name_425_01, R.string.items_name_425_02,
		R.string.items_name_425_03, R.string.items_name_425_04, R.string.items_name_425_05, R.string.items_name_425_06,
		R.string.items_name_425_07, R.string.items_name_425_08, R.string.items_name_425_09, R.string.items_name_425_10,
		R.string.items_name_425_11, R.string.items_name_425_12, R.string.items_name_425_13, R.string.items_name_425_14,
		R.string.items_name_425_15, R.string.items_name_427, R.string.items_name_428, R.string.items_name_429,
		R.string.items_name_430, R.string.items_name_431, R.string.items_name_2256, R.string.items_name_2257,
		R.string.items_name_2258, R.string.items_name_2259, R.string.items_name_2260, R.string.items_name_2261,
		R.string.items_name_2262, R.string.items_name_2263, R.string.items_name_2264, R.string.items_name_2265,
		R.string.items_name_2266, R.string.items_name_2267,
	};
	/**
	 * Description ids, position for position with blocksAndItemsNames and using the same keys with
	 * desc in place of name: position 0 is blocks_desc_1_00 beside blocks_name_1_00, and position
	 * 573 is items_desc_2267 beside items_name_2267. A missed or extra entry here shifts every
	 * following description onto another block or item without any error, because every entry is
	 * still a valid string resource.
	 */
	public static final int[] blocksAndItemsDescriptions = {
		R.string.blocks_desc_1_00, R.string.blocks_desc_1_01, R.string.blocks_desc_1_02, R.string.blocks_desc_1_03,
		R.string.blocks_desc_1_04, R.string.blocks_desc_1_05, R.string.blocks_desc_1_06, R.string.blocks_desc_2_00,
		R.string.blocks_desc_3_00, R.string.blocks_desc_3_01, R.string.blocks_desc_3_02, R.string.blocks_desc_4_00,
		R.string.blocks_desc_5_00, R.string.blocks_desc_5_01, R.string.blocks_desc_5_02, R.string.blocks_desc_5_03,
		R.string.blocks_desc_5_04, R.string.blocks_desc_5_05, R.string.blocks_desc_6_00, R.string.blocks_desc_6_01,
		R.string.blocks_desc_6_02, R.string.blocks_desc_6_03, R.string.blocks_desc_6_04, R.string.blocks_desc_6_05,
		R.string.blocks_desc_7_00, R.string.blocks_desc_8_00, R.string.blocks_desc_9_00, R.string.blocks_desc_10_00,
		R.string.blocks_desc_11_00, R.string.blocks_desc_12_00, R.string.blocks_desc_12_01, R.string.blocks_desc_13_00,
		R.string.blocks_desc_14_00, R.string.blocks_desc_15_00, R.string.blocks_desc_16_00, R.string.blocks_desc_17_00,
		R.string.blocks_desc_17_01, R.string.blocks_desc_17_02, R.string.blocks_desc_17_03, R.string.blocks_desc_17_04,
		R.string.blocks_desc_17_05, R.string.blocks_desc_18_00, R.string.blocks_desc_18_01, R.string.blocks_desc_18_02,
		R.string.blocks_desc_18_03, R.string.blocks_desc_19_00, R.string.blocks_desc_19_01, R.string.blocks_desc_20_00,
		R.string.blocks_desc_21_00, R.string.blocks_desc_22_00, R.string.blocks_desc_23_00, R.string.blocks_desc_24_00,
		R.string.blocks_desc_24_01, R.string.blocks_desc_24_02, R.string.blocks_desc_25_00, R.string.blocks_desc_27_00,
		R.string.blocks_desc_28_00, R.string.blocks_desc_29_00, R.string.blocks_desc_30_00, R.string.blocks_desc_31_00,
		R.string.blocks_desc_31_01, R.string.blocks_desc_31_02, R.string.blocks_desc_32_00, R.string.blocks_desc_33_00,
		R.string.blocks_desc_35_00, R.string.blocks_desc_35_01, R.string.blocks_desc_35_02, R.string.blocks_desc_35_03,
		R.string.blocks_desc_35_04, R.string.blocks_desc_35_05, R.string.blocks_desc_35_06, R.string.blocks_desc_35_07,
		R.string.blocks_desc_35_08, R.string.blocks_desc_35_09, R.string.blocks_desc_35_10, R.string.blocks_desc_35_11,
		R.string.blocks_desc_35_12, R.string.blocks_desc_35_13, R.string.blocks_desc_35_14, R.string.blocks_desc_35_15,
		R.string.blocks_desc_37_00, R.string.blocks_desc_38_00, R.string.blocks_desc_38_01, R.string.blocks_desc_38_02,
		R.string.blocks_desc_38_03, R.string.blocks_desc_38_04, R.string.blocks_desc_38_05, R.string.blocks_desc_38_06,
		R.string.blocks_desc_38_07, R.string.blocks_desc_38_08, R.string.blocks_desc_39_00, R.string.blocks_desc_40_00,
		R.string.blocks_desc_41_00, R.string.blocks_desc_42_00, R.string.blocks_desc_43_00, R.string.blocks_desc_43_01,
		R.string.blocks_desc_43_02, R.string.blocks_desc_43_03, R.string.blocks_desc_43_04, R.string.blocks_desc_43_05,
		R.string.blocks_desc_43_06, R.string.blocks_desc_43_07, R.string.blocks_desc_43_08, R.string.blocks_desc_43_09,
		R.string.blocks_desc_44_00, R.string.blocks_desc_44_01, R.string.blocks_desc_44_02, R.string.blocks_desc_44_03,
		R.string.blocks_desc_44_04, R.string.blocks_desc_44_05, R.string.blocks_desc_44_06, R.string.blocks_desc_44_07,
		R.string.blocks_desc_45_00, R.string.blocks_desc_46_00, R.string.blocks_desc_47_00, R.string.blocks_desc_48_00,
		R.string.blocks_desc_49_00, R.string.blocks_desc_50_00, R.string.blocks_desc_51_00, R.string.blocks_desc_52_00,
		R.string.blocks_desc_53_00, R.string.blocks_desc_54_00, R.string.blocks_desc_56_00, R.string.blocks_desc_57_00,
		R.string.blocks_desc_58_00, R.string.blocks_desc_60_00, R.string.blocks_desc_61_00, R.string.blocks_desc_62_00,
		R.string.blocks_desc_65_00, R.string.blocks_desc_66_00, R.string.blocks_desc_67_00, R.string.blocks_desc_69_00,
		R.string.blocks_desc_70_00, R.string.blocks_desc_72_00, R.string.blocks_desc_73_00, R.string.blocks_desc_76_00,
		R.string.blocks_desc_77_00, R.string.blocks_desc_78_00, R.string.blocks_desc_79_00, R.string.blocks_desc_80_00,
		R.string.blocks_desc_81_00, R.string.blocks_desc_82_00, R.string.blocks_desc_84_00, R.string.blocks_desc_85_00,
		R.string.blocks_desc_86_00, R.string.blocks_desc_87_00, R.string.blocks_desc_88_00, R.string.blocks_desc_89_00,
		R.string.blocks_desc_90_00, R.string.blocks_desc_91_00, R.string.blocks_desc_95_00, R.string.blocks_desc_95_01,
		R.string.blocks_desc_95_02, R.string.blocks_desc_95_03, R.string.blocks_desc_95_04, R.string.blocks_desc_95_05,
		R.string.blocks_desc_95_06, R.string.blocks_desc_95_07, R.string.blocks_desc_95_08, R.string.blocks_desc_95_09,
		R.string.blocks_desc_95_10, R.string.blocks_desc_95_11, R.string.blocks_desc_95_12, R.string.blocks_desc_95_13,
		R.string.blocks_desc_95_14, R.string.blocks_desc_95_15, R.string.blocks_desc_96_00, R.string.blocks_desc_97_00,
		R.string.blocks_desc_97_01, R.string.blocks_desc_97_02, R.string.blocks_desc_97_03, R.string.blocks_desc_97_04,
		R.string.blocks_desc_97_05, R.string.blocks_desc_98_00, R.string.blocks_desc_98_01, R.string.blocks_desc_98_02,
		R.string.blocks_desc_98_03, R.string.blocks_desc_99_00, R.string.blocks_desc_100_00, R.string.blocks_desc_101_00,
		R.string.blocks_desc_102_00, R.string.blocks_desc_103_00, R.string.blocks_desc_106_00, R.string.blocks_desc_107_00,
		R.string.blocks_desc_108_00, R.string.blocks_desc_109_00, R.string.blocks_desc_110_00, R.string.blocks_desc_111_00,
		R.string.blocks_desc_112_00, R.string.blocks_desc_113_00, R.string.blocks_desc_114_00, R.string.blocks_desc_116_00,
		R.string.blocks_desc_120_00, R.string.blocks_desc_121_00, R.string.blocks_desc_122_00, R.string.blocks_desc_123_00,
		R.string.blocks_desc_125_00, R.string.blocks_desc_125_01, R.string.blocks_desc_125_02, R.string.blocks_desc_125_03,
		R.string.blocks_desc_125_04, R.string.blocks_desc_125_05, R.string.blocks_desc_126_00, R.string.blocks_desc_126_01,
		R.string.blocks_desc_126_02, R.string.blocks_desc_126_03, R.string.blocks_desc_126_04, R.string.blocks_desc_126_05,
		R.string.blocks_desc_128_00, R.string.blocks_desc_129_00, R.string.blocks_desc_130_00, R.string.blocks_desc_131_00,
		R.string.blocks_desc_133_00, R.string.blocks_desc_134_00, R.string.blocks_desc_135_00, R.string.blocks_desc_136_00,
		R.string.blocks_desc_137_00, R.string.blocks_desc_138_00, R.string.blocks_desc_139_00, R.string.blocks_desc_139_01,
		R.string.blocks_desc_143_00, R.string.blocks_desc_145_00, R.string.blocks_desc_146_00, R.string.blocks_desc_147_00,
		R.string.blocks_desc_148_00, R.string.blocks_desc_151_00, R.string.blocks_desc_152_00, R.string.blocks_desc_153_00,
		R.string.blocks_desc_154_00, R.string.blocks_desc_155_00, R.string.blocks_desc_155_01, R.string.blocks_desc_155_02,
		R.string.blocks_desc_156_00, R.string.blocks_desc_157_00, R.string.blocks_desc_158_00, R.string.blocks_desc_159_00,
		R.string.blocks_desc_159_01, R.string.blocks_desc_159_02, R.string.blocks_desc_159_03, R.string.blocks_desc_159_04,
		R.string.blocks_desc_159_05, R.string.blocks_desc_159_06, R.string.blocks_desc_159_07, R.string.blocks_desc_159_08,
		R.string.blocks_desc_159_09, R.string.blocks_desc_159_10, R.string.blocks_desc_159_11, R.string.blocks_desc_159_12,
		R.string.blocks_desc_159_13, R.string.blocks_desc_159_14, R.string.blocks_desc_159_15, R.string.blocks_desc_160_00,
		R.string.blocks_desc_160_01, R.string.blocks_desc_160_02, R.string.blocks_desc_160_03, R.string.blocks_desc_160_04,
		R.string.blocks_desc_160_05, R.string.blocks_desc_160_06, R.string.blocks_desc_160_07, R.string.blocks_desc_160_08,
		R.string.blocks_desc_160_09, R.string.blocks_desc_160_10, R.string.blocks_desc_160_11, R.string.blocks_desc_160_12,
		R.string.blocks_desc_160_13, R.string.blocks_desc_160_14, R.string.blocks_desc_160_15, R.string.blocks_desc_161_00,
		R.string.blocks_desc_161_01, R.string.blocks_desc_162_00, R.string.blocks_desc_162_01, R.string.blocks_desc_163_00,
		R.string.blocks_desc_164_00, R.string.blocks_desc_165_00, R.string.blocks_desc_166_00, R.string.blocks_desc_167_00,
		R.string.blocks_desc_168_00, R.string.blocks_desc_168_01, R.string.blocks_desc_168_02, R.string.blocks_desc_169_00,
		R.string.blocks_desc_170_00, R.string.blocks_desc_171_00, R.string.blocks_desc_171_01, R.string.blocks_desc_171_02,
		R.string.blocks_desc_171_03, R.string.blocks_desc_171_04, R.string.blocks_desc_171_05, R.string.blocks_desc_171_06,
		R.string.blocks_desc_171_07, R.string.blocks_desc_171_08, R.string.blocks_desc_171_09, R.string.blocks_desc_171_10,
		R.string.blocks_desc_171_11, R.string.blocks_desc_171_12, R.string.blocks_desc_171_13, R.string.blocks_desc_171_14,
		R.string.blocks_desc_171_15, R.string.blocks_desc_172_00, R.string.blocks_desc_173_00, R.string.blocks_desc_174_00,
		R.string.blocks_desc_175_00, R.string.blocks_desc_175_01, R.string.blocks_desc_175_02, R.string.blocks_desc_175_03,
		R.string.blocks_desc_175_04, R.string.blocks_desc_175_05, R.string.blocks_desc_179_00, R.string.blocks_desc_179_01,
		R.string.blocks_desc_179_02, R.string.blocks_desc_180_00, R.string.blocks_desc_182_00, R.string.blocks_desc_183_00,
		R.string.blocks_desc_184_00, R.string.blocks_desc_185_00, R.string.blocks_desc_186_00, R.string.blocks_desc_187_00,
		R.string.blocks_desc_188_00, R.string.blocks_desc_189_00, R.string.blocks_desc_190_00, R.string.blocks_desc_191_00,
		R.string.blocks_desc_192_00, R.string.items_desc_256, R.string.items_desc_257, R.string.items_desc_258,
		R.string.items_desc_259, R.string.items_desc_260, R.string.items_desc_261, R.string.items_desc_262,
		R.string.items_desc_263, R.string.items_desc_263_01, R.string.items_desc_264, R.string.items_desc_265,
		R.string.items_desc_266, R.string.items_desc_267, R.string.items_desc_268, R.string.items_desc_269,
		R.string.items_desc_270, R.string.items_desc_271, R.string.items_desc_272, R.string.items_desc_273,
		R.string.items_desc_274, R.string.items_desc_275, R.string.items_desc_276, R.string.items_desc_277,
		R.string.items_desc_278, R.string.items_desc_279, R.string.items_desc_280, R.string.items_desc_281,
		R.string.items_desc_282, R.string.items_desc_283, R.string.items_desc_284, R.string.items_desc_285,
		R.string.items_desc_286, R.string.items_desc_287, R.string.items_desc_288, R.string.items_desc_289,
		R.string.items_desc_290, R.string.items_desc_291, R.string.items_desc_292, R.string.items_desc_293,
		R.string.items_desc_294, R.string.items_desc_295, R.string.items_desc_296, R.string.items_desc_297,
		R.string.items_desc_298, R.string.items_desc_299, R.string.items_desc_300, R.string.items_desc_301,
		R.string.items_desc_302, R.string.items_desc_303, R.string.items_desc_304, R.string.items_desc_305,
		R.string.items_desc_306, R.string.items_desc_307, R.string.items_desc_308, R.string.items_desc_309,
		R.string.items_desc_310, R.string.items_desc_311, R.string.items_desc_312, R.string.items_desc_313,
		R.string.items_desc_314, R.string.items_desc_315, R.string.items_desc_316, R.string.items_desc_317,
		R.string.items_desc_318, R.string.items_desc_319, R.string.items_desc_320, R.string.items_desc_321,
		R.string.items_desc_322, R.string.items_desc_322_01, R.string.items_desc_323, R.string.items_desc_324,
		R.string.items_desc_325, R.string.items_desc_326, R.string.items_desc_327, R.string.items_desc_328,
		R.string.items_desc_329, R.string.items_desc_330, R.string.items_desc_331, R.string.items_desc_332,
		R.string.items_desc_333, R.string.items_desc_334, R.string.items_desc_335, R.string.items_desc_336,
		R.string.items_desc_337, R.string.items_desc_338, R.string.items_desc_339, R.string.items_desc_340,
		R.string.items_desc_341, R.string.items_desc_342, R.string.items_desc_343, R.string.items_desc_344,
		R.string.items_desc_345, R.string.items_desc_346, R.string.items_desc_347, R.string.items_desc_348,
		R.string.items_desc_349, R.string.items_desc_349_01, R.string.items_desc_349_02, R.string.items_desc_349_03,
		R.string.items_desc_350, R.string.items_desc_350_01, R.string.items_desc_351, R.string.items_desc_351_01,
		R.string.items_desc_351_02, R.string.items_desc_351_03, R.string.items_desc_351_04, R.string.items_desc_351_05,
		R.string.items_desc_351_06, R.string.items_desc_351_07, R.string.items_desc_351_08, R.string.items_desc_351_09,
		R.string.items_desc_351_10, R.string.items_desc_351_11, R.string.items_desc_351_12, R.string.items_desc_351_13,
		R.string.items_desc_351_14, R.string.items_desc_351_15, R.string.items_desc_352, R.string.items_desc_353,
		R.string.items_desc_354, R.string.items_desc_355, R.string.items_desc_356, R.string.items_desc_357,
		R.string.items_desc_358, R.string.items_desc_359, R.string.items_desc_360, R.string.items_desc_361,
		R.string.items_desc_362, R.string.items_desc_363, R.string.items_desc_364, R.string.items_desc_365,
		R.string.items_desc_366, R.string.items_desc_367, R.string.items_desc_368, R.string.items_desc_369,
		R.string.items_desc_370, R.string.items_desc_371, R.string.items_desc_372, R.string.items_desc_373,
		R.string.items_desc_374, R.string.items_desc_375, R.string.items_desc_376, R.string.items_desc_377,
		R.string.items_desc_378, R.string.items_desc_379, R.string.items_desc_380, R.string.items_desc_381,
		R.string.items_desc_382, R.string.items_desc_383_50, R.string.items_desc_383_51, R.string.items_desc_383_52,
		R.string.items_desc_383_54, R.string.items_desc_383_55, R.string.items_desc_383_56, R.string.items_desc_383_57,
		R.string.items_desc_383_58, R.string.items_desc_383_59, R.string.items_desc_383_60, R.string.items_desc_383_61,
		R.string.items_desc_383_62, R.string.items_desc_383_65, R.string.items_desc_383_66, R.string.items_desc_383_67,
		R.string.items_desc_383_68, R.string.items_desc_383_90, R.string.items_desc_383_91, R.string.items_desc_383_92,
		R.string.items_desc_383_93, R.string.items_desc_383_94, R.string.items_desc_383_95, R.string.items_desc_383_96,
		R.string.items_desc_383_98, R.string.items_desc_383_100, R.string.items_desc_383_101, R.string.items_desc_383_120,
		R.string.items_desc_384, R.string.items_desc_385, R.string.items_desc_386, R.string.items_desc_387,
		R.string.items_desc_388, R.string.items_desc_389, R.string.items_desc_390, R.string.items_desc_391,
		R.string.items_desc_392, R.string.items_desc_393, R.string.items_desc_394, R.string.items_desc_395,
		R.string.items_desc_396, R.string.items_desc_397, R.string.items_desc_397_01, R.string.items_desc_397_02,
		R.string.items_desc_397_03, R.string.items_desc_397_04, R.string.items_desc_398, R.string.items_desc_399,
		R.string.items_desc_400, R.string.items_desc_401, R.string.items_desc_402, R.string.items_desc_403,
		R.string.items_desc_404, R.string.items_desc_405, R.string.items_desc_406, R.string.items_desc_407,
		R.string.items_desc_408, R.string.items_desc_409, R.string.items_desc_410, R.string.items_desc_411,
		R.string.items_desc_412, R.string.items_desc_413, R.string.items_desc_414, R.string.items_desc_415,
		R.string.items_desc_416, R.string.items_desc_417, R.string.items_desc_418, R.string.items_desc_419,
		R.string.items_desc_420, R.string.items_desc_421, R.string.items_desc_422, R.string.items_desc_423,
		R.string.items_desc_424, R.string.items_desc_425, R.string.items_desc_425_01, R.string.items_desc_425_02,
		R.string.items_desc_425_03, R.string.items_desc_425_04, R.string.items_desc_425_05, R.string.items_desc_425_06,
		R.string.items_desc_425_07, R.string.items_desc_425_08, R.string.items_desc_425_09, R.string.items_desc_425_10,
		R.string.items_desc_425_11, R.string.items_desc_425_12, R.string.items_desc_425_13, R.string.items_desc_425_14,
		R.string.items_desc_425_15, R.string.items_desc_427, R.string.items_desc_428, R.string.items_desc_429,
		R.string.items_desc_430, R.string.items_desc_431, R.string.items_desc_2256, R.string.items_desc_2257,
		R.string.items_desc_2258, R.string.items_desc_2259, R.string.items_desc_2260, R.string.items_desc_2261,
		R.string.items_desc_2262, R.string.items_desc_2263, R.string.items_desc_2264, R.string.items_desc_2265,
		R.string.items_desc_2266, R.string.items_desc_2267,
	};
	/**
	 * Icon region per position. For the blocks, positions 0-320, the value is the position itself,
	 * so "22" at position 49 uses region 49; adding a block means lengthening this literal run by
	 * one, and every later block then points at a region one higher than before. From position 321
	 * the values are ItemsResources constants named after the id, starting with ITEMS_256_ID for
	 * "256", so an item's region follows the constant's value rather than its position in this
	 * array.
	 */
	public static final int[] blocksAndItemsResources = {
		0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
		20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39,
		40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59,
		60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79,
		80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99,
		100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119,
		120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139,
		140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159,
		160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179,
		180, 181, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199,
		200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219,
		220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239,
		240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259,
		260, 261, 262, 263, 264, 265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277, 278, 279,
		280, 281, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299,
		300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319,
		320,
		ItemsResources.ITEMS_256_ID, ItemsResources.ITEMS_257_ID, ItemsResources.ITEMS_258_ID, ItemsResources.ITEMS_259_ID,
		ItemsResources.ITEMS_260_ID, ItemsResources.ITEMS_261_ID, ItemsResources.ITEMS_262_ID, ItemsResources.ITEMS_263_ID,
		ItemsResources.ITEMS_263_01_ID, ItemsResources.ITEMS_264_ID, ItemsResources.ITEMS_265_ID, ItemsResources.ITEMS_266_ID,
		ItemsResources.ITEMS_267_ID, ItemsResources.ITEMS_268_ID, ItemsResources.ITEMS_269_ID, ItemsResources.ITEMS_270_ID,
		ItemsResources.ITEMS_271_ID, ItemsResources.ITEMS_272_ID, ItemsResources.ITEMS_273_ID, ItemsResources.ITEMS_274_ID,
		ItemsResources.ITEMS_275_ID, ItemsResources.ITEMS_276_ID, ItemsResources.ITEMS_277_ID, ItemsResources.ITEMS_278_ID,
		ItemsResources.ITEMS_279_ID, ItemsResources.ITEMS_280_ID, ItemsResources.ITEMS_281_ID, ItemsResources.ITEMS_282_ID,
		ItemsResources.ITEMS_283_ID, ItemsResources.ITEMS_284_ID, ItemsResources.ITEMS_285_ID, ItemsResources.ITEMS_286_ID,
		ItemsResources.ITEMS_287_ID, ItemsResources.ITEMS_288_ID, ItemsResources.ITEMS_289_ID, ItemsResources.ITEMS_290_ID,
		ItemsResources.ITEMS_291_ID, ItemsResources.ITEMS_292_ID, ItemsResources.ITEMS_293_ID, ItemsResources.ITEMS_294_ID,
		ItemsResources.ITEMS_295_ID, ItemsResources.ITEMS_296_ID, ItemsResources.ITEMS_297_ID, ItemsResources.ITEMS_298_ID,
		ItemsResources.ITEMS_299_ID, ItemsResources.ITEMS_300_ID, ItemsResources.ITEMS_301_ID, ItemsResources.ITEMS_302_ID,
		ItemsResources.ITEMS_303_ID, ItemsResources.ITEMS_304_ID, ItemsResources.ITEMS_305_ID, ItemsResources.ITEMS_306_ID,
		ItemsResources.ITEMS_307_ID, ItemsResources.ITEMS_308_ID, ItemsResources.ITEMS_309_ID, ItemsResources.ITEMS_310_ID,
		ItemsResources.ITEMS_311_ID, ItemsResources.ITEMS_312_ID, ItemsResources.ITEMS_313_ID, ItemsResources.ITEMS_314_ID,
		ItemsResources.ITEMS_315_ID, ItemsResources.ITEMS_316_ID, ItemsResources.ITEMS_317_ID, ItemsResources.ITEMS_318_ID,
		ItemsResources.ITEMS_319_ID, ItemsResources.ITEMS_320_ID, ItemsResources.ITEMS_321_ID, ItemsResources.ITEMS_322_ID,
		ItemsResources.ITEMS_322_01_ID, ItemsResources.ITEMS_323_ID, ItemsResources.ITEMS_324_ID, ItemsResources.ITEMS_325_ID,
		ItemsResources.ITEMS_326_ID, ItemsResources.ITEMS_327_ID, ItemsResources.ITEMS_328_ID, ItemsResources.ITEMS_329_ID,
		ItemsResources.ITEMS_330_ID, ItemsResources.ITEMS_331_ID, ItemsResources.ITEMS_332_ID, ItemsResources.ITEMS_333_ID,
		ItemsResources.ITEMS_334_ID, ItemsResources.ITEMS_335_ID, ItemsResources.ITEMS_336_ID, ItemsResources.ITEMS_337_ID,
		ItemsResources.ITEMS_338_ID, ItemsResources.ITEMS_339_ID, ItemsResources.ITEMS_340_ID, ItemsResources.ITEMS_341_ID,
		ItemsResources.ITEMS_342_ID, ItemsResources.ITEMS_343_ID, ItemsResources.ITEMS_344_ID, ItemsResources.ITEMS_345_ID,
		ItemsResources.ITEMS_346_ID, ItemsResources.ITEMS_347_ID, ItemsResources.ITEMS_348_ID, ItemsResources.ITEMS_349_ID,
		ItemsResources.ITEMS_349_01_ID, ItemsResources.ITEMS_349_02_ID, ItemsResources.ITEMS_349_03_ID, ItemsResources.ITEMS_350_ID,
		ItemsResources.ITEMS_350_01_ID, ItemsResources.ITEMS_351_ID, ItemsResources.ITEMS_351_01_ID, ItemsResources.ITEMS_351_02_ID,
		ItemsResources.ITEMS_351_03_ID, ItemsResources.ITEMS_351_04_ID, ItemsResources.ITEMS_351_05_ID, ItemsResources.ITEMS_351_06_ID,
		ItemsResources.ITEMS_351_07_ID, ItemsResources.ITEMS_351_08_ID, ItemsResources.ITEMS_351_09_ID, ItemsResources.ITEMS_351_10_ID,
		ItemsResources.ITEMS_351_11_ID, ItemsResources.ITEMS_351_12_ID, ItemsResources.ITEMS_351_13_ID, ItemsResources.ITEMS_351_14_ID,
		ItemsResources.ITEMS_351_15_ID, ItemsResources.ITEMS_352_ID, ItemsResources.ITEMS_353_ID, ItemsResources.ITEMS_354_ID,
		ItemsResources.ITEMS_355_ID, ItemsResources.ITEMS_356_ID, ItemsResources.ITEMS_357_ID, ItemsResources.ITEMS_358_ID,
		ItemsResources.ITEMS_359_ID, ItemsResources.ITEMS_360_ID, ItemsResources.ITEMS_361_ID, ItemsResources.ITEMS_362_ID,
		ItemsResources.ITEMS_363_ID, ItemsResources.ITEMS_364_ID, ItemsResources.ITEMS_365_ID, ItemsResources.ITEMS_366_ID,
		ItemsResources.ITEMS_367_ID, ItemsResources.ITEMS_368_ID, ItemsResources.ITEMS_369_ID, ItemsResources.ITEMS_370_ID,
		ItemsResources.ITEMS_371_ID, ItemsResources.ITEMS_372_ID, ItemsResources.ITEMS_373_ID, ItemsResources.ITEMS_374_ID,
		ItemsResources.ITEMS_375_ID, ItemsResources.ITEMS_376_ID, ItemsResources.ITEMS_377_ID, ItemsResources.ITEMS_378_ID,
		ItemsResources.ITEMS_379_ID, ItemsResources.ITEMS_380_ID, ItemsResources.ITEMS_381_ID, ItemsResources.ITEMS_382_ID,
		ItemsResources.ITEMS_383_50_ID, ItemsResources.ITEMS_383_51_ID, ItemsResources.ITEMS_383_52_ID, ItemsResources.ITEMS_383_54_ID,
		ItemsResources.ITEMS_383_55_ID, ItemsResources.ITEMS_383_56_ID, ItemsResources.ITEMS_383_57_ID, ItemsResources.ITEMS_383_58_ID,
		ItemsResources.ITEMS_383_59_ID, ItemsResources.ITEMS_383_60_ID, ItemsResources.ITEMS_383_61_ID, ItemsResources.ITEMS_383_62_ID,
		ItemsResources.ITEMS_383_65_ID, ItemsResources.ITEMS_383_66_ID, ItemsResources.ITEMS_383_67_ID, ItemsResources.ITEMS_383_68_ID,
		ItemsResources.ITEMS_383_90_ID, ItemsResources.ITEMS_383_91_ID, ItemsResources.ITEMS_383_92_ID, ItemsResources.ITEMS_383_93_ID,
		ItemsResources.ITEMS_383_94_ID, ItemsResources.ITEMS_383_95_ID, ItemsResources.ITEMS_383_96_ID, ItemsResources.ITEMS_383_98_ID,
		ItemsResources.ITEMS_383_100_ID, ItemsResources.ITEMS_383_101_ID, ItemsResources.ITEMS_383_120_ID, ItemsResources.ITEMS_384_ID,
		ItemsResources.ITEMS_385_ID, ItemsResources.ITEMS_386_ID, ItemsResources.ITEMS_387_ID, ItemsResources.ITEMS_388_ID,
		ItemsResources.ITEMS_389_ID, ItemsResources.ITEMS_390_ID, ItemsResources.ITEMS_391_ID, ItemsResources.ITEMS_392_ID,
		ItemsResources.ITEMS_393_ID, ItemsResources.ITEMS_394_ID, ItemsResources.ITEMS_395_ID, ItemsResources.ITEMS_396_ID,
		ItemsResources.ITEMS_397_ID, ItemsResources.ITEMS_397_01_ID, ItemsResources.ITEMS_397_02_ID, ItemsResources.ITEMS_397_03_ID,
		ItemsResources.ITEMS_397_04_ID, ItemsResources.ITEMS_398_ID, ItemsResources.ITEMS_399_ID, ItemsResources.ITEMS_400_ID,
		ItemsResources.ITEMS_401_ID, ItemsResources.ITEMS_402_ID, ItemsResources.ITEMS_403_ID, ItemsResources.ITEMS_404_ID,
		ItemsResources.ITEMS_405_ID, ItemsResources.ITEMS_406_ID, ItemsResources.ITEMS_407_ID, ItemsResources.ITEMS_408_ID,
		ItemsResources.ITEMS_409_ID, ItemsResources.ITEMS_410_ID, ItemsResources.ITEMS_411_ID, ItemsResources.ITEMS_412_ID,
		ItemsResources.ITEMS_413_ID, ItemsResources.ITEMS_414_ID, ItemsResources.ITEMS_415_ID, ItemsResources.ITEMS_416_ID,
		ItemsResources.ITEMS_417_ID, ItemsResources.ITEMS_418_ID, ItemsResources.ITEMS_419_ID, ItemsResources.ITEMS_420_ID,
		ItemsResources.ITEMS_421_ID, ItemsResources.ITEMS_422_ID, ItemsResources.ITEMS_423_ID, ItemsResources.ITEMS_424_ID,
		ItemsResources.ITEMS_425_ID, ItemsResources.ITEMS_425_01_ID, ItemsResources.ITEMS_425_02_ID, ItemsResources.ITEMS_425_03_ID,
		ItemsResources.ITEMS_425_04_ID, ItemsResources.ITEMS_425_05_ID, ItemsResources.ITEMS_425_06_ID, ItemsResources.ITEMS_425_07_ID,
		ItemsResources.ITEMS_425_08_ID, ItemsResources.ITEMS_425_09_ID, ItemsResources.ITEMS_425_10_ID, ItemsResources.ITEMS_425_11_ID,
		ItemsResources.ITEMS_425_12_ID, ItemsResources.ITEMS_425_13_ID, ItemsResources.ITEMS_425_14_ID, ItemsResources.ITEMS_425_15_ID,
		ItemsResources.ITEMS_427_ID, ItemsResources.ITEMS_428_ID, ItemsResources.ITEMS_429_ID, ItemsResources.ITEMS_430_ID,
		ItemsResources.ITEMS_431_ID, ItemsResources.ITEMS_2256_ID, ItemsResources.ITEMS_2257_ID, ItemsResources.ITEMS_2258_ID,
		ItemsResources.ITEMS_2259_ID, ItemsResources.ITEMS_2260_ID, ItemsResources.ITEMS_2261_ID, ItemsResources.ITEMS_2262_ID,
		ItemsResources.ITEMS_2263_ID, ItemsResources.ITEMS_2264_ID, ItemsResources.ITEMS_2265_ID, ItemsResources.ITEMS_2266_ID,
		ItemsResources.ITEMS_2267_ID,
	};
	/**
	 * Crafting grid per position: null where the table holds no grid, otherwise three rows of
	 * three cells, top row first and left cell first, with null for an empty cell. The trailing
	 * comment on each row gives its position and id, so "// 57 29" is the grid for "29" at
	 * position 57. Every non-null cell holds an id that appears in blocksAndItemsIDs; "406" in the
	 * grid of "1:1" refers to position 522. Cell placement matters: the grid for "44" at position
	 * 104 fills only the middle row with three "1", and blocksAndItemsQuantities holds 6 at that
	 * position.
	 */
	public static final String[][][] blocksAndItemsRecipes = {
		null, // 0 1
		{{"1:3", "406", null}, {null, null, null}, {null, null, null}}, // 1 1:1
		{{"1:1", "1:1", null}, {"1:1", "1:1", null}, {null, null, null}}, // 2 1:2
		{{"4", "406", null}, {"406", "4", null}, {null, null, null}}, // 3 1:3
		{{"1:3", "1:3", null}, {"1:3", "1:3", null}, {null, null, null}}, // 4 1:4
		{{"1:3", "4", null}, {null, null, null}, {null, null, null}}, // 5 1:5
		{{"1:5", "1:5", null}, {"1:5", "1:5", null}, {null, null, null}}, // 6 1:6
		null, // 7 2
		null, // 8 3
		null, // 9 3:1
		null, // 10 3:2
		null, // 11 4
		{{"17", null, null}, {null, null, null}, {null, null, null}}, // 12 5
		{{"17:1", null, null}, {null, null, null}, {null, null, null}}, // 13 5:1
		{{"17:2", null, null}, {null, null, null}, {null, null, null}}, // 14 5:2
		{{"17:3", null, null}, {null, null, null}, {null, null, null}}, // 15 5:3
		{{"162", null, null}, {null, null, null}, {null, null, null}}, // 16 5:4
		{{"162:1", null, null}, {null, null, null}, {null, null, null}}, // 17 5:5
		null, // 18 6
		null, // 19 6:1
		null, // 20 6:2
		null, // 21 6:3
		null, // 22 6:4
		null, // 23 6:5
		null, // 24 7
		null, // 25 8
		null, // 26 9
		null, // 27 10
		null, // 28 11
		null, // 29 12
		null, // 30 12:1
		null, // 31 13
		null, // 32 14
		null, // 33 15
		null, // 34 16
		null, // 35 17
		null, // 36 17:1
		null, // 37 17:2
		null, // 38 17:3
		null, // 39 17:4
		null, // 40 17:5
		null, // 41 18
		null, // 42 18:1
		null, // 43 18:2
		null, // 44 18:3
		null, // 45 19
		null, // 46 19:1
		null, // 47 20
		null, // 48 21
		{{"351:4", "351:4", "351:4"}, {"351:4", "351:4", "351:4"}, {"351:4", "351:4", "351:4"}}, // 49 22
		{{"4", "4", "4"}, {"4", "261", "4"}, {"4", "331", "4"}}, // 50 23
		{{"12", "12", null}, {"12", "12", null}, {null, null, null}}, // 51 24
		{{"44:1", null, null}, {"44:1", null, null}, {null, null, null}}, // 52 24:1
		{{"24", "24", null}, {"24", "24", null}, {null, null, null}}, // 53 24:2
		{{"5", "5", "5"}, {"5", "331", "5"}, {"5", "5", "5"}}, // 54 25
		{{"266", null, "266"}, {"266", "280", "266"}, {"266", "331", "266"}}, // 55 27
		{{"265", null, "265"}, {"265", "70", "265"}, {"265", "331", "265"}}, // 56 28
		{{null, "341", null}, {null, "33", null}, {null, null, null}}, // 57 29
		null, // 58 30
		null, // 59 31
		null, // 60 31:1
		null, // 61 31:2
		null, // 62 32
		{{"5", "5", "5"}, {"4", "265", "4"}, {"4", "331", "4"}}, // 63 33
		{{"287", "287", null}, {"287", "287", null}, {null, null, null}}, // 64 35
		{{"351:14", "35", null}, {null, null, null}, {null, null, null}}, // 65 35:1
		{{"351:13", "35", null}, {null, null, null}, {null, null, null}}, // 66 35:2
		{{"351:12", "35", null}, {null, null, null}, {null, null, null}}, // 67 35:3
		{{"351:11", "35", null}, {null, null, null}, {null, null, null}}, // 68 35:4
		{{"351:10", "35", null}, {null, null, null}, {null, null, null}}, // 69 35:5
		{{"351:9", "35", null}, {null, null, null}, {null, null, null}}, // 70 35:6
		{{"351:8", "35", null}, {null, null, null}, {null, null, null}}, // 71 35:7
		{{"351:7", "35", null}, {null, null, null}, {null, null, null}}, // 72 35:8
		{{"351:6", "35", null}, {null, null, null}, {null, null, null}}, // 73 35:9
		{{"351:5", "35", null}, {null, null, null}, {null, null, null}}, // 74 35:10
		{{"351:4", "35", null}, {null, null, null}, {null, null, null}}, // 75 35:11
		{{"351:3", "35", null}, {null, null, null}, {null, null, null}}, // 76 35:12
		{{"351:2", "35", null}, {null, null, null}, {null, null, null}}, // 77 35:13
		{{"351:1", "35", null}, {null, null, null}, {null, null, null}}, // 78 35:14
		{{"351", "35", null}, {null, null, null}, {null, null, null}}, // 79 35:15
		null, // 80 37
		null, // 81 38
		null, // 82 38:1
		null, // 83 38:2
		null, // 84 38:3
		null, // 85 38:4
		null, // 86 38:5
		null, // 87 38:6
		null, // 88 38:7
		null, // 89 38:8
		null, // 90 39
		null, // 91 40
		{{"266", "266", "266"}, {"266", "266", "266"}, {"266", "266", "266"}}, // 92 41
		{{"265", "265", "265"}, {"265", "265", "265"}, {"265", "265", "265"}}, // 93 42
		null, // 94 43
		null, // 95 43:1
		null, // 96 43:2
		null, // 97 43:3
		null, // 98 43:4
		null, // 99 43:5
		null, // 100 43:6
		null, // 101 43:7
		null, // 102 43:8
		null, // 103 43:9
		{{null, null, null}, {"1", "1", "1"}, {null, null, null}}, // 104 44
		{{null, null, null}, {"24", "24", "24"}, {null, null, null}}, // 105 44:1
		null, // 106 44:2
		{{null, null, null}, {"4", "4", "4"}, {null, null, null}}, // 107 44:3
		{{null, null, null}, {"45", "45", "45"}, {null, null, null}}, // 108 44:4
		{{null, null, null}, {"98", "98", "98"}, {null, null, null}}, // 109 44:5
		{{null, null, null}, {"112", "112", "112"}, {null, null, null}}, // 110 44:6
		{{null, null, null}, {"155", "155", "155"}, {null, null, null}}, // 111 44:7
		{{"336", "336", null}, {"336", "336", null}, {null, null, null}}, // 112 45
		{{"289", "12", "289"}, {"12", "289", "12"}, {"289", "12", "289"}}, // 113 46
		{{"5", "5", "5"}, {"340", "340", "340"}, {"5", "5", "5"}}, // 114 47
		{{"4", "106", null}, {null, null, null}, {null, null, null}}, // 115 48
		null, // 116 49
		{{"263", null, null}, {"280", null, null}, {null, null, null}}, // 117 50
		null, // 118 51
		null, // 119 52
		{{"5", null, null}, {"5", "5", null}, {"5", "5", "5"}}, // 120 53
		{{"5", "5", "5"}, {"5", null, "5"}, {"5", "5", "5"}}, // 121 54
		null, // 122 56
		{{"264", "264", "264"}, {"264", "264", "264"}, {"264", "264", "264"}}, // 123 57
		{{"5", "5", null}, {"5", "5", null}, {null, null, null}}, // 124 58
		null, // 125 60
		{{"4", "4", "4"}, {"4", null, "4"}, {"4", "4", "4"}}, // 126 61
		null, // 127 62
		{{"280", null, "280"}, {"280", "280", "280"}, {"280", null, "280"}}, // 128 65
		{{"265", null, "265"}, {"265", "280", "265"}, {"265", null, "265"}}, // 129 66
		{{"4", null, null}, {"4", "4", null}, {"4", "4", "4"}}, // 130 67
		{{null, "280", null}, {null, "4", null}, {null, null, null}}, // 131 69
		{{null, null, null}, {"1", "1", null}, {null, null, null}}, // 132 70
		{{null, null, null}, {"5", "5", null}, {null, null, null}}, // 133 72
		null, // 134 73
		{{null, "331", null}, {null, "280", null}, {null, null, null}}, // 135 76
		{{null, null, null}, {null, "1", null}, {null, null, null}}, // 136 77
		{{"80", "80", "80"}, {null, null, null}, {null, null, null}}, // 137 78
		null, // 138 79
		{{"332", "332", null}, {"332", "332", null}, {null, null, null}}, // 139 80
		null, // 140 81
		{{"337", "337", null}, {"337", "337", null}, {null, null, null}}, // 141 82
		{{"5", "5", "5"}, {"5", "264", "5"}, {"5", "5", "5"}}, // 142 84
		{{null, null, null}, {"5", "280", "5"}, {"5", "280", "5"}}, // 143 85
		null, // 144 86
		null, // 145 87
		null, // 146 88
		{{"348", "348", null}, {"348", "348", null}, {null, null, null}}, // 147 89
		null, // 148 90
		{{null, "86", null}, {null, "50", null}, {null, null, null}}, // 149 91
		{{"20", "20", "20"}, {"20", "351:15", "20"}, {"20", "20", "20"}}, // 150 95
		{{"20", "20", "20"}, {"20", "351:14", "20"}, {"20", "20", "20"}}, // 151 95:1
		{{"20", "20", "20"}, {"20", "351:13", "20"}, {"20", "20", "20"}}, // 152 95:2
		{{"20", "20", "20"}, {"20", "351:12", "20"}, {"20", "20", "20"}}, // 153 95:3
		{{"20", "20", "20"}, {"20", "351:11", "20"}, {"20", "20", "20"}}, // 154 95:4
		{{"20", "20", "20"}, {"20", "351:10", "20"}, {"20", "20", "20"}}, // 155 95:5
		{{"20", "20", "20"}, {"20", "351:9", "20"}, {"20", "20", "20"}}, // 156 95:6
		{{"20", "20", "20"}, {"20", "351:8", "20"}, {"20", "20", "20"}}, // 157 95:7
		{{"20", "20", "20"}, {"20", "351:7", "20"}, {"20", "20", "20"}}, // 158 95:8
		{{"20", "20", "20"}, {"20", "351:6", "20"}, {"20", "20", "20"}}, // 159 95:9
		{{"20", "20", "20"}, {"20", "351:5", "20"}, {"20", "20", "20"}}, // 160 95:10
		{{"20", "20", "20"}, {"20", "351:4", "20"}, {"20", "20", "20"}}, // 161 95:11
		{{"20", "20", "20"}, {"20", "351:3", "20"}, {"20", "20", "20"}}, // 162 95:12
		{{"20", "20", "20"}, {"20", "351:2", "20"}, {"20", "20", "20"}}, // 163 95:13
		{{"20", "20", "20"}, {"20", "351:1", "20"}, {"20", "20", "20"}}, // 164 95:14
		{{"20", "20", "20"}, {"20", "351", "20"}, {"20", "20", "20"}}, // 165 95:15
		{{null, null, null}, {"5", "5", "5"}, {"5", "5", "5"}}, // 166 96
		null, // 167 97
		null, // 168 97:1
		null, // 169 97:2
		null, // 170 97:3
		null, // 171 97:4
		null, // 172 97:5
		{{"1", "1", null}, {"1", "1", null}, {null, null, null}}, // 173 98
		{{"98", "106", null}, {null, null, null}, {null, null, null}}, // 174 98:1
		null, // 175 98:2
		{{"44:5", null, null}, {"44:5", null, null}, {null, null, null}}, // 176 98:3
		null, // 177 99
		null, // 178 100
		{{null, null, null}, {"265", "265", "265"}, {"265", "265", "265"}}, // 179 101
		{{null, null, null}, {"20", "20", "20"}, {"20", "20", "20"}}, // 180 102
		{{"360", "360", "360"}, {"360", "360", "360"}, {"360", "360", "360"}}, // 181 103
		null, // 182 106
		{{null, null, null}, {"280", "5", "280"}, {"280", "5", "280"}}, // 183 107
		{{"45", null, null}, {"45", "45", null}, {"45", "45", "45"}}, // 184 108
		{{"98", null, null}, {"98", "98", null}, {"98", "98", "98"}}, // 185 109
		null, // 186 110
		null, // 187 111
		{{"405", "405", null}, {"405", "405", null}, {null, null, null}}, // 188 112
		{{null, null, null}, {"112", "112", "112"}, {"112", "112", "112"}}, // 189 113
		{{"112", null, null}, {"112", "112", null}, {"112", "112", "112"}}, // 190 114
		{{null, "340", null}, {"264", "49", "264"}, {"49", "49", "49"}}, // 191 116
		null, // 192 120
		null, // 193 121
		null, // 194 122
		{{null, "331", null}, {"331", "89", "331"}, {null, "331", null}}, // 195 123
		null, // 196 125
		null, // 197 125:1
		null, // 198 125:2
		null, // 199 125:3
		null, // 200 125:4
		null, // 201 125:5
		{{null, null, null}, {"5", "5", "5"}, {null, null, null}}, // 202 126
		{{null, null, null}, {"5:1", "5:1", "5:1"}, {null, null, null}}, // 203 126:1
		{{null, null, null}, {"5:2", "5:2", "5:2"}, {null, null, null}}, // 204 126:2
		{{null, null, null}, {"5:3", "5:3", "5:3"}, {null, null, null}}, // 205 126:3
		{{null, null, null}, {"5:4", "5:4", "5:4"}, {null, null, null}}, // 206 126:4
		{{null, null, null}, {"5:5", "5:5", "5:5"}, {null, null, null}}, // 207 126:5
		{{"24", null, null}, {"24", "24", null}, {"24", "24", "24"}}, // 208 128
		null, // 209 129
		{{"49", "49", "49"}, {"49", "381", "49"}, {"49", "49", "49"}}, // 210 130
		{{null, "265", null}, {null, "280", null}, {null, "5", null}}, // 211 131
		{{"388", "388", "388"}, {"388", "388", "388"}, {"388", "388", "388"}}, // 212 133
		{{"5:1", null, null}, {"5:1", "5:1", null}, {"5:1", "5:1", "5:1"}}, // 213 134
		{{"5:2", null, null}, {"5:2", "5:2", null}, {"5:2", "5:2", "5:2"}}, // 214 135
		{{"5:3", null, null}, {"5:3", "5:3", null}, {"5:3", "5:3", "5:3"}}, // 215 136
		null, // 216 137
		{{"20", "20", "20"}, {"20", "399", "20"}, {"49", "49", "49"}}, // 217 138
		{{null, null, null}, {"4", "4", "4"}, {"4", "4", "4"}}, // 218 139
		{{null, null, null}, {"48", "48", "48"}, {"48", "48", "48"}}, // 219 139:1
		{{null, null, null}, {null, "5", null}, {null, null, null}}, // 220 143
		{{"42", "42", "42"}, {null, "265", null}, {"265", "265", "265"}}, // 221 145
		{{"54", "131", null}, {null, null, null}, {null, null, null}}, // 222 146
		{{null, null, null}, {"266", "266", null}, {null, null, null}}, // 223 147
		{{null, null, null}, {"265", "265", null}, {null, null, null}}, // 224 148
		{{"20", "20", "20"}, {"406", "406", "406"}, {"126", "126", "126"}}, // 225 151
		{{"331", "331", "331"}, {"331", "331", "331"}, {"331", "331", "331"}}, // 226 152
		null, // 227 153
		{{"265", null, "265"}, {"265", "54", "265"}, {null, "265", null}}, // 228 154
		{{"406", "406", null}, {"406", "406", null}, {null, null, null}}, // 229 155
		{{"44:7", null, null}, {"44:7", null, null}, {null, null, null}}, // 230 155:1
		{{"155", null, null}, {"155", null, null}, {null, null, null}}, // 231 155:2
		{{"155", null, null}, {"155", "155", null}, {"155", "155", "155"}}, // 232 156
		{{"265", "280", "265"}, {"265", "76", "265"}, {"265", "280", "265"}}, // 233 157
		{{"4", "4", "4"}, {"4", null, "4"}, {"4", "331", "4"}}, // 234 158
		{{"172", "172", "172"}, {"172", "351:15", "172"}, {"172", "172", "172"}}, // 235 159
		{{"172", "172", "172"}, {"172", "351:14", "172"}, {"172", "172", "172"}}, // 236 159:1
		{{"172", "172", "172"}, {"172", "351:13", "172"}, {"172", "172", "172"}}, // 237 159:2
		{{"172", "172", "172"}, {"172", "351:12", "172"}, {"172", "172", "172"}}, // 238 159:3
		{{"172", "172", "172"}, {"172", "351:11", "172"}, {"172", "172", "172"}}, // 239 159:4
		{{"172", "172", "172"}, {"172", "351:10", "172"}, {"172", "172", "172"}}, // 240 159:5
		{{"172", "172", "172"}, {"172", "351:9", "172"}, {"172", "172", "172"}}, // 241 159:6
		{{"172", "172", "172"}, {"172", "351:8", "172"}, {"172", "172", "172"}}, // 242 159:7
		{{"172", "172", "172"}, {"172", "351:7", "172"}, {"172", "172", "172"}}, // 243 159:8
		{{"172", "172", "172"}, {"172", "351:6", "172"}, {"172", "172", "172"}}, // 244 159:9
		{{"172", "172", "172"}, {"172", "351:5", "172"}, {"172", "172", "172"}}, // 245 159:10
		{{"172", "172", "172"}, {"172", "351:4", "172"}, {"172", "172", "172"}}, // 246 159:11
		{{"172", "172", "172"}, {"172", "351:3", "172"}, {"172", "172", "172"}}, // 247 159:12
		{{"172", "172", "172"}, {"172", "351:2", "172"}, {"172", "172", "172"}}, // 248 159:13
		{{"172", "172", "172"}, {"172", "351:1", "172"}, {"172", "172", "172"}}, // 249 159:14
		{{"172", "172", "172"}, {"172", "351", "172"}, {"172", "172", "172"}}, // 250 159:15
		{{"95", "95", "95"}, {"95", "95", "95"}, {null, null, null}}, // 251 160
		{{"95:1", "95:1", "95:1"}, {"95:1", "95:1", "95:1"}, {null, null, null}}, // 252 160:1
		{{"95:2", "95:2", "95:2"}, {"95:2", "95:2", "95:2"}, {null, null, null}}, // 253 160:2
		{{"95:3", "95:3", "95:3"}, {"95:3", "95:3", "95:3"}, {null, null, null}}, // 254 160:3
		{{"95:4", "95:4", "95:4"}, {"95:4", "95:4", "95:4"}, {null, null, null}}, // 255 160:4
		{{"95:5", "95:5", "95:5"}, {"95:5", "95:5", "95:5"}, {null, null, null}}, // 256 160:5
		{{"95:6", "95:6", "95:6"}, {"95:6", "95:6", "95:6"}, {null, null, null}}, // 257 160:6
		{{"95:7", "95:7", "95:7"}, {"95:7", "95:7", "95:7"}, {null, null, null}}, // 258 160:7
		{{"95:8", "95:8", "95:8"}, {"95:8", "95:8", "95:8"}, {null, null, null}}, // 259 160:8
		{{"95:9", "95:9", "95:9"}, {"95:9", "95:9", "95:9"}, {null, null, null}}, // 260 160:9
		{{"95:10", "95:10", "95:10"}, {"95:10", "95:10", "95:10"}, {null, null, null}}, // 261 160:10
		{{"95:11", "95:11", "95:11"}, {"95:11", "95:11", "95:11"}, {null, null, null}}, // 262 160:11
		{{"95:12", "95:12", "95:12"}, {"95:12", "95:12", "95:12"}, {null, null, null}}, // 263 160:12
		{{"95:13", "95:13", "95:13"}, {"95:13", "95:13", "95:13"}, {null, null, null}}, // 264 160:13
		{{"95:14", "95:14", "95:14"}, {"95:14", "95:14", "95:14"}, {null, null, null}}, // 265 160:14
		{{"95:15", "95:15", "95:15"}, {"95:15", "95:15", "95:15"}, {null, null, null}}, // 266 160:15
		null, // 267 161
		null, // 268 161:1
		null, // 269 162
		null, // 270 162:1
		{{"5:4", null, null}, {"5:4", "5:4", null}, {"5:4", "5:4", "5:4"}}, // 271 163
		{{"5:5", null, null}, {"5:5", "5:5", null}, {"5:5", "5:5", "5:5"}}, // 272 164
		{{"341", "341", "341"}, {"341", "341", "341"}, {"341", "341", "341"}}, // 273 165
		null, // 274 166
		{{"265", "265", null}, {"265", "265", null}, {null, null, null}}, // 275 167
		{{"409", "409", null}, {"409", "409", null}, {null, null, null}}, // 276 168
		{{"409", "409", "409"}, {"409", "409", "409"}, {"409", "409", "409"}}, // 277 168:1
		{{"409", "409", "409"}, {"409", "351", "409"}, {"409", "409", "409"}}, // 278 168:2
		{{"409", "410", "409"}, {"410", "410", "410"}, {"409", "410", "409"}}, // 279 169
		{{"296", "296", "296"}, {"296", "296", "296"}, {"296", "296", "296"}}, // 280 170
		{{"35", "35", null}, {null, null, null}, {null, null, null}}, // 281 171
		{{"35:1", "35:1", null}, {null, null, null}, {null, null, null}}, // 282 171:1
		{{"35:2", "35:2", null}, {null, null, null}, {null, null, null}}, // 283 171:2
		{{"35:3", "35:3", null}, {null, null, null}, {null, null, null}}, // 284 171:3
		{{"35:4", "35:4", null}, {null, null, null}, {null, null, null}}, // 285 171:4
		{{"35:5", "35:5", null}, {null, null, null}, {null, null, null}}, // 286 171:5
		{{"35:6", "35:6", null}, {null, null, null}, {null, null, null}}, // 287 171:6
		{{"35:7", "35:7", null}, {null, null, null}, {null, null, null}}, // 288 171:7
		{{"35:8", "35:8", null}, {null, null, null}, {null, null, null}}, // 289 171:8
		{{"35:9", "35:9", null}, {null, null, null}, {null, null, null}}, // 290 171:9
		{{"35:10", "35:10", null}, {null, null, null}, {null, null, null}}, // 291 171:10
		{{"35:11", "35:11", null}, {null, null, null}, {null, null, null}}, // 292 171:11
		{{"35:12", "35:12", null}, {null, null, null}, {null, null, null}}, // 293 171:12
		{{"35:13", "35:13", null}, {null, null, null}, {null, null, null}}, // 294 171:13
		{{"35:14", "35:14", null}, {null, null, null}, {null, null, null}}, // 295 171:14
		{{"35:15", "35:15", null}, {null, null, null}, {null, null, null}}, // 296 171:15
		null, // 297 172
		{{"263", "263", "263"}, {"263", "263", "263"}, {"263", "263", "263"}}, // 298 173
		null, // 299 174
		null, // 300 175
		null, // 301 175:1
		null, // 302 175:2
		null, // 303 175:3
		null, // 304 175:4
		null, // 305 175:5
		{{"12:1", "12:1", null}, {"12:1", "12:1", null}, {null, null, null}}, // 306 179
		{{"182", null, null}, {"182", null, null}, {null, null, null}}, // 307 179:1
		{{"179", "179", null}, {"179", "179", null}, {null, null, null}}, // 308 179:2
		{{"179", null, null}, {"179", "179", null}, {"179", "179", "179"}}, // 309 180
		{{null, null, null}, {"179", "179", "179"}, {null, null, null}}, // 310 182
		{{null, null, null}, {"280", "5:1", "280"}, {"280", "5:1", "280"}}, // 311 183
		{{null, null, null}, {"280", "5:2", "280"}, {"280", "5:2", "280"}}, // 312 184
		{{null, null, null}, {"280", "5:3", "280"}, {"280", "5:3", "280"}}, // 313 185
		{{null, null, null}, {"280", "5:5", "280"}, {"280", "5:5", "280"}}, // 314 186
		{{null, null, null}, {"280", "5:4", "280"}, {"280", "5:4", "280"}}, // 315 187
		{{null, null, null}, {"5:1", "280", "5:1"}, {"5:1", "280", "5:1"}}, // 316 188
		{{null, null, null}, {"5:2", "280", "5:2"}, {"5:2", "280", "5:2"}}, // 317 189
		{{null, null, null}, {"5:3", "280", "5:3"}, {"5:3", "280", "5:3"}}, // 318 190
		{{null, null, null}, {"5:5", "280", "5:5"}, {"5:5", "280", "5:5"}}, // 319 191
		{{null, null, null}, {"5:4", "280", "5:4"}, {"5:4", "280", "5:4"}}, // 320 192
		{{null, "265", null}, {null, "280", null}, {null, "280", null}}, // 321 256
		{{"265", "265", "265"}, {null, "280", null}, {null, "280", null}}, // 322 257
		{{"265", "265", null}, {"265", "280", null}, {null, "280", null}}, // 323 258
		{{"265", null, null}, {null, "318", null}, {null, null, null}}, // 324 259
		null, // 325 260
		{{null, "280", "287"}, {"280", null, "287"}, {null, "280", "287"}}, // 326 261
		{{null, "318", null}, {null, "280", null}, {null, "288", null}}, // 327 262
		{{"173", null, null}, {null, null, null}, {null, null, null}}, // 328 263
		null, // 329 263:1
		{{"57", null, null}, {null, null, null}, {null, null, null}}, // 330 264
		{{"42", null, null}, {null, null, null}, {null, null, null}}, // 331 265
		{{"371", "371", "371"}, {"371", "371", "371"}, {"371", "371", "371"}}, // 332 266
		{{null, "265", null}, {null, "265", null}, {null, "280", null}}, // 333 267
		{{null, "5", null}, {null, "5", null}, {null, "280", null}}, // 334 268
		{{null, "5", null}, {null, "280", null}, {null, "280", null}}, // 335 269
		{{"5", "5", "5"}, {null, "280", null}, {null, "280", null}}, // 336 270
		{{"5", "5", null}, {"5", "280", null}, {null, "280", null}}, // 337 271
		{{null, "4", null}, {null, "4", null}, {null, "280", null}}, // 338 272
		{{null, "4", null}, {null, "280", null}, {null, "280", null}}, // 339 273
		{{"4", "4", "4"}, {null, "280", null}, {null, "280", null}}, // 340 274
		{{"4", "4", null}, {"4", "280", null}, {null, "280", null}}, // 341 275
		{{null, "264", null}, {null, "264", null}, {null, "280", null}}, // 342 276
		{{null, "264", null}, {null, "280", null}, {null, "280", null}}, // 343 277
		{{"264", "264", "264"}, {null, "280", null}, {null, "280", null}}, // 344 278
		{{"264", "264", null}, {"264", "280", null}, {null, "280", null}}, // 345 279
		{{"5", null, null}, {"5", null, null}, {null, null, null}}, // 346 280
		{{"5", null, "5"}, {null, "5", null}, {null, null, null}}, // 347 281
		{{"39", "40", "281"}, {null, null, null}, {null, null, null}}, // 348 282
		{{null, "266", null}, {null, "266", null}, {null, "280", null}}, // 349 283
		{{null, "266", null}, {null, "280", null}, {null, "280", null}}, // 350 284
		{{"266", "266", "266"}, {null, "280", null}, {null, "280", null}}, // 351 285
		{{"266", "266", null}, {"266", "280", null}, {null, "280", null}}, // 352 286
		null, // 353 287
		null, // 354 288
		null, // 355 289
		{{"5", "5", null}, {null, "280", null}, {null, "280", null}}, // 356 290
		{{"4", "4", null}, {null, "280", null}, {null, "280", null}}, // 357 291
		{{"265", "265", null}, {null, "280", null}, {null, "280", null}}, // 358 292
		{{"264", "264", null}, {null, "280", null}, {null, "280", null}}, // 359 293
		{{"266", "266", null}, {null, "280", null}, {null, "280", null}}, // 360 294
		null, // 361 295
		{{"170", null, null}, {null, null, null}, {null, null, null}}, // 362 296
		{{null, null, null}, {"296", "296", "296"}, {null, null, null}}, // 363 297
		{{"334", "334", "334"}, {"334", null, "334"}, {null, null, null}}, // 364 298
		{{"334", null, "334"}, {"334", "334", "334"}, {"334", "334", "334"}}, // 365 299
		{{"334", "334", "334"}, {"334", null, "334"}, {"334", null, "334"}}, // 366 300
		{{null, null, null}, {"334", null, "334"}, {"334", null, "334"}}, // 367 301
		null, // 368 302
		null, // 369 303
		null, // 370 304
		null, // 371 305
		{{"265", "265", "265"}, {"265", null, "265"}, {null, null, null}}, // 372 306
		{{"265", null, "265"}, {"265", "265", "265"}, {"265", "265", "265"}}, // 373 307
		{{"265", "265", "265"}, {"265", null, "265"}, {"265", null, "265"}}, // 374 308
		{{null, null, null}, {"265", null, "265"}, {"265", null, "265"}}, // 375 309
		{{"264", "264", "264"}, {"264", null, "264"}, {null, null, null}}, // 376 310
		{{"264", null, "264"}, {"264", "264", "264"}, {"264", "264", "264"}}, // 377 311
		{{"264", "264", "264"}, {"264", null, "264"}, {"264", null, "264"}}, // 378 312
		{{null, null, null}, {"264", null, "264"}, {"264", null, "264"}}, // 379 313
		{{"266", "266", "266"}, {"266", null, "266"}, {null, null, null}}, // 380 314
		{{"266", null, "266"}, {"266", "266", "266"}, {"266", "266", "266"}}, // 381 315
		{{"266", "266", "266"}, {"266", null, "266"}, {"266", null, "266"}}, // 382 316
		{{null, null, null}, {"266", null, "266"}, {"266", null, "266"}}, // 383 317
		null, // 384 318
		null, // 385 319
		null, // 386 320
		{{"280", "280", "280"}, {"280", "35", "280"}, {"280", "280", "280"}}, // 387 321
		{{"266", "266", "266"}, {"266", "260", "266"}, {"266", "266", "266"}}, // 388 322
		{{"41", "41", "41"}, {"41", "260", "41"}, {"41", "41", "41"}}, // 389 322:1
		{{"5", "5", "5"}, {"5", "5", "5"}, {null, "280", null}}, // 390 323
		{{"5", "5", null}, {"5", "5", null}, {"5", "5", null}}, // 391 324
		{{null, null, null}, {"265", null, "265"}, {null, "265", null}}, // 392 325
		null, // 393 326
		null, // 394 327
		{{null, null, null}, {"265", null, "265"}, {"265", "265", "265"}}, // 395 328
		null, // 396 329
		{{"265", "265", null}, {"265", "265", null}, {"265", "265", null}}, // 397 330
		{{"152", null, null}, {null, null, null}, {null, null, null}}, // 398 331
		null, // 399 332
		{{null, null, null}, {"5", null, "5"}, {"5", "5", "5"}}, // 400 333
		{{"415", "415", null}, {"415", "415", null}, {null, null, null}}, // 401 334
		null, // 402 335
		null, // 403 336
		null, // 404 337
		null, // 405 338
		{{"338", "338", "338"}, {null, null, null}, {null, null, null}}, // 406 339
		{{"339", "339", "339"}, {"334", null, null}, {null, null, null}}, // 407 340
		{{"165", null, null}, {null, null, null}, {null, null, null}}, // 408 341
		{{null, "54", null}, {null, "328", null}, {null, null, null}}, // 409 342
		{{null, "61", null}, {null, "328", null}, {null, null, null}}, // 410 343
		null, // 411 344
		{{null, "265", null}, {"265", "331", "265"}, {null, "265", null}}, // 412 345
		{{null, null, "280"}, {null, "280", "287"}, {"280", null, "287"}}, // 413 346
		{{null, "266", null}, {"266", "331", "266"}, {null, "266", null}}, // 414 347
		null, // 415 348
		null, // 416 349
		null, // 417 349:1
		null, // 418 349:2
		null, // 419 349:3
		null, // 420 350
		null, // 421 350:1
		null, // 422 351
		{{"38", null, null}, {null, null, null}, {null, null, null}}, // 423 351:1
		null, // 424 351:2
		null, // 425 351:3
		{{"22", null, null}, {null, null, null}, {null, null, null}}, // 426 351:4
		{{"351:1", "351:4", null}, {null, null, null}, {null, null, null}}, // 427 351:5
		{{"351:4", "351:2", null}, {null, null, null}, {null, null, null}}, // 428 351:6
		{{"351", "351:15", "351:15"}, {null, null, null}, {null, null, null}}, // 429 351:7
		{{"351", "351:15", null}, {null, null, null}, {null, null, null}}, // 430 351:8
		{{"351:1", "351:15", null}, {null, null, null}, {null, null, null}}, // 431 351:9
		{{"351:2", "351:15", null}, {null, null, null}, {null, null, null}}, // 432 351:10
		{{"37", null, null}, {null, null, null}, {null, null, null}}, // 433 351:11
		{{"351:4", "351:15", null}, {null, null, null}, {null, null, null}}, // 434 351:12
		{{"351:5", "351:9", null}, {null, null, null}, {null, null, null}}, // 435 351:13
		{{"351:1", "351:11", null}, {null, null, null}, {null, null, null}}, // 436 351:14
		{{"352", null, null}, {null, null, null}, {null, null, null}}, // 437 351:15
		null, // 438 352
		{{"338", null, null}, {null, null, null}, {null, null, null}}, // 439 353
		{{"335", "335", "335"}, {"353", "344", "353"}, {"296", "296", "296"}}, // 440 354
		{{null, null, null}, {"35", "35", "35"}, {"5", "5", "5"}}, // 441 355
		{{null, null, null}, {"76", "331", "76"}, {"1", "1", "1"}}, // 442 356
		{{null, null, null}, {"296", "351:3", "296"}, {null, null, null}}, // 443 357
		null, // 444 358
		{{null, "265", null}, {"265", null, null}, {null, null, null}}, // 445 359
		null, // 446 360
		{{"86", null, null}, {null, null, null}, {null, null, null}}, // 447 361
		{{"360", null, null}, {null, null, null}, {null, null, null}}, // 448 362
		null, // 449 363
		null, // 450 364
		null, // 451 365
		null, // 452 366
		null, // 453 367
		null, // 454 368
		null, // 455 369
		null, // 456 370
		{{"266", null, null}, {null, null, null}, {null, null, null}}, // 457 371
		null, // 458 372
		null, // 459 373
		{{null, null, null}, {"20", null, "20"}, {null, "20", null}}, // 460 374
		null, // 461 375
		{{"375", "39", "353"}, {null, null, null}, {null, null, null}}, // 462 376
		{{"369", null, null}, {null, null, null}, {null, null, null}}, // 463 377
		{{"377", "341", null}, {null, null, null}, {null, null, null}}, // 464 378
		{{null, null, null}, {null, "369", null}, {"4", "4", "4"}}, // 465 379
		{{"265", null, "265"}, {"265", null, "265"}, {"265", "265", "265"}}, // 466 380
		{{"368", "377", null}, {null, null, null}, {null, null, null}}, // 467 381
		{{"371", "371", "371"}, {"371", "360", "371"}, {"371", "371", "371"}}, // 468 382
		null, // 469 383:50
		null, // 470 383:51
		null, // 471 383:52
		null, // 472 383:54
		null, // 473 383:55
		null, // 474 383:56
		null, // 475 383:57
		null, // 476 383:58
		null, // 477 383:59
		null, // 478 383:60
		null, // 479 383:61
		null, // 480 383:62
		null, // 481 383:65
		null, // 482 383:66
		null, // 483 383:67
		null, // 484 383:68
		null, // 485 383:90
		null, // 486 383:91
		null, // 487 383:92
		null, // 488 383:93
		null, // 489 383:94
		null, // 490 383:95
		null, // 491 383:96
		null, // 492 383:98
		null, // 493 383:100
		null, // 494 383:101
		null, // 495 383:120
		null, // 496 384
		{{"377", "263", "289"}, {null, null, null}, {null, null, null}}, // 497 385
		{{"340", "351", "288"}, {null, null, null}, {null, null, null}}, // 498 386
		null, // 499 387
		{{"133", null, null}, {null, null, null}, {null, null, null}}, // 500 388
		{{"280", "280", "280"}, {"280", "334", "280"}, {"280", "280", "280"}}, // 501 389
		{{null, null, null}, {"336", null, "336"}, {null, "336", null}}, // 502 390
		null, // 503 391
		null, // 504 392
		null, // 505 393
		null, // 506 394
		{{"339", "339", "339"}, {"339", "345", "339"}, {"339", "339", "339"}}, // 507 395
		{{"371", "371", "371"}, {"371", "391", "371"}, {"371", "371", "371"}}, // 508 396
		null, // 509 397
		null, // 510 397:1
		null, // 511 397:2
		null, // 512 397:3
		null, // 513 397:4
		{{"346", null, null}, {null, "391", null}, {null, null, null}}, // 514 398
		null, // 515 399
		{{"86", "353", "344"}, {null, null, null}, {null, null, null}}, // 516 400
		{{"339", "289", null}, {null, null, null}, {null, null, null}}, // 517 401
		{{"289", "351:1", null}, {null, null, null}, {null, null, null}}, // 518 402
		null, // 519 403
		{{null, "76", null}, {"76", "406", "76"}, {"1", "1", "1"}}, // 520 404
		null, // 521 405
		null, // 522 406
		{{null, "46", null}, {null, "328", null}, {null, null, null}}, // 523 407
		{{null, "154", null}, {null, "328", null}, {null, null, null}}, // 524 408
		null, // 525 409
		null, // 526 410
		null, // 527 411
		null, // 528 412
		{{null, "412", null}, {"391", "393", "39"}, {null, "281", null}}, // 529 413
		null, // 530 414
		null, // 531 415
		{{"280", "280", "280"}, {null, "280", null}, {"280", "44", "280"}}, // 532 416
		null, // 533 417
		null, // 534 418
		null, // 535 419
		{{"287", "287", null}, {"287", "341", null}, {null, null, "287"}}, // 536 420
		null, // 537 421
		null, // 538 422
		null, // 539 423
		null, // 540 424
		{{"35:15", "35:15", "35:15"}, {"35:15", "35:15", "35:15"}, {null, "280", null}}, // 541 425
		{{"35:14", "35:14", "35:14"}, {"35:14", "35:14", "35:14"}, {null, "280", null}}, // 542 425:1
		{{"35:13", "35:13", "35:13"}, {"35:13", "35:13", "35:13"}, {null, "280", null}}, // 543 425:2
		{{"35:12", "35:12", "35:12"}, {"35:12", "35:12", "35:12"}, {null, "280", null}}, // 544 425:3
		{{"35:11", "35:11", "35:11"}, {"35:11", "35:11", "35:11"}, {null, "280", null}}, // 545 425:4
		{{"35:10", "35:10", "35:10"}, {"35:10", "35:10", "35:10"}, {null, "280", null}}, // 546 425:5
		{{"35:9", "35:9", "35:9"}, {"35:9", "35:9", "35:9"}, {null, "280", null}}, // 547 425:6
		{{"35:8", "35:8", "35:8"}, {"35:8", "35:8", "35:8"}, {null, "280", null}}, // 548 425:7
		{{"35:7", "35:7", "35:7"}, {"35:7", "35:7", "35:7"}, {null, "280", null}}, // 549 425:8
		{{"35:6", "35:6", "35:6"}, {"35:6", "35:6", "35:6"}, {null, "280", null}}, // 550 425:9
		{{"35:5", "35:5", "35:5"}, {"35:5", "35:5", "35:5"}, {null, "280", null}}, // 551 425:10
		{{"35:4", "35:4", "35:4"}, {"35:4", "35:4", "35:4"}, {null, "280", null}}, // 552 425:11
		{{"35:3", "35:3", "35:3"}, {"35:3", "35:3", "35:3"}, {null, "280", null}}, // 553 425:12
		{{"35:2", "35:2", "35:2"}, {"35:2", "35:2", "35:2"}, {null, "280", null}}, // 554 425:13
		{{"35:1", "35:1", "35:1"}, {"35:1", "35:1", "35:1"}, {null, "280", null}}, // 555 425:14
		{{"35", "35", "35"}, {"35", "35", "35"}, {null, "280", null}}, // 556 425:15
		{{"5:1", "5:1", null}, {"5:1", "5:1", null}, {"5:1", "5:1", null}}, // 557 427
		{{"5:2", "5:2", null}, {"5:2", "5:2", null}, {"5:2", "5:2", null}}, // 558 428
		{{"5:3", "5:3", null}, {"5:3", "5:3", null}, {"5:3", "5:3", null}}, // 559 429
		{{"5:4", "5:4", null}, {"5:4", "5:4", null}, {"5:4", "5:4", null}}, // 560 430
		{{"5:5", "5:5", null}, {"5:5", "5:5", null}, {"5:5", "5:5", null}}, // 561 431
		null, // 562 2256
		null, // 563 2257
		null, // 564 2258
		null, // 565 2259
		null, // 566 2260
		null, // 567 2261
		null, // 568 2262
		null, // 569 2263
		null, // 570 2264
		null, // 571 2265
		null, // 572 2266
		null, // 573 2267
	};
	/**
	 * Count made by one use of the grid at the same position; every position with a null grid,
	 * such as 106, holds 1. Rows here hold 25 values each and the last one 24, giving 574. Traces:
	 * position 2, "1:2", fills a two-by-two square with "1:1" and holds 4; position 281, "171",
	 * puts two "35" in the top row and holds 3; position 328, "263", uses one "173" and holds 9. A
	 * value added or lost anywhere shifts every later count unnoticed, so counting to a position
	 * in rows of 25 is the quickest check.
	 */
	public static final int[] blocksAndItemsQuantities = {
		1, 1, 4, 2, 4, 2, 4, 1, 1, 1, 1, 1, 4, 4, 4, 4, 4, 4, 1, 1, 1, 1, 1, 1, 1,
		1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
		1, 1, 1, 4, 1, 6, 6, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
		1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
		1, 1, 1, 1, 6, 6, 1, 6, 6, 6, 6, 6, 1, 1, 1, 1, 1, 4, 1, 1, 4, 1, 1, 1, 1,
		1, 1, 1, 3, 16, 4, 1, 1, 1, 1, 1, 1, 6, 1, 1, 1, 1, 1, 3, 1, 1, 1, 1, 1, 1,
		8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 2, 1, 1, 1, 1, 1, 1, 4, 1,
		1, 1, 1, 1, 16, 16, 1, 1, 1, 4, 4, 1, 1, 1, 6, 4, 1, 1, 1, 1, 1, 1, 1, 1, 1,
		1, 1, 6, 6, 6, 6, 6, 6, 4, 1, 1, 2, 1, 4, 4, 4, 1, 1, 6, 6, 1, 1, 1, 1, 1,
		1, 1, 1, 1, 1, 1, 2, 4, 6, 1, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8,
		8, 16, 16, 16, 16, 16, 16, 16, 16, 16, 16, 16, 16, 16, 16, 16, 16, 1, 1, 1, 1, 4, 4, 1, 1,
		1, 1, 1, 1, 1, 1, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 1, 1, 1,
		1, 1, 1, 1, 1, 1, 1, 1, 4, 4, 6, 1, 1, 1, 1, 1, 3, 3, 3, 3, 3, 1, 1, 1, 1,
		1, 1, 4, 9, 1, 9, 9, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 4, 4, 1, 1,
		1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 9, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
		1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 3, 3, 1, 1, 1, 1, 1, 3, 9, 1,
		1, 1, 1, 1, 1, 1, 3, 1, 9, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
		1, 9, 2, 2, 3, 2, 2, 2, 1, 2, 2, 2, 3, 1, 1, 1, 1, 1, 8, 1, 1, 1, 4, 1, 1,
		1, 1, 1, 1, 1, 1, 1, 9, 1, 1, 3, 1, 1, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
		1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 3, 1, 1,
		9, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 3, 1, 1, 1, 1, 1, 1, 1,
		1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
		1, 1, 1, 1, 1, 1, 1, 3, 3, 3, 3, 3, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
	};
	/**
	 * Seven ids from blocksAndItemsIDs forming one crafting group. In this group and every
	 * crafting group array below, each listed id has a non-null grid in blocksAndItemsRecipes, so
	 * its details are reached through its position there: "379" is position 465, whose grid puts
	 * "369" in the middle cell above a bottom row of three "4". The order here follows no id
	 * order, so it is kept as written.
	 */
	public static final String[] craftingBrewingIDs = {
		"379", "380", "374", "377", "378", "376", "382",
	};
	/**
	 * Building group; "44:2" at position 106 is left out, matching its null grid, while its
	 * neighbours "44", "44:1" and "44:3" to "44:7" are all included. Much of the list comes in
	 * colour runs: "35" to "35:15" and "95" to "95:15". The grids at positions 65-79 and 150-165
	 * differ only in the single "351" dye id they contain, while "35" itself, at position 64, is
	 * made from four "287" instead.
	 */
	public static final String[] craftingBuildingIDs = {
		"5", "5:1", "5:2", "5:3", "5:4", "5:5", "1:1", "1:2", "1:3", "1:4", "1:5", "1:6",
		"24", "24:1", "24:2", "179", "179:1", "179:2", "45", "98", "98:1", "98:3", "48", "112",
		"155", "155:1", "155:2", "168", "168:1", "168:2", "89", "80", "82", "47", "41", "42",
		"57", "133", "22", "173", "170", "165", "53", "67", "108", "109", "114", "128",
		"134", "135", "136", "156", "163", "164", "180", "44", "44:1", "44:3", "44:4", "44:5",
		"44:6", "44:7", "182", "126", "126:1", "126:2", "126:3", "126:4", "126:5", "35", "35:1", "35:2",
		"35:3", "35:4", "35:5", "35:6", "35:7", "35:8", "35:9", "35:10", "35:11", "35:12", "35:13", "35:14",
		"35:15", "95", "95:1", "95:2", "95:3", "95:4", "95:5", "95:6", "95:7", "95:8", "95:9", "95:10",
		"95:11", "95:12", "95:13", "95:14", "95:15",
	};
	/**
	 * Combat group of 23 ids, twelve on the first row and eleven on the second. It includes four
	 * runs, "298"-"301", "306"-"309", "310"-"313" and "314"-"317", whose grids at positions
	 * 364-367 and 372-383 repeat one set of four cell patterns, each run with a single material
	 * id: "334", "265", "264" and "266" in that order. The ids "302"-"305" between them, positions
	 * 368-371, have null grids and are not listed.
	 */
	public static final String[] craftingCombatIDs = {
		"268", "272", "267", "276", "283", "261", "262", "298", "299", "300", "301", "306",
		"307", "308", "309", "310", "311", "312", "313", "314", "315", "316", "317",
	};
	/**
	 * Decoration group of 75 ids, closing with three colour runs of sixteen. "160" to "160:15"
	 * each take six cells of the matching "95" glass id, "171" to "171:15" two cells of the
	 * matching "35" id, and "425" to "425:15" six "35" cells above one "280". In the last run the
	 * colour numbers are reversed: "425:M" uses "35:" with 15 minus M, so "425:4" at position 545
	 * uses "35:11" and "425:15" uses plain "35".
	 */
	public static final String[] craftingDecorationIDs = {
		"58", "54", "61", "50", "65", "102", "101", "85", "188", "189", "190", "191",
		"192", "113", "139", "139:1", "116", "130", "145", "138", "84", "390", "389", "323",
		"355", "169", "91", "160", "160:1", "160:2", "160:3", "160:4", "160:5", "160:6", "160:7", "160:8",
		"160:9", "160:10", "160:11", "160:12", "160:13", "160:14", "160:15", "171", "171:1", "171:2", "171:3", "171:4",
		"171:5", "171:6", "171:7", "171:8", "171:9", "171:10", "171:11", "171:12", "171:13", "171:14", "171:15", "425",
		"425:1", "425:2", "425:3", "425:4", "425:5", "425:6", "425:7", "425:8", "425:9", "425:10", "425:11", "425:12",
		"425:13", "425:14", "425:15",
	};
	/**
	 * Food group of nine ids. "322" and "322:1", positions 388 and 389, share one grid shape,
	 * eight cells around a central "260", and differ only in the ring: "266" for the first and
	 * "41" for the second.
	 */
	public static final String[] craftingFoodIDs = {
		"297", "282", "413", "354", "357", "400", "322", "322:1", "396",
	};
	/**
	 * Materials group. Its dye ids are derived from other dyes, and the count made follows the
	 * number of inputs: "351:5" at position 427 combines "351:1" and "351:4" and yields 2, while
	 * "351:7" at position 429 combines "351" with two "351:15" and yields 3. "351:15" itself,
	 * position 437, comes from a single "352" and yields 3.
	 */
	public static final String[] craftingMaterialsIDs = {
		"280", "281", "339", "340", "353", "371", "265", "266", "264", "388", "351:1", "351:5",
		"351:6", "351:7", "351:8", "351:9", "351:10", "351:11", "351:12", "351:13", "351:14", "351:15",
	};
	/**
	 * Redstone group of 37 ids. "427" to "431", positions 557-561, each fill two full columns with
	 * one plank id, "5:1" through "5:5" in order. The grids for "183" to "187", positions 311-315,
	 * follow a different order of plank ids: "186" uses "5:5" and "187" uses "5:4", and "191" and
	 * "192" repeat that swap, so the plank suffix cannot be worked out from the id.
	 */
	public static final String[] craftingRedstoneIDs = {
		"23", "158", "25", "33", "29", "46", "69", "70", "72", "147", "148", "76",
		"77", "143", "123", "131", "146", "151", "152", "154", "356", "404", "324", "427",
		"428", "429", "430", "431", "330", "96", "167", "107", "183", "184", "185", "186",
		"187",
	};
	/**
	 * Tools group of 26 ids. The first twenty come in five blocks of four, each block sharing one
	 * material id across its grids: "5" for "270", "269", "271", "290", then "4", "265", "264" and
	 * "266" for the following blocks. The last six ids, "259" to "325", each have a grid of their
	 * own.
	 */
	public static final String[] craftingToolsIDs = {
		"270", "269", "271", "290", "274", "273", "275", "291", "257", "256", "258", "292",
		"278", "277", "279", "293", "285", "284", "286", "294", "259", "359", "346", "345",
		"347", "325",
	};
	/**
	 * Transportation group of eleven ids. "342", "343", "407" and "408", positions 409, 410, 523
	 * and 524, share one shape: a single id in the top middle cell, "54", "61", "46" and "154"
	 * respectively, above "328" in the centre.
	 */
	public static final String[] craftingTransportationIDs = {
		"328", "342", "343", "407", "408", "333", "66", "27", "28", "157", "398",
	};
	/**
	 * Miscellaneous crafting group of eleven ids; "395" at position 507, for example, surrounds a
	 * central "345" with eight "339", and "381" at position 467 needs only "368" and "377" side by
	 * side.
	 */
	public static final String[] craftingMiscIDs = {
		"395", "386", "381", "385", "401", "402", "420", "362", "361", "416", "321",
	};
	/**
	 * Ids of blocks found in the world, 89 in all, each also present in blocksAndItemsIDs. The
	 * list is mostly blocks but ends with two item positions, "338" at 405 and "351:3" at 425,
	 * both with null grids. It holds "1:1", "1:3" and "1:5", while "1:2", "1:4" and "1:6", which
	 * have grids made from those three, appear in blocksCreatedIDs instead.
	 */
	public static final String[] blocksGeneratedIDs = {
		"1", "1:1", "1:3", "1:5", "2", "3", "3:1", "3:2", "7", "8", "9", "10",
		"11", "12", "12:1", "13", "14", "15", "16", "21", "56", "73", "129", "153",
		"17", "17:1", "17:2", "17:3", "17:4", "162", "162:1", "18", "18:1", "18:2", "18:3", "161",
		"161:1", "24", "179", "31:1", "31:2", "32", "37", "38", "38:1", "38:2", "38:3", "38:4",
		"38:5", "38:6", "38:7", "38:8", "39", "40", "175", "175:1", "175:2", "175:3", "175:4", "175:5",
		"81", "86", "103", "106", "111", "110", "79", "174", "78", "82", "172", "159",
		"159:1", "159:4", "159:8", "159:12", "159:14", "87", "88", "89", "121", "49", "99", "100",
		"48", "51", "97", "338", "351:3",
	};
	/**
	 * Ids of blocks made by the player, 24 in all. Every entry except "20" has a non-null grid in
	 * blocksAndItemsRecipes; "20" at position 47 has none and instead appears in smeltingRecipes,
	 * in the row {"20", "12"}.
	 */
	public static final String[] blocksCreatedIDs = {
		"20", "45", "42", "57", "133", "22", "152", "173", "155", "155:1", "155:2", "165",
		"170", "80", "1:2", "1:4", "1:6", "95", "171", "123", "138", "145", "116", "130",
	};
	/**
	 * Ids of blocks and items found in generated structures, 76 in all, each also present in
	 * blocksAndItemsIDs. Besides blocks the list holds several item positions, such as "324" at
	 * 391, "331" at 398 and "390" at 502, so it cannot be assumed to stay within positions 0-320.
	 */
	public static final String[] blocksStructuresIDs = {
		"4", "5", "17", "53", "67", "85", "102", "50", "54", "58", "61", "47",
		"60", "13", "35:15", "43", "44", "11", "65", "72", "24", "44:1", "128", "9",
		"324", "98", "98:1", "98:2", "97:2", "97:3", "97:4", "120", "52", "101", "30", "109",
		"44:5", "77", "330", "8", "10", "24:1", "24:2", "159:1", "159:11", "46", "70", "48",
		"98:3", "29", "131", "23", "69", "106", "331", "356", "5:1", "134", "380", "390",
		"66", "112", "113", "114", "88", "372", "168", "168:1", "168:2", "169", "19:1", "41",
		"49", "7", "51", "122",
	};
	/**
	 * Twenty-five rows of exactly two id strings, with no id repeated within either column. Both
	 * columns hold ids from blocksAndItemsIDs, including entries with no crafting grid such as
	 * "263:1" at position 329 and "19:1" at position 46. The rows follow no id order, so finding a
	 * given id means checking every row.
	 */
	public static final String[][] smeltingRecipes = {
		{"20", "12"},
		{"1", "4"},
		{"265", "15"},
		{"266", "14"},
		{"263:1", "17"},
		{"336", "337"},
		{"172", "82"},
		{"405", "87"},
		{"320", "319"},
		{"364", "363"},
		{"366", "365"},
		{"350", "349"},
		{"350:1", "349:1"},
		{"393", "392"},
		{"412", "411"},
		{"424", "423"},
		{"351:2", "81"},
		{"19", "19:1"},
		{"98:2", "98"},
		{"264", "56"},
		{"388", "129"},
		{"263", "16"},
		{"406", "153"},
		{"331", "73"},
		{"351:4", "21"},
	};
}
