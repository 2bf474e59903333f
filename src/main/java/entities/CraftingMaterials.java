/*
 * Assembles a 22-row list of crafting materials under this entity's origin, one row per 100 units,
 * each with a separator, icon, name and an undrawn rectangle carrying the touch logic. Input is
 * filtered twice: mm.mainScene.activeTier[2] must be true, and the release must land within 10
 * units of Y from the press held in touchedY. A passing tap resolves
 * StaticResources.craftingMaterialsIDs[k] into an index via mm.getBlocksAndItemsIDPosition. The
 * same index drives both setInfoEntity and setCraftingGrid on mm.mainScene.infoEntity, and
 * showInfoEntity follows.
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

public class CraftingMaterials extends Entity { 

    protected MainManager mm = MainManager.getInstance();
    protected VertexBufferObjectManager vbom = mm.vbom;
    
    /**
     * Last press Y, common to all 22 rows rather than stored per row.
     */
    private float touchedY;
    /**
     * Loop counter as a field; it ends at 22, which is why each handler keeps its own k.
     */
    private int i;
    private int item_height = 100;
    
    /**
     * Size 22 must match both the loop bound and the usable length of craftingMaterialsIDs.
     */
    public Rectangle buttonRect[] = new Rectangle[22];
    
    public CraftingMaterials(float pX, float pY) {
        
        super(pX, pY);
        
        createEntity();
    }
    
    private void createEntity() {
        
        for(i = 0; i < 22; i++) {
            
            // Divider at the lower edge of row i; for i = 0 it sits at y = -100.
            Line line = new Line(0, -item_height - (i * item_height), MainActivity.CAMERA_WIDTH, -item_height - (i * item_height), vbom);
            // Color.parseColor throws IllegalArgumentException on a malformed scheme color string.
            line.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
            line.setLineWidth(2);
            attachChild(line);
            
            buttonRect[i] = new Rectangle(384, -(item_height / 2) - (i * item_height), MainActivity.CAMERA_WIDTH, item_height, vbom) {
                
                int k = i;
                
                @Override
                public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                    
                    // Touches are dropped entirely while tier 2 is inactive.
                    if (mm.mainScene.activeTier[2]) {
                        
                        switch (pTouchEvent.getAction()) {
                            // User touches scene
                            case TouchEvent.ACTION_DOWN: {
                                                              
                                touchedY = pTouchEvent.getY();
                                break;
                            }
                            // User releases touch
                            case TouchEvent.ACTION_UP: {
                                
                                // Release within 10 units of the press, e.g. 400 then 395, is a
                                // tap; 400 then 380 is a drag and nothing opens.
                                if(Math.abs(pTouchEvent.getY() - touchedY) < 10) {
                                    
                                    // Disables tier 2 before filling the panel, so further row
                                    // taps are ignored.
                                    mm.mainScene.activeTier[2] = false;
                                    
                                    int pos = mm.getBlocksAndItemsIDPosition(StaticResources.craftingMaterialsIDs[k]);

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
                    // Always false, so the event is never consumed here.
                    return false;
                }
            };
            buttonRect[i].setColor(0.1569f, 0.1569f, 0.1569f);
            attachChild(buttonRect[i]);
            // Kept invisible; the icon and text are the visible content.
            buttonRect[i].setVisible(false);
            
            Sprite blockIcon = new Sprite(90, -(item_height / 2) - (i * item_height), mm.blocksAndItemsIcons[mm.getBlocksAndItemsIDPosition(StaticResources.craftingMaterialsIDs[i])], vbom);            
            attachChild(blockIcon);

            Text blockName = new Text(170, -(item_height / 2) - (i * item_height), mm.robotoFontH3, mm.activity.getResources().getString(StaticResources.blocksAndItemsNames[mm.getBlocksAndItemsIDPosition(StaticResources.craftingMaterialsIDs[i])]), vbom);
            blockName.setAnchorCenterX(0);
            // Name left-aligned at x 170, beside the icon at x 90.
            attachChild(blockName);
        }
    }
    
}
