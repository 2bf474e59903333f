/*
 * Assigns the 36 names MOB00_ID to MOB35_ID the values 0 to 35.
 */
package resources;

public interface MobsResources {
	
	/**
	 * The two-digit number in each name equals its value, so MOBnn_ID is nn, for example MOB17_ID
	 * = 17.
	 */
	int MOB00_ID = 0;
	int MOB01_ID = 1;
	int MOB02_ID = 2;
	int MOB03_ID = 3;
	int MOB04_ID = 4;
	int MOB05_ID = 5;
	int MOB06_ID = 6;
	int MOB07_ID = 7;
	
	int MOB08_ID = 8;
	int MOB09_ID = 9;
	int MOB10_ID = 10;
	int MOB11_ID = 11;
	int MOB12_ID = 12;
	int MOB13_ID = 13;
	int MOB14_ID = 14;
	int MOB15_ID = 15;
	
	int MOB16_ID = 16;
	int MOB17_ID = 17;
	int MOB18_ID = 18;
	int MOB19_ID = 19;
	int MOB20_ID = 20;
	int MOB21_ID = 21;
	int MOB22_ID = 22;
	int MOB23_ID = 23;
	
	int MOB24_ID = 24;
	int MOB25_ID = 25;
	int MOB26_ID = 26;
	int MOB27_ID = 27;
	int MOB28_ID = 28;
	int MOB29_ID = 29;
	int MOB30_ID = 30;
	int MOB31_ID = 31;
	
	int MOB32_ID = 32;
	int MOB33_ID = 33;
	int MOB34_ID = 34;
	int MOB35_ID = 35;

}
