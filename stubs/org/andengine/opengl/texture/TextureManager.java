/* Stand-in for AndEngine's TextureManager: handed to textures; holds nothing (no GL). */
package org.andengine.opengl.texture;

public class TextureManager {
}
