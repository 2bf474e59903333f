/* Stand-in for AndEngine's Text: holds at most its capacity of characters (the given maximum, else
 * the first text's length) and refuses a longer setText; lays the text out in lines (AutoWrap.WORDS
 * breaks at the options' width, measured with the font's estimate), so width and height follow the
 * text. Nothing is drawn. */
package org.andengine.entity.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.andengine.entity.shape.Shape;
import org.andengine.entity.text.exception.OutOfCharacterBuffersException;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Text extends Shape {
	private final Font mFont;
	private final TextOptions mTextOptions;
	private final int mCharactersMaximum;
	private CharSequence mText;
	private final ArrayList<CharSequence> mLines = new ArrayList<>();

	public Text(float x, float y, Font font, CharSequence text, VertexBufferObjectManager vbom) {
		this(x, y, font, text, text.length(), new TextOptions(), vbom);
	}

	public Text(float x, float y, Font font, CharSequence text, int charactersMaximum, VertexBufferObjectManager vbom) {
		this(x, y, font, text, charactersMaximum, new TextOptions(), vbom);
	}

	public Text(float x, float y, Font font, CharSequence text, TextOptions textOptions, VertexBufferObjectManager vbom) {
		this(x, y, font, text, text.length(), textOptions, vbom);
	}

	public Text(float x, float y, Font font, CharSequence text, int charactersMaximum, TextOptions textOptions, VertexBufferObjectManager vbom) {
		super(x, y, 0, 0);
		mFont = font;
		mTextOptions = textOptions;
		mCharactersMaximum = charactersMaximum;
		setText(text);
	}

	public CharSequence getText() { return mText; }
	public List<CharSequence> getLines() { return Collections.unmodifiableList(mLines); }

	public void setText(CharSequence text) {
		if (text.length() > mCharactersMaximum) {
			throw new OutOfCharacterBuffersException("Characters: maximum: '" + mCharactersMaximum + "' required: '" + text.length() + "'.");
		}
		mText = text;
		mLines.clear();
		boolean wrap = mTextOptions.getAutoWrap() == AutoWrap.WORDS;
		for (String paragraph : text.toString().split("\n", -1)) {
			if (wrap) {
				wrapWords(paragraph);
			} else {
				mLines.add(paragraph);
			}
		}
		float widest = 0;
		for (CharSequence line : mLines) {
			widest = Math.max(widest, mFont.measureText(line));
		}
		int count = mLines.size();
		setSize(wrap ? mTextOptions.getAutoWrapWidth() : widest, count * mFont.getLineHeight() + (count - 1) * mTextOptions.getLeading());
	}

	private void wrapWords(String paragraph) {
		float width = mTextOptions.getAutoWrapWidth();
		StringBuilder line = new StringBuilder();
		for (String word : paragraph.split(" ")) {
			if (word.isEmpty()) {
				continue;
			}
			if (line.length() > 0 && mFont.measureText(line + " " + word) > width) {
				mLines.add(line.toString());
				line.setLength(0);
			}
			if (line.length() > 0) {
				line.append(' ');
			}
			line.append(word);
		}
		mLines.add(line.toString());
	}
}
