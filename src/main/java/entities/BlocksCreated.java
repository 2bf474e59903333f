/*
 * Lays out a grid of 24 tiles, five per row, each showing a block icon and its ID string from
 * StaticResources.blocksCreatedIDs. Every ID is mapped through
 * MainManager.getBlocksAndItemsIDPosition to an index into the shared name, description and icon
 * arrays. A tap on a tile fills and shows the main scene's info entity, using the same drag test
 * and activeTier[2] gate as the other lists.
 */
package entities;

import android.graphics.Color;

import managers.MainManager;

import org.andengine.entity.Entity;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import resources.StaticResources;

public class BlocksCreated extends Entity {

	protected MainManager mm;
	protected VertexBufferObjectManager vbom;

	/**
	 * Running tile index across both loops; each anonymous rectangle copies it into k when built,
	 * since the field keeps changing.
	 */
	private int item;
	private float touchedY;

	public static final int ITEM_HEIGHT = 153;

	public Rectangle buttonRect[] = new Rectangle[24];

	public BlocksCreated(final float pX, final float pY) {
		super(pX, pY);

		this.mm = MainManager.getInstance();
		this.vbom = this.mm.vbom;

		this.createEntity();
	}

	private void createEntity() {

		this.item = 0;

		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 5; j++) {

				// Column centres are 78, 231, 384, 537 and 690, and row i is centred at -76 - 153i
				// (153/2 is integer division); the 150-unit square leaves a 3-unit gap between
				// tiles.
				this.buttonRect[this.item] = new Rectangle(j * ITEM_HEIGHT + 78, -ITEM_HEIGHT / 2 - i * ITEM_HEIGHT, ITEM_HEIGHT - 3, ITEM_HEIGHT - 3, this.vbom) {
					int k = BlocksCreated.this.item;

					@Override
					public boolean onAreaTouched(final TouchEvent pTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

						if (BlocksCreated.this.mm.mainScene.activeTier[2]) {

							switch (pTouchEvent.getAction()) {
							case TouchEvent.ACTION_DOWN:
								BlocksCreated.this.touchedY = pTouchEvent.getY();
								break;
							case TouchEvent.ACTION_UP:
								// A move of less than 10 units counts as a tap; clearing
								// activeTier[2] then blocks further taps until other code sets it
								// again.
								if (Math.abs(pTouchEvent.getY() - BlocksCreated.this.touchedY) < 10) {
									BlocksCreated.this.mm.mainScene.activeTier[2] = false;

									// Turns the tile's ID into the shared index used for the name,
									// description and icon.
									int pos = BlocksCreated.this.mm.getBlocksAndItemsIDPosition(StaticResources.blocksCreatedIDs[this.k]);
									BlocksCreated.this.mm.mainScene.infoEntity.setInfoEntity(-1, BlocksCreated.this.mm.activity.getResources().getString(StaticResources.blocksAndItemsNames[pos]) + " - " + StaticResources.blocksCreatedIDs[this.k], BlocksCreated.this.mm.activity.getResources().getString(StaticResources.blocksAndItemsDescriptions[pos]), BlocksCreated.this.mm.blocksAndItemsIcons[pos]);

									BlocksCreated.this.mm.mainScene.infoEntity.showInfoEntity();
								}
								break;
							}
						}
						return false;
					};
				};
				this.buttonRect[this.item].setColor(Color.parseColor(StaticResources.lineColor[this.mm.activity.colorScheme]));
				attachChild(this.buttonRect[this.item]);

				// The icon sits 20 units above the tile centre and the ID text 50 units below it.
				final Sprite block = new Sprite(j * ITEM_HEIGHT + 78, -ITEM_HEIGHT / 2 - i * ITEM_HEIGHT + 20, this.mm.blocksAndItemsIcons[this.mm.getBlocksAndItemsIDPosition(StaticResources.blocksCreatedIDs[this.item])], this.vbom);
				attachChild(block);

				final Text textID = new Text(j * ITEM_HEIGHT + 78, -ITEM_HEIGHT / 2 - i * ITEM_HEIGHT - 50f, this.mm.robotoFontH3, StaticResources.blocksCreatedIDs[this.item], this.vbom);
				attachChild(textID);

				this.item++;

				// Five rows of five would give 25 tiles but the array holds 24: at i = 4, j = 3,
				// item reaches 24 and the inner loop ends, and the outer loop then ends as i
				// becomes 5.
				if (this.item >= 24) {
					break;
				}
			}
		}

	}
}
