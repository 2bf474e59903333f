/*
 * Gives each of 254 names a fixed int from 0 to 253, with no value skipped or repeated. The values
 * follow the text order of the names with the _ID ending dropped, compared character by character.
 * Adding or removing a name in the middle therefore moves every later value by one. Any code that
 * stores these numbers or indexes by them must change along with the list. The numbers inside the
 * names have gaps, but the values do not.
 */
package resources;

/**
 * Fields of an interface are implicitly public static final, so these are compile-time constants
 * copied into every class that reads them; after any value changes, those classes must be
 * recompiled or they keep the old number.
 */
public interface ItemsResources {

	/**
	 * MainResources also declares CRAFT_TABLE_ID, with the value 5 rather than 0; a class that
	 * implements both interfaces must qualify the name, because an unqualified use is ambiguous
	 * and will not compile.
	 */
	int CRAFT_TABLE_ID	= 0;
	
	/**
	 * ITEMS_2256 comes before ITEMS_256 because the names are compared as text: both start with
	 * '2', then '2' is less than '5'.
	 */
	int ITEMS_2256_ID	= 1;
	int ITEMS_2257_ID	= 2;
	int ITEMS_2258_ID	= 3;
	int ITEMS_2259_ID	= 4;
	int ITEMS_2260_ID	= 5;
	int ITEMS_2261_ID	= 6;
	int ITEMS_2262_ID	= 7;
	int ITEMS_2263_ID	= 8;
	
	int ITEMS_2264_ID	= 9;
	int ITEMS_2265_ID	= 10;
	int ITEMS_2266_ID	= 11;
	int ITEMS_2267_ID	= 12;
	int ITEMS_256_ID	= 13;
	int ITEMS_257_ID	= 14;
	int ITEMS_258_ID	= 15;
	int ITEMS_259_ID	= 16;
	
	int ITEMS_260_ID	= 17;
	int ITEMS_261_ID	= 18;
	int ITEMS_262_ID	= 19;
	int ITEMS_263_ID	= 20;
	/**
	 * ITEMS_263_01 (21) comes straight after ITEMS_263 (20) because a stem that is a prefix of
	 * another sorts first.
	 */
	int ITEMS_263_01_ID	= 21;
	int ITEMS_264_ID	= 22;
	int ITEMS_265_ID	= 23;
	int ITEMS_266_ID	= 24;
	
	int ITEMS_267_ID	= 25;
	int ITEMS_268_ID	= 26;
	int ITEMS_269_ID	= 27;
	int ITEMS_270_ID	= 28;
	int ITEMS_271_ID	= 29;
	int ITEMS_272_ID	= 30;
	int ITEMS_273_ID	= 31;
	int ITEMS_274_ID	= 32;
	
	int ITEMS_275_ID	= 33;
	int ITEMS_276_ID	= 34;
	int ITEMS_277_ID	= 35;
	int ITEMS_278_ID	= 36;
	int ITEMS_279_ID	= 37;
	int ITEMS_280_ID	= 38;
	int ITEMS_281_ID	= 39;
	int ITEMS_282_ID	= 40;
	
	int ITEMS_283_ID	= 41;
	int ITEMS_284_ID	= 42;
	int ITEMS_285_ID	= 43;
	int ITEMS_286_ID	= 44;
	int ITEMS_287_ID	= 45;
	int ITEMS_288_ID	= 46;
	int ITEMS_289_ID	= 47;
	int ITEMS_290_ID	= 48;
	
	int ITEMS_291_ID	= 49;
	int ITEMS_292_ID	= 50;
	int ITEMS_293_ID	= 51;
	int ITEMS_294_ID	= 52;
	int ITEMS_295_ID	= 53;
	int ITEMS_296_ID	= 54;
	int ITEMS_297_ID	= 55;
	int ITEMS_298_ID	= 56;
	
	int ITEMS_299_ID	= 57;
	int ITEMS_300_ID	= 58;
	int ITEMS_301_ID	= 59;
	int ITEMS_302_ID	= 60;
	int ITEMS_303_ID	= 61;
	int ITEMS_304_ID	= 62;
	int ITEMS_305_ID	= 63;
	int ITEMS_306_ID	= 64;
	
	int ITEMS_307_ID	= 65;
	int ITEMS_308_ID	= 66;
	int ITEMS_309_ID	= 67;
	int ITEMS_310_ID	= 68;
	int ITEMS_311_ID	= 69;
	int ITEMS_312_ID	= 70;
	int ITEMS_313_ID	= 71;
	int ITEMS_314_ID	= 72;
	
	int ITEMS_315_ID	= 73;
	int ITEMS_316_ID	= 74;
	int ITEMS_317_ID	= 75;
	int ITEMS_318_ID	= 76;
	int ITEMS_319_ID	= 77;
	int ITEMS_320_ID	= 78;
	int ITEMS_321_ID	= 79;
	int ITEMS_322_ID	= 80;
	int ITEMS_322_01_ID	= 81;
	
