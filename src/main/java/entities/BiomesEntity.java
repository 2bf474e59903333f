/*
 * Builds a scrolling list of 24 biome rows under one subtitle and 12 structure rows under a
 * second, each with a half-scale icon and a name, and turns a tap on a row into a call to the info
 * entity. Rows are 110 units tall and stack downward from the entity origin, and the structure
 * rows sit one extra slot lower to leave room for their subtitle. Each row has a hidden full-width
 * rectangle carrying the touch logic, and all rows share touchedY to tell taps from drags. Icons
 * for both groups come from bioAndStrucIcon: indices 0-23 for biomes, 24-35 for structures.
 */
package entities;

import android.graphics.Color;

import com.rendarix.guideminecraft.MainActivity;
import com.rendarix.guideminecraft.R;

import managers.MainManager;

import org.andengine.entity.Entity;
import org.andengine.entity.primitive.Line;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import resources.StaticResources;

public class BiomesEntity extends Entity {

	protected MainManager mm;
	protected VertexBufferObjectManager vbom;

	public static final int ITEM_HEIGHT = 110;

	public Rectangle buttonRect[] = new Rectangle[36];

	/**
	 * The loop counter is a field so each anonymous rectangle's initializer can copy its current
	 * value into k; touchedY holds the Y of the last ACTION_DOWN on any row.
	 */
	private int i;
	private float touchedY;

	// Constructor
	public BiomesEntity(final float pX, final float pY) {
		super(pX, pY);

		this.mm = MainManager.getInstance();
		this.vbom = this.mm.vbom;
		
		this.createEntity();
	}

