/* Stand-in for AndEngine's BitmapTextureAtlasTextureRegionFactory: opens the asset under the set
 * base path (a missing one throws) and reads the image's size from its PNG header. */
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

import org.andengine.opengl.texture.region.TextureRegion;

public class BitmapTextureAtlasTextureRegionFactory {
	private static String sAssetBasePath = "";

	public static void setAssetBasePath(String assetBasePath) {
		if (!assetBasePath.endsWith("/") && assetBasePath.length() != 0) {
			throw new IllegalStateException("assetBasePath must end with '/' or be lenght zero.");
		}
		sAssetBasePath = assetBasePath;
	}

	public static TextureRegion createFromAsset(BitmapTextureAtlas bitmapTextureAtlas, Context context, String assetPath, int textureX, int textureY) {
		String path = sAssetBasePath + assetPath;
		try {
			int[] size = readImageSize(context.getAssets(), path);
			return new TextureRegion(bitmapTextureAtlas, textureX, textureY, size[0], size[1], false);
		} catch (IOException e) {
			throw new IllegalArgumentException("Failed loading asset '" + path + "'", e);
		}
	}

	/** Width and height from the PNG header (the IHDR chunk); anything else is refused. */
	private static int[] readImageSize(AssetManager assets, String path) throws IOException {
		byte[] h = new byte[24];
		int n = 0;
		try (InputStream in = assets.open(path)) {
			for (int r; n < h.length && (r = in.read(h, n, h.length - n)) > 0; n += r) {
			}
		}
		// A JPEG or other non-PNG asset throws here, while AndEngine decodes any format
		// BitmapFactory reads.
		if (n < h.length || (h[0] & 0xFF) != 0x89 || h[1] != 'P' || h[2] != 'N' || h[3] != 'G') {
			throw new IOException("Not a PNG image: '" + path + "'");
		}
		return new int[] { readInt(h, 16), readInt(h, 20) };
	}

	private static int readInt(byte[] b, int o) {
		return ((b[o] & 0xFF) << 24) | ((b[o + 1] & 0xFF) << 16) | ((b[o + 2] & 0xFF) << 8) | (b[o + 3] & 0xFF);
	}
}
