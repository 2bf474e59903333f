/* Stand-in for the AndEngine TexturePacker extension's TexturePackParseException: the pack's XML
 * (or its sheet) is missing or malformed. */
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.exception;

public class TexturePackParseException extends Exception {

	public TexturePackParseException(String message) {
		super(message);
	}

	public TexturePackParseException(String message, Throwable throwable) {
		super(message, throwable);
	}
}
