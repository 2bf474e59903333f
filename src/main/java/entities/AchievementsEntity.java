/*
 * Builds a fixed list of 55 achievement rows, 160 units each, stacked downward from the entity
 * origin. Each row has an icon, a divider line in the scheme colour, a word-wrapped description
 * and a title placed above it, with all data taken from MainManager and StaticResources at index
 * i.
 */
package entities;

import android.graphics.Color;

import com.rendarix.guideminecraft.MainActivity;

import managers.MainManager;

import org.andengine.entity.Entity;
import org.andengine.entity.primitive.Line;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.AutoWrap;
import org.andengine.entity.text.Text;
import org.andengine.entity.text.TextOptions;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.align.HorizontalAlign;

import resources.StaticResources;

public class AchievementsEntity extends Entity {

	protected MainManager mm;
	protected VertexBufferObjectManager vbom;

	public static final int ITEM_HEIGHT = 160;

	// Constructor
	public AchievementsEntity(final float pX, final float pY) {
		super(pX, pY);

		this.mm = MainManager.getInstance();
		this.vbom = this.mm.vbom;

		this.createEntity();
	}

	private void createEntity() {

		// Row i is centred at y = -80 - 160i, and its divider at -160 - 160i marks the row's
		// bottom edge.
		for (int i = 0; i < 55; i++) {

			// Creates the icon
			final Sprite iconsAchievementsSprite = new Sprite(90f, -80 - i * ITEM_HEIGHT, this.mm.achIcon[i], this.vbom);
			attachChild(iconsAchievementsSprite);

			// Creates the line
			final Line line = new Line(0, -ITEM_HEIGHT - i * ITEM_HEIGHT, MainActivity.CAMERA_WIDTH, -ITEM_HEIGHT - i * ITEM_HEIGHT, this.vbom);
			line.setColor(Color.parseColor(StaticResources.lineColor[this.mm.activity.colorScheme]));
			line.setLineWidth(2f);
			attachChild(line);

			// Creates the text
			final TextOptions achTextOptions = new TextOptions(AutoWrap.WORDS, 428f, HorizontalAlign.LEFT, 0f);
			final Text achText = new Text(170f, -80 - i * ITEM_HEIGHT, this.mm.robotoFontH3, this.mm.activity.getResources().getString(StaticResources.achievementsDescriptions[i]), achTextOptions, this.vbom);
			achText.setColor(0.8f, 0.8f, 0.8f);
			achText.setAnchorCenter(0f, 0f);
			attachChild(achText);

			// Creates the title of the description
			final Text achTitle = new Text(170f, -80 - i * ITEM_HEIGHT + achText.getHeight() + 5f, this.mm.robotoFontH3, this.mm.activity.getResources().getString(StaticResources.achievementsTitles[i]), this.vbom);
			achTitle.setAnchorCenter(0f, 0f);
			attachChild(achTitle);

			// Shifting both texts down by half their combined height centres the block on the row:
			// with heights 40 and 30, dy is 75, so row 0 spans -117.5 to -42.5 around -80.
			float dy = achText.getHeight() + achTitle.getHeight() + 5f;

			achText.setY(achText.getY() - dy / 2f);
			achTitle.setY(achTitle.getY() - dy / 2f);
		}

	}

}
