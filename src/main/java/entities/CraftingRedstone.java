/*
 * Builds a list of thirty-seven redstone crafting entries in rows 100 px tall that run downward
 * from the origin, so the list spans Y 0 to -3700. Each row gets a separator, an icon, a name and
 * an invisible touch rectangle. A tap while tier 2 is active turns that tier off, loads the item's
 * name, description and recipe grid into the shared info entity, and shows it.
 */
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

public class CraftingRedstone extends Entity{
	
	protected MainManager mm = MainManager.getInstance();
	protected VertexBufferObjectManager vbom = this.mm.vbom;
	private int item_height = 100;
	/**
	 * Press Y shared by all buttons; the matching release compares against it to reject drags.
	 */
	private float touchedY;
	public Rectangle[] buttonRect = new Rectangle[37];
	/**
	 * Field rather than local so the anonymous buttons' initializers can read it; after the loop
	 * it holds 37, hence the per-button copy k.
	 */
	private int i;
	
	
	public CraftingRedstone(float pX, float pY) {
		super(pX, pY);
		createEntity();
	}

	private void createEntity() {
		
		for (i=0; i < 37; i++){

			// Line under row i at Y -100 - 100i; the last one, row 36, ends the list at -3700.
			Line line = new Line(0, -item_height-i*item_height, MainActivity.CAMERA_WIDTH, -item_height-i*item_height, this.vbom);
			line.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
			line.setLineWidth(2f);
			this.attachChild(line);

			// Button centred at Y -50 - 100i; craftingRedstoneIDs must hold at least 37 entries or
			// construction throws.
			buttonRect[i] = new Rectangle(384, -item_height/2-i*item_height, MainActivity.CAMERA_WIDTH, item_height, this.vbom){
				// row index at the time this button was created
				int k = i;
	            @Override
	            public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
	            	if(mm.mainScene.activeTier[2]){
	            		switch (pTouchEvent.getAction()) {
		                	case TouchEvent.ACTION_DOWN:
		                		touchedY = pTouchEvent.getY();
		                        break;
		                	case TouchEvent.ACTION_UP:
		                		// treat as a tap only if the finger barely moved (not a scroll)
		                		if(Math.abs(pTouchEvent.getY() - touchedY) < 10f){
		                			// Tier 2 goes off so further rows ignore taps until it is
		                			// turned back on.
		                			mm.mainScene.activeTier[2] = false;
		                			// The ID's position selects the same entry in the name,
		                			// description, recipe, quantity and icon arrays.
		                			int pos = mm.getBlocksAndItemsIDPosition(StaticResources.craftingRedstoneIDs[k]);
		                			mm.mainScene.infoEntity.setInfoEntity(1, mm.activity.getResources().getString(StaticResources.blocksAndItemsNames[pos]),
		                									mm.activity.getResources().getString(StaticResources.blocksAndItemsDescriptions[pos]), null);
		                			mm.mainScene.infoEntity.setCraftingGrid(StaticResources.blocksAndItemsRecipes[pos], mm.blocksAndItemsIcons[pos],StaticResources.blocksAndItemsQuantities[pos]);
		                    		mm.mainScene.infoEntity.showInfoEntity();
		                		}
		                		break;
		                }
	            	}
	            	// Returns false so the touch is not marked as handled here.
	            	return false;
	            }
	        };
			buttonRect[i].setColor(0.1569f, 0.1569f, 0.1569f);
			this.attachChild(buttonRect[i]);
			buttonRect[i].setVisible(false);
			
			Sprite icon = new Sprite(90, -item_height/2-i*item_height, mm.blocksAndItemsIcons[mm.getBlocksAndItemsIDPosition(StaticResources.craftingRedstoneIDs[i])], vbom);
			this.attachChild(icon);
			
			Text name = new Text(170, -item_height/2-i*item_height, this.mm.robotoFontH3, this.mm.activity.getResources().getString(StaticResources.blocksAndItemsNames[mm.getBlocksAndItemsIDPosition(StaticResources.craftingRedstoneIDs[i])]), this.vbom);
			name.setAnchorCenterX(0);
			this.attachChild(name);
		}
	}
}
