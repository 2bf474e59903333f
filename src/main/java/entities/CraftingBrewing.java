/*
 * Builds a vertical list of seven rows, one for each ID in StaticResources.craftingBrewingIDs,
 * each with a separator line, an icon and a localized name. Each row has a hidden full-width
 * rectangle whose handler works only while mm.mainScene.activeTier[2] is set. It treats a press
 * and release less than 10 pixels apart as a tap. It then fills the shared info panel with the
 * entry's name and description, sets its crafting grid from the recipe, icon and quantity tables,
 * and shows the panel.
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

public class CraftingBrewing extends Entity {
	protected MainManager mm = MainManager.getInstance();
	protected VertexBufferObjectManager vbom = mm.vbom;
	/**
	 * Loop counter kept as a field so each row's anonymous handler can copy it into k while being
	 * built.
	 */
	private int i;
	/**
	 * Y of the last press, shared by all rows, so a release is measured against whichever row was
	 * pressed last.
	 */
	private float touchedY;
	private int item_height = 100;
	public Rectangle[] buttonRect;

	public CraftingBrewing(float pX, float pY) {
		super(pX, pY);
		buttonRect = new Rectangle[7];
		createEntity();
	}
	
	private void createEntity() {
		for (i = 0; i < 7; i++){
			// Separator at each row's bottom edge: row i spans Y -100*i down to -100*(i+1), so row
			// 3 has its line at -400 and its centre at -350.
			Line line = new Line(0, -item_height - i *  item_height, MainActivity.CAMERA_WIDTH, -item_height - i * item_height , vbom);
			line.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
			line.setLineWidth(2);
			attachChild(line);
			// Centred on the row's mid-height and as tall as the row, so rows touch with no gap
			// between their touch areas.
			buttonRect[i] = new Rectangle(384 , -item_height / 2 - i *  item_height, MainActivity.CAMERA_WIDTH, item_height, vbom)
			{
				int k = i;
				@Override
			    public boolean onAreaTouched(final TouchEvent pTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
					if (mm.mainScene.activeTier[2])
						switch (pTouchEvent.getAction()) {
							case TouchEvent.ACTION_DOWN:
		                    	touchedY = pTouchEvent.getY();
		                    	break;
		                    case TouchEvent.ACTION_UP:
		                    	if (Math.abs(pTouchEvent.getY() - touchedY) < 10) {
			                    	// Clearing tier 2 keeps the list from reacting while the info
			                    	// panel is open.
			                    	mm.mainScene.activeTier[2] = false;
			                    	int pos = mm.getBlocksAndItemsIDPosition(StaticResources.craftingBrewingIDs[k]);
			    					// Passes 1 and no icon here, unlike the block grids; the icon
			    					// goes to setCraftingGrid on the next line, and both run
			    					// before showInfoEntity.
			    					mm.mainScene.infoEntity.setInfoEntity(1, mm.activity.getResources().getString(StaticResources.blocksAndItemsNames[pos]), mm.activity.getResources().getString(StaticResources.blocksAndItemsDescriptions[pos]), null);
			    					mm.mainScene.infoEntity.setCraftingGrid(StaticResources.blocksAndItemsRecipes[pos], mm.blocksAndItemsIcons[pos], StaticResources.blocksAndItemsQuantities[pos]);
			    					mm.mainScene.infoEntity.showInfoEntity();
		                    	}
		                    	break;
		                    default:
		                    	break;
						}
					return false;
			   }};
		    // Dark fill that is hidden straight after attaching.
		    buttonRect[i].setColor(0.1569f, 0.1569f, 0.1569f);
			attachChild(buttonRect[i]);
			buttonRect[i].setVisible(false);
			
			// Icon and name share the row's centre Y; the name is left-anchored at x 170, to the
			// right of the icon at x 90.
			Sprite icon = new Sprite(90, -item_height / 2 - i *  item_height, mm.blocksAndItemsIcons[mm.getBlocksAndItemsIDPosition(StaticResources.craftingBrewingIDs[i])], vbom);
			attachChild(icon);
			Text name = new Text(170, -item_height / 2 - i *  item_height, mm.robotoFontH3, mm.activity.getResources().getString(StaticResources.blocksAndItemsNames[mm.getBlocksAndItemsIDPosition(StaticResources.craftingBrewingIDs[i])]), vbom);
			name.setAnchorCenterX(0);
			attachChild(name);
		}
	}
}
