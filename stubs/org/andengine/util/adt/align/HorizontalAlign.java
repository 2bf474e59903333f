/* Stand-in for AndEngine's HorizontalAlign (kept with the text options; nothing is drawn). */
package org.andengine.util.adt.align;

public enum HorizontalAlign {
	LEFT, CENTER, RIGHT
}
