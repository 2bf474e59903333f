/* Stand-in for AndEngine's FontManager: handed to fonts; holds nothing (no GL). */
package org.andengine.opengl.font;

public class FontManager {
}