	int ITEMS_323_ID	= 82;
	int ITEMS_324_ID	= 83;
	int ITEMS_325_ID	= 84;
	int ITEMS_326_ID	= 85;
	int ITEMS_327_ID	= 86;
	int ITEMS_328_ID	= 87;
	int ITEMS_329_ID	= 88;
	int ITEMS_330_ID	= 89;
	
	int ITEMS_331_ID	= 90;
	int ITEMS_332_ID	= 91;
	int ITEMS_333_ID	= 92;
	int ITEMS_334_ID	= 93;
	int ITEMS_335_ID	= 94;
	int ITEMS_336_ID	= 95;
	int ITEMS_337_ID	= 96;
	int ITEMS_338_ID	= 97;
	
	int ITEMS_339_ID	= 98;
	int ITEMS_340_ID	= 99;
	int ITEMS_341_ID	= 100;
	int ITEMS_342_ID	= 101;
	int ITEMS_343_ID	= 102;
	int ITEMS_344_ID	= 103;
	int ITEMS_345_ID	= 104;
	int ITEMS_346_ID	= 105;
	
	int ITEMS_347_ID	= 106;
	int ITEMS_348_ID	= 107;
	int ITEMS_349_ID	= 108;
	/**
	 * The suffixed variants 349_01 to 349_03 take the values 109 to 111, between ITEMS_349 (108)
	 * and ITEMS_350 (112).
	 */
	int ITEMS_349_01_ID	= 109;
	int ITEMS_349_02_ID	= 110;
	int ITEMS_349_03_ID	= 111;
	int ITEMS_350_ID	= 112;
	int ITEMS_350_01_ID	= 113;
	
	int ITEMS_351_ID	= 114;
	/**
	 * ITEMS_351_01 to ITEMS_351_15 take the 15 consecutive values 115 to 129, so suffix n maps to
	 * 114 + n.
	 */
	int ITEMS_351_01_ID	= 115;
	int ITEMS_351_02_ID	= 116;
	int ITEMS_351_03_ID	= 117;
	int ITEMS_351_04_ID	= 118;
	int ITEMS_351_05_ID	= 119;
	int ITEMS_351_06_ID	= 120;
	int ITEMS_351_07_ID	= 121;
	
	int ITEMS_351_08_ID	= 122;
	int ITEMS_351_09_ID	= 123;
	int ITEMS_351_10_ID	= 124;
	int ITEMS_351_11_ID	= 125;
	int ITEMS_351_12_ID	= 126;
	int ITEMS_351_13_ID	= 127;
	int ITEMS_351_14_ID	= 128;
	int ITEMS_351_15_ID	= 129;
	
	int ITEMS_352_ID	= 130;
	int ITEMS_353_ID	= 131;
	int ITEMS_354_ID	= 132;
	int ITEMS_355_ID	= 133;
	int ITEMS_356_ID	= 134;
	int ITEMS_357_ID	= 135;
	int ITEMS_358_ID	= 136;
	int ITEMS_359_ID	= 137;
	
	int ITEMS_360_ID	= 138;
	int ITEMS_361_ID	= 139;
	int ITEMS_362_ID	= 140;
	int ITEMS_363_ID	= 141;
	int ITEMS_364_ID	= 142;
	int ITEMS_365_ID	= 143;
	int ITEMS_366_ID	= 144;
	int ITEMS_367_ID	= 145;
	
	int ITEMS_368_ID	= 146;
	int ITEMS_369_ID	= 147;
	int ITEMS_370_ID	= 148;
	int ITEMS_371_ID	= 149;
	int ITEMS_372_ID	= 150;
	int ITEMS_373_ID	= 151;
	int ITEMS_374_ID	= 152;
	int ITEMS_375_ID	= 153;
	
	int ITEMS_376_ID	= 154;
	int ITEMS_377_ID	= 155;
	int ITEMS_378_ID	= 156;
	int ITEMS_379_ID	= 157;
	int ITEMS_380_ID	= 158;
	int ITEMS_381_ID	= 159;
	int ITEMS_382_ID	= 160;
	
	/**
	 * The order is by text, not by number: ITEMS_383_100 (161) and ITEMS_383_120 (163) come before
	 * ITEMS_383_50 (164) because '1' is less than '5'.
	 */
	int ITEMS_383_100_ID	= 161;
	int ITEMS_383_101_ID	= 162;
	int ITEMS_383_120_ID	= 163;
	int ITEMS_383_50_ID	= 164;
	int ITEMS_383_51_ID	= 165;
	/**
	 * No ITEMS_383_53 is declared, yet the values run on from 166 to 167 without a gap.
	 */
	int ITEMS_383_52_ID	= 166;
	int ITEMS_383_54_ID	= 167;
	int ITEMS_383_55_ID	= 168;
	
