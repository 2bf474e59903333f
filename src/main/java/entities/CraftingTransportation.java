package entities;

import android.graphics.Color;

import com.rendarix.guideminecraft.MainActivity;

import managers.MainManager;

import org.andengine.entity.Entity;
import org.andengine.entity.primitive.Line;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import resources.StaticResources;

/**
 * Scrollable list of transportation items, one 100-pixel row per entry, built downward from the
 * entity's origin at negative Y.
 */
public class CraftingTransportation extends Entity {
	/** The MainManager (ME) gives access to Resources and current objects. */
	protected MainManager mm = MainManager.getInstance();
	/** Here we access the VertexBufferObjectManager for adding sprites, text and rectangles. */
	protected VertexBufferObjectManager vbom = mm.vbom;
	
	/** The height of each item row. */
	private int item_height = 100;
	
	/** The Y position where the current touch started. */
	private float touchedY;
	
	/** The invisible touchable rectangles, one per item row. */
	public Rectangle[] buttonRect = new Rectangle[11];
	
	// Index of the row being built
	private int i;
	
	public CraftingTransportation(float pX, float pY) {
		super(pX, pY);
		
		createEntity();
	}

	private void createEntity() {
		// The count of 11 must match buttonRect's length and the number of entries in
		// StaticResources.craftingTransportationIDs.
		for(i=0;i<11;i++) {
			// The field i keeps changing, so each touch handler needs its own final copy of the
			// row index.
			final int k = i;
			
			// The separator sits at the bottom edge of the row: row 0 at y=-100, row 1 at y=-200.
			Line line = new Line(0, -item_height-i*item_height,
					MainActivity.CAMERA_WIDTH, -item_height-i*item_height, vbom);
			line.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
			line.setLineWidth(2);
			this.attachChild(line);
			
			// Centred on the row: x=384 is half of 768, and row 0 is at y=-50, row 1 at y=-150.
			buttonRect[i] = new Rectangle(384, -item_height/2-i*item_height,
					MainActivity.CAMERA_WIDTH, item_height, vbom) {
				@Override
				public boolean onAreaTouched(TouchEvent pTouchEvent,
						float pTouchAreaLocalX, float pTouchAreaLocalY) {
					
					// Touches count only while tier 2 (the list) is active, so rows under an open
					// InfoEntity do not react.
					if(mm.mainScene.activeTier[2]){
						
						switch (pTouchEvent.getAction()) {
						case TouchEvent.ACTION_DOWN:
							touchedY = pTouchEvent.getY();
							break;
							
						case TouchEvent.ACTION_UP:
							// Movement under 10 pixels between down and up counts as a tap; larger
							// moves are treated as scrolling and ignored.
							if(Math.abs(pTouchEvent.getY()-touchedY)<10){
								// Hide basic Inventory, set Crafting and show it!
								mm.mainScene.activeTier[2] = false;
								
								// Turn the tier off before the InfoEntity slides in, so further
								// taps on the list do nothing.
								int pos = mm.getBlocksAndItemsIDPosition(StaticResources.craftingTransportationIDs[k]);
								
								// Set the InfoEntity's crafting grid arrangement and show it
								mm.mainScene.infoEntity.setInfoEntity(1, mm.activity.getResources().
										getString(StaticResources.blocksAndItemsNames[pos]),
										mm.activity.getResources().
										getString(StaticResources.blocksAndItemsDescriptions[pos]), null);
								
								// This runs after setInfoEntity(1, ...) has made the crafting
								// sub-entity the visible one.
								mm.mainScene.infoEntity.setCraftingGrid(StaticResources.blocksAndItemsRecipes[pos],
										mm.blocksAndItemsIcons[pos], StaticResources.blocksAndItemsQuantities[pos]);
								
								mm.mainScene.infoEntity.showInfoEntity();
							}
							break;
						}
					}
					
					// Returning false leaves the event unconsumed, so other handlers, such as
					// scrolling, still receive it.
					return false;
				}
			};
			buttonRect[i].setColor(40/255f, 40/255f, 40/255f);
			this.attachChild(buttonRect[i]);
			// The rectangle is hidden and serves only as the row's touch area.
			buttonRect[i].setVisible(false);
			
			Sprite icon = new Sprite(90,
					-item_height/2-i*item_height, mm.blocksAndItemsIcons[mm.
					getBlocksAndItemsIDPosition(StaticResources.craftingTransportationIDs[i])],vbom);
			this.attachChild(icon);
			
			Text name = new Text(170,
					-item_height/2-i*item_height, mm.robotoFontH3, mm.activity.getResources().
					getString(StaticResources.blocksAndItemsNames[mm.getBlocksAndItemsIDPosition
					                     (StaticResources.craftingTransportationIDs[i])]), vbom);
			// Anchored at its left edge, so names start at x=170 whatever their length.
			name.setAnchorCenterX(0);
			this.attachChild(name);
		}
	}
}
