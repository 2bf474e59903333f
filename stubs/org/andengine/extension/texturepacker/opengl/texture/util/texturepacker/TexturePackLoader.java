/* Stand-in for the AndEngine TexturePacker extension's TexturePackLoader: parses basePath + file,
 * <texture file width height> holding <textureregion id src x y width height [rotated]/>, checks
 * that the sheet (basePath + file) opens, and throws TexturePackParseException when the XML or the
 * sheet is missing or malformed. */
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import android.content.res.AssetManager;

import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.exception.TexturePackParseException;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class TexturePackLoader {
	private final TextureManager mTextureManager;
	private final String mAssetBasePath;

	public TexturePackLoader(TextureManager textureManager, String assetBasePath) {
		mTextureManager = textureManager;
		mAssetBasePath = assetBasePath;
	}

	public TexturePack loadFromAsset(AssetManager assetManager, String assetPath) throws TexturePackParseException {
		String path = mAssetBasePath + assetPath;
		Parser parser = new Parser();
		try {
			try (InputStream in = assetManager.open(path)) {
				SAXParserFactory.newInstance().newSAXParser().parse(in, parser);
			}
			if (parser.mTexture == null) {
				throw new IllegalArgumentException("no <texture>");
			}
			assetManager.open(mAssetBasePath + parser.mFile).close();
		} catch (Exception e) {
			throw new TexturePackParseException("Failed loading texture pack '" + path + "'", e);
		}
		return new TexturePack(parser.mTexture, parser.mLibrary);
	}

	/** Any missing attribute, bad number or stray element throws, which loadFromAsset reports. */
	private class Parser extends DefaultHandler {
		private String mFile;
		private BitmapTextureAtlas mTexture;
		private final TexturePackTextureRegionLibrary mLibrary = new TexturePackTextureRegionLibrary();

		@Override
		public void startElement(String uri, String localName, String qName, Attributes attributes) {
			String name = (qName != null && !qName.isEmpty()) ? qName : localName;
			if ("texture".equals(name)) {
				mFile = attributes.getValue("file");
				// Filtering is always BILINEAR in this stub; AndEngine takes it from the texture
				// element's attributes.
				mTexture = new BitmapTextureAtlas(mTextureManager, number(attributes, "width"), number(attributes, "height"), TextureOptions.BILINEAR);
			} else if ("textureregion".equals(name)) {
				mLibrary.put(new TexturePackTextureRegion(mTexture, number(attributes, "x"), number(attributes, "y"), number(attributes, "width"), number(attributes, "height"),
						number(attributes, "id"), attributes.getValue("src"), "true".equals(attributes.getValue("rotated"))));
			}
		}

		private int number(Attributes attributes, String name) {
			return Math.round(Float.parseFloat(attributes.getValue(name)));
		}
	}
}
