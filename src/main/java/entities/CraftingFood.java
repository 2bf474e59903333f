/*
 * Lays out nine food crafting entries as rows hanging below this entity's origin, each 100 units
 * tall with a divider line, icon, name and a hidden rectangle that reacts to touch. A row responds
 * only while mm.mainScene.activeTier[2] is true; it stores the press Y and, on release, treats a Y
 * change under 10 as a tap. On a tap, StaticResources.craftingFoodIDs[k] is converted by
 * mm.getBlocksAndItemsIDPosition into the index used for every blocksAndItems lookup. That index
 * fills mm.mainScene.infoEntity with text and a crafting grid, then the info entity is shown.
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

public class CraftingFood extends Entity { 

    protected MainManager mm = MainManager.getInstance();
    protected VertexBufferObjectManager vbom = mm.vbom;
    
    /**
     * Single stored press Y shared by the nine rows.
     */
    private float touchedY;
    private int i;
    /**
     * Row 8, the last, has its middle at y = -850 and its divider at -900.
     */
    private int item_height = 100;
    
    /**
     * Nine rectangles, one per row, in the same order as StaticResources.craftingFoodIDs.
     */
    public Rectangle buttonRect[] = new Rectangle[9];
    
    public CraftingFood(float pX, float pY) {
        
        super(pX, pY);
        
        createEntity();
    }
    
    private void createEntity() {
        
        for(i = 0; i < 9; i++) {
            
            Line line = new Line(0, -item_height - (i * item_height), MainActivity.CAMERA_WIDTH, -item_height - (i * item_height), vbom);
            line.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
            line.setLineWidth(2);
            attachChild(line);
            
            // Centered at x 384 and at the row's middle, one row tall and camera-wide, so its
            // bounds cover the row.
            buttonRect[i] = new Rectangle(384, -(item_height / 2) - (i * item_height), MainActivity.CAMERA_WIDTH, item_height, vbom) {
                
                // Field initializer runs once per rectangle, freezing the row number the handler
                // later uses.
                int k = i;
                
                @Override
                public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                    
                    // Gate on tier 2; the tap below turns it off, blocking further row taps until
                    // it is set true again.
                    if (mm.mainScene.activeTier[2]) {
                        
                        switch (pTouchEvent.getAction()) {
                            // User touches scene
                            case TouchEvent.ACTION_DOWN: {
                                                              
                                touchedY = pTouchEvent.getY();
                                break;
                            }
                            // User releases touch
                            case TouchEvent.ACTION_UP: {
                                
                                // Example: press 120, release 128, difference 8, counts as a tap;
                                // release 140, difference 20, does not.
                                if(Math.abs(pTouchEvent.getY() - touchedY) < 10) {
                                    
                                    mm.mainScene.activeTier[2] = false;
                                    
                                    int pos = mm.getBlocksAndItemsIDPosition(StaticResources.craftingFoodIDs[k]);

                                    mm.mainScene.infoEntity.setInfoEntity(
                                        1,//Info Type - Crafting 
                                        mm.activity.getResources().getString(StaticResources.blocksAndItemsNames[pos]), 
                                        mm.activity.getResources().getString(StaticResources.blocksAndItemsDescriptions[pos]), 
                                        null);
                                    mm.mainScene.infoEntity.setCraftingGrid(
                                        StaticResources.blocksAndItemsRecipes[pos],
                                        mm.blocksAndItemsIcons[pos],
                                        StaticResources.blocksAndItemsQuantities[pos]);
                                    mm.mainScene.infoEntity.showInfoEntity();
                                }
                                break;
                            }
                        }
                    }
                    // Returning false leaves the event unconsumed.
                    return false;
                }
            };
            buttonRect[i].setColor(0.1569f, 0.1569f, 0.1569f);
            attachChild(buttonRect[i]);
            // Not drawn; only its handler matters.
            buttonRect[i].setVisible(false);
            
            // Icon uses the same ID-to-index lookup as the touch handler, so icon and info panel
            // agree.
            Sprite blockIcon = new Sprite(90, -(item_height / 2) - (i * item_height), mm.blocksAndItemsIcons[mm.getBlocksAndItemsIDPosition(StaticResources.craftingFoodIDs[i])], vbom);            
            attachChild(blockIcon);

            Text blockName = new Text(170, -(item_height / 2) - (i * item_height), mm.robotoFontH3, mm.activity.getResources().getString(StaticResources.blocksAndItemsNames[mm.getBlocksAndItemsIDPosition(StaticResources.craftingFoodIDs[i])]), vbom);
            blockName.setAnchorCenterX(0);
            attachChild(blockName);
        }
    }  
}