	int ITEMS_383_56_ID	= 169;
	int ITEMS_383_57_ID	= 170;
	int ITEMS_383_58_ID	= 171;
	int ITEMS_383_59_ID	= 172;
	int ITEMS_383_60_ID	= 173;
	int ITEMS_383_61_ID	= 174;
	int ITEMS_383_62_ID	= 175;
	
	/**
	 * The names jump from 62 to 65 while the values go from 175 to 176, so a value cannot be
	 * worked out from the name.
	 */
	int ITEMS_383_65_ID	= 176;
	int ITEMS_383_66_ID	= 177;
	int ITEMS_383_67_ID	= 178;
	int ITEMS_383_68_ID	= 179;
	
	/**
	 * The names jump from 68 to 90, but the value is 180, one more than ITEMS_383_68.
	 */
	int ITEMS_383_90_ID	= 180;
	int ITEMS_383_91_ID	= 181;
	int ITEMS_383_92_ID	= 182;
	int ITEMS_383_93_ID	= 183;
	int ITEMS_383_94_ID	= 184;
	int ITEMS_383_95_ID	= 185;
	int ITEMS_383_96_ID	= 186;
	int ITEMS_383_98_ID	= 187;
	
	int ITEMS_384_ID	= 188;
	int ITEMS_385_ID	= 189;
	int ITEMS_386_ID	= 190;
	int ITEMS_387_ID	= 191;
	int ITEMS_388_ID	= 192;
	int ITEMS_389_ID	= 193;
	int ITEMS_390_ID	= 194;
	int ITEMS_391_ID	= 195;
	int ITEMS_392_ID	= 196;
	int ITEMS_393_ID	= 197;
	int ITEMS_394_ID	= 198;
	int ITEMS_395_ID	= 199;
	int ITEMS_396_ID	= 200;
	
	int ITEMS_397_ID	= 201;
	/**
	 * ITEMS_397_01 to ITEMS_397_04 take 202 to 205, straight after ITEMS_397 (201).
	 */
	int ITEMS_397_01_ID	= 202;
	int ITEMS_397_02_ID	= 203;
	int ITEMS_397_03_ID	= 204;
	int ITEMS_397_04_ID	= 205;
	
	int ITEMS_398_ID	= 206;
	int ITEMS_399_ID	= 207;
	int ITEMS_400_ID	= 208;
	int ITEMS_401_ID	= 209;
	int ITEMS_402_ID	= 210;
	int ITEMS_403_ID	= 211;
	int ITEMS_404_ID	= 212;
	int ITEMS_405_ID	= 213;
	
	int ITEMS_406_ID	= 214;
	int ITEMS_407_ID	= 215;
	int ITEMS_408_ID	= 216;
	int ITEMS_409_ID	= 217;
	int ITEMS_410_ID	= 218;
	int ITEMS_411_ID	= 219;
	int ITEMS_412_ID	= 220;
	int ITEMS_413_ID	= 221;
	
	int ITEMS_414_ID	= 222;
	int ITEMS_415_ID	= 223;
	int ITEMS_416_ID	= 224;
	int ITEMS_417_ID	= 225;
	int ITEMS_418_ID	= 226;
	int ITEMS_419_ID	= 227;
	int ITEMS_420_ID	= 228;
	int ITEMS_421_ID	= 229;
	
	int ITEMS_422_ID	= 230;
	int ITEMS_423_ID	= 231;
	int ITEMS_424_ID	= 232;
	int ITEMS_425_ID	= 233;
	/**
	 * ITEMS_425_01 to ITEMS_425_15 take 234 to 248, which is 233 + n for suffix n.
	 */
	int ITEMS_425_01_ID	= 234;
	int ITEMS_425_02_ID	= 235;
	int ITEMS_425_03_ID	= 236;
	int ITEMS_425_04_ID	= 237;
	
	int ITEMS_425_05_ID	= 238;
	int ITEMS_425_06_ID	= 239;
	int ITEMS_425_07_ID	= 240;
	int ITEMS_425_08_ID	= 241;
	int ITEMS_425_09_ID	= 242;
	int ITEMS_425_10_ID	= 243;
	int ITEMS_425_11_ID	= 244;
	int ITEMS_425_12_ID	= 245;
	
	int ITEMS_425_13_ID	= 246;
	int ITEMS_425_14_ID	= 247;
	int ITEMS_425_15_ID	= 248;
	/**
	 * No ITEMS_426 is declared, so ITEMS_427 takes 249, the next value after ITEMS_425_15 (248).
	 */
	int ITEMS_427_ID	= 249;
	int ITEMS_428_ID	= 250;
	int ITEMS_429_ID	= 251;
	int ITEMS_430_ID	= 252;
	/**
	 * This is the highest value, 253, so the full range 0 to 253 holds 254 entries.
	 */
	int ITEMS_431_ID	= 253;
	
}
