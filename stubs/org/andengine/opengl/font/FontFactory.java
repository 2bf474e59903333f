/* Stand-in for AndEngine's FontFactory: opens (and closes) the font asset under the set base path,
 * so a missing asset throws as on the device, and returns a Font of that size and colour. */
package org.andengine.opengl.font;

import android.content.res.AssetManager;

import java.io.IOException;

import org.andengine.opengl.texture.ITexture;

public class FontFactory {
	private static String sAssetBasePath = "";

	public static void setAssetBasePath(String assetBasePath) {
		if (!assetBasePath.endsWith("/") && assetBasePath.length() != 0) {
			throw new IllegalStateException("assetBasePath must end with '/' or be lenght zero.");
		}
		sAssetBasePath = assetBasePath;
	}

	public static Font createFromAsset(FontManager fontManager, ITexture texture, AssetManager assetManager, String assetPath, float size, boolean antiAlias, int color) {
		String path = sAssetBasePath + assetPath;
		try {
			assetManager.open(path).close();
		} catch (IOException e) {
			throw new RuntimeException("Font asset not found " + path, e);
		}
		return new Font(fontManager, texture, size, antiAlias, color);
	}

	public static Font createStrokeFromAsset(FontManager fontManager, ITexture texture, AssetManager assetManager, String assetPath, float size, boolean antiAlias, int color, float strokeWidth, int strokeColor) {
		// Stroke width and colour are ignored, while AndEngine returns an outlined StrokeFont.
		return createFromAsset(fontManager, texture, assetManager, assetPath, size, antiAlias, color);
	}
}
