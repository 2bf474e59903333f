/* Stand-in for AndEngine's OutOfCharacterBuffersException: a Text was given more characters than it holds. */
package org.andengine.entity.text.exception;

public class OutOfCharacterBuffersException extends RuntimeException {

	public OutOfCharacterBuffersException(String message) {
		super(message);
	}
}
