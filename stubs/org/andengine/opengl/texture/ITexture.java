/* Stand-in for AndEngine's ITexture: a texture's size and whether load() was called (no GL). */
package org.andengine.opengl.texture;

public interface ITexture {
	int getWidth();

	int getHeight();

	void load();

	boolean isLoadedToHardware();
}
