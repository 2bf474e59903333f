/*
 * Builds a scrolling grid of 76 tiles, five per row, each a coloured square with the icon and ID
 * string of one entry from StaticResources.blocksStructuresIDs. A tile reacts only while
 * mm.mainScene.activeTier[2] is set. A tap looks its ID up through mm.getBlocksAndItemsIDPosition,
 * then fills and shows the shared info panel with that entry's name, ID, description and icon.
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

public class BlocksStructures extends Entity {
	protected MainManager mm = MainManager.getInstance();
	protected VertexBufferObjectManager vbom = mm.vbom;
	/**
	 * One touchable square per ID, in the same order as StaticResources.blocksStructuresIDs; sized
	 * to 76, the count at which the build loop stops.
	 */
	public Rectangle[] buttonRect;
	private int item;
	public static final int ITEM_HEIGHT = 153;
	/**
	 * Y of the last press, shared by every tile, so a release is measured against whichever tile
	 * was pressed last.
	 */
	private float touchedY;

	public BlocksStructures(float pX, float pY) {
		super(pX, pY);
		buttonRect = new Rectangle[76];
		createEntity();
	}
	
	private void createEntity() {
		item = 0;
		// 16 rows of 5 give 80 slots; the count check stops after 76, so the last row holds one
		// tile: item 75 at i=15, j=0, centred at x 78, y -76-15*153=-2371.
		for (int i = 0; i < 16; i++) {
			for (int j = 0; j < 5; j++) {
				buttonRect[item] = new Rectangle(78 + j * ITEM_HEIGHT, -76 - i * ITEM_HEIGHT, 150, 150, vbom)
				{
					// Copies the index while the tile is being built, because item keeps changing
					// as the loop goes on.
					int k = item;
					@Override
				    public boolean onAreaTouched(final TouchEvent pTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
						if (mm.mainScene.activeTier[2])
							switch (pTouchEvent.getAction()) {
							case TouchEvent.ACTION_DOWN:
				            	touchedY = pTouchEvent.getY();
				            		break;
			                case TouchEvent.ACTION_UP:
			                	// Less than 10 pixels of vertical travel counts as a tap; a larger
			                	// move is taken as scrolling and opens nothing.
			                	if (Math.abs(pTouchEvent.getY() - touchedY) < 10) {
				                	// Clearing tier 2 keeps the grid from reacting while the info
				                	// panel is open.
				                	mm.mainScene.activeTier[2] = false;
				                	int pos = mm.getBlocksAndItemsIDPosition(StaticResources.blocksStructuresIDs[k]);
				                	mm.mainScene.infoEntity.setInfoEntity(-1, mm.activity.getResources().getString(StaticResources.blocksAndItemsNames[pos]) + " - " + StaticResources.blocksStructuresIDs[k], mm.activity.getResources().getString(StaticResources.blocksAndItemsDescriptions[pos]), mm.blocksAndItemsIcons[pos]);
				                	mm.mainScene.infoEntity.showInfoEntity();
			                	}
			                	break;
			                default:
			                	break;
			                }
						return false;
					}
				};
				buttonRect[item].setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
				attachChild(buttonRect[item]);
				// The icon sits 20 pixels above the tile centre and the ID text 50 below it.
				Sprite block = new Sprite(78 + j * ITEM_HEIGHT, -76 - i * ITEM_HEIGHT + 20, mm.blocksAndItemsIcons[mm.getBlocksAndItemsIDPosition(StaticResources.blocksStructuresIDs[item])], vbom);
				attachChild(block);
				Text textID = new Text(78 + j * ITEM_HEIGHT, -76 - i * ITEM_HEIGHT - 50, mm.robotoFontH3, StaticResources.blocksStructuresIDs[item], vbom);
				attachChild(textID);
				item++;
				if (item >= 76)
					break;
			}
		}
	}
}
