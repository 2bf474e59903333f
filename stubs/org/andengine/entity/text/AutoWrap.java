/* Stand-in for AndEngine's AutoWrap: NONE keeps lines as written, WORDS breaks them between words. */
package org.andengine.entity.text;

public enum AutoWrap {
	NONE, WORDS
}