	private void createEntity() {

		final Text bioSubt = new Text(30f, -55f, this.mm.robotoFontH2, this.mm.activity.getResources().getString(R.string.biomes_subt), this.vbom);
		bioSubt.setAnchorCenterX(0f);
		attachChild(bioSubt);

		for (i = 0; i < 24; i++) {

			// Row i is centred at -55 - (i+1)*110; for i = 0 it spans -110 to -220, and this line
			// sits at -220, its bottom edge, with the subtitle at -55 in the slot above.
			final Line line = new Line(0, -ITEM_HEIGHT - (i + 1) * ITEM_HEIGHT, MainActivity.CAMERA_WIDTH, -ITEM_HEIGHT - (i + 1) * ITEM_HEIGHT, this.vbom);
			line.setColor(Color.parseColor(StaticResources.lineColor[this.mm.activity.colorScheme]));
			line.setLineWidth(2f);
			attachChild(line);

			// x 384 is half the 768 camera width, so the rectangle covers the full row.
			this.buttonRect[i] = new Rectangle(384f, -ITEM_HEIGHT / 2f - (i + 1) * ITEM_HEIGHT, MainActivity.CAMERA_WIDTH, ITEM_HEIGHT, this.vbom) {
				// k copies i when this rectangle is built, so each row keeps its own index after
				// the loop moves on.
				int k = BiomesEntity.this.i;

				@Override
				public boolean onAreaTouched(final TouchEvent pTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

					if (BiomesEntity.this.mm.mainScene.activeTier[2]) {

						switch (pTouchEvent.getAction()) {
						case TouchEvent.ACTION_DOWN:
							BiomesEntity.this.touchedY = pTouchEvent.getY();
							break;
						case TouchEvent.ACTION_UP:
							// Only a movement of less than 10 units since ACTION_DOWN counts as a
							// tap; a longer one is a scroll and opens nothing.
							if (Math.abs(pTouchEvent.getY() - BiomesEntity.this.touchedY) < 10) {
								// Clearing activeTier[2] blocks taps on every row until other code
								// sets it again, so a second tap cannot reopen the panel.
								BiomesEntity.this.mm.mainScene.activeTier[2] = false;

								BiomesEntity.this.mm.mainScene.infoEntity.setInfoEntity(0, BiomesEntity.this.mm.activity.getResources().getString(StaticResources.BiomesTitles[this.k]), BiomesEntity.this.mm.activity.getResources().getString(StaticResources.BiomesDescriptions[this.k]), BiomesEntity.this.mm.bioAndStrucIcon[this.k]);

								BiomesEntity.this.mm.mainScene.infoEntity.showInfoEntity();
							}
							break;
						}
					}
					// Returns false in every branch, so the touch is not reported as handled.
					return false;
				};
			};
			this.buttonRect[i].setColor(0.1569f, 0.1569f, 0.1569f);
			attachChild(this.buttonRect[i]);
			this.buttonRect[i].setVisible(false);

			final Sprite biomeSprite = new Sprite(ITEM_HEIGHT, -ITEM_HEIGHT / 2f - (i + 1) * ITEM_HEIGHT, this.mm.bioAndStrucIcon[i], this.vbom);
			biomeSprite.setScale(0.5f);
			attachChild(biomeSprite);

			final Text biomeName = new Text(230f, -ITEM_HEIGHT / 2f - (i + 1) * ITEM_HEIGHT, this.mm.robotoFontH3, this.mm.activity.getResources().getString(StaticResources.BiomesTitles[i]), this.vbom);
			biomeName.setAnchorCenterX(0f);
			attachChild(biomeName);

		}

		// -2805 is the centre of slot 25 (-55 - 25*110), just below the last biome row at -2695,
		// which is why the structure loop uses i+2 in place of i+1.
		final Text struSubt = new Text(30f, -2805f, this.mm.robotoFontH2, this.mm.activity.getResources().getString(R.string.struc_subt), this.vbom);
		struSubt.setAnchorCenterX(0f);
		attachChild(struSubt);

		for (i = 24; i < 36; i++) {

			final Line line = new Line(0, -ITEM_HEIGHT - (i + 2) * ITEM_HEIGHT, MainActivity.CAMERA_WIDTH, -ITEM_HEIGHT - (i + 2) * ITEM_HEIGHT, this.vbom);
			line.setColor(Color.parseColor(StaticResources.lineColor[this.mm.activity.colorScheme]));
			line.setLineWidth(2f);
			attachChild(line);

			this.buttonRect[i] = new Rectangle(384f, -ITEM_HEIGHT / 2f - (i + 2) * ITEM_HEIGHT, MainActivity.CAMERA_WIDTH, ITEM_HEIGHT, this.vbom) {
				int k = BiomesEntity.this.i;

				@Override
				public boolean onAreaTouched(final TouchEvent pTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

					if (BiomesEntity.this.mm.mainScene.activeTier[2]) {
						switch (pTouchEvent.getAction()) {
						case TouchEvent.ACTION_DOWN:
							BiomesEntity.this.touchedY = pTouchEvent.getY();
							break;
						case TouchEvent.ACTION_UP:
							if (Math.abs(pTouchEvent.getY() - BiomesEntity.this.touchedY) < 10) {
								BiomesEntity.this.mm.mainScene.activeTier[2] = false;
								// k runs from 24 to 35 while the structure text arrays start at 0,
								// so k 30 gives pos 6; the icon still uses k because
								// bioAndStrucIcon holds both groups.
								int pos = this.k - 24;

								BiomesEntity.this.mm.mainScene.infoEntity.setInfoEntity(0, BiomesEntity.this.mm.activity.getResources().getString(StaticResources.StructuresTitles[pos]), BiomesEntity.this.mm.activity.getResources().getString(StaticResources.StructuresDescriptions[pos]), BiomesEntity.this.mm.bioAndStrucIcon[this.k]);

								BiomesEntity.this.mm.mainScene.infoEntity.showInfoEntity();
							}
							break;
						}
					}
					return false;
				};
			};
			this.buttonRect[i].setColor(0.1569f, 0.1569f, 0.1569f);
			attachChild(this.buttonRect[i]);
			this.buttonRect[i].setVisible(false);

			final Sprite structuresSprite = new Sprite(ITEM_HEIGHT, -ITEM_HEIGHT / 2f - (i + 2) * ITEM_HEIGHT, this.mm.bioAndStrucIcon[i], this.vbom);
			structuresSprite.setScale(0.5f);
			attachChild(structuresSprite);

			// The name uses i - 24 for the same reason as pos in the touch handler.
			final Text structuresName = new Text(230f, -ITEM_HEIGHT / 2f - (i + 2) * ITEM_HEIGHT, this.mm.robotoFontH3, this.mm.activity.getResources().getString(StaticResources.StructuresTitles[i - 24]), this.vbom);
			structuresName.setAnchorCenterX(0f);
			attachChild(structuresName);

		}

	}

}
