/*
 * Creates a 75-row list of decoration crafting entries beneath this entity's origin, each row 100
 * units tall with a divider, an icon, a name label and an invisible touch rectangle. Touch
 * handling goes through mm.mainScene: nothing happens unless activeTier[2] is true, and a release
 * less than 10 units in Y from the press is taken as a tap. The tap turns the row's
 * StaticResources.craftingDecorationIDs entry into a shared index with
 * mm.getBlocksAndItemsIDPosition. It then fills and shows mm.mainScene.infoEntity as a crafting
 * entry from the blocksAndItems arrays at that index.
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

public class CraftingDecoration extends Entity { 

    protected MainManager mm = MainManager.getInstance();
    protected VertexBufferObjectManager vbom = mm.vbom;
    
    /**
     * Press position shared by all 75 rows, written on ACTION_DOWN and read on ACTION_UP.
     */
    private float touchedY;
    private int i;
    /**
     * Fixed row pitch; the last row, i = 74, ends at y = -7500.
     */
    private int item_height = 100;
    
    /**
     * Length 75 matches the loop bound; craftingDecorationIDs must hold at least that many IDs, or
     * the lookups below go out of range.
     */
    public Rectangle buttonRect[] = new Rectangle[75];
    
    public CraftingDecoration(float pX, float pY) {
        
        super(pX, pY);
        
        createEntity();
    }
    
    private void createEntity() {
        
        for(i = 0; i < 75; i++) {
            
            // Bottom divider of row i at y = -100 - 100*i, across the whole camera width.
            Line line = new Line(0, -item_height - (i * item_height), MainActivity.CAMERA_WIDTH, -item_height - (i * item_height), vbom);
            line.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
            line.setLineWidth(2);
            attachChild(line);
            
            buttonRect[i] = new Rectangle(384, -(item_height / 2) - (i * item_height), MainActivity.CAMERA_WIDTH, item_height, vbom) {
                
                // Fixes this row's index; the shared field i has moved on by the time a touch
                // arrives.
                int k = i;
                
                @Override
                public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                    
                    // While the tier flag is false, presses are not even recorded.
                    if (mm.mainScene.activeTier[2]) {
                        
                        switch (pTouchEvent.getAction()) {
                            // User touches scene
                            case TouchEvent.ACTION_DOWN: {
                                                              
                                touchedY = pTouchEvent.getY();
                                break;
                            }
                            // User releases touch
                            case TouchEvent.ACTION_UP: {

                                // A drag of 10 or more units in Y, such as press 300 and release
                                // 315, opens nothing.
                                if(Math.abs(pTouchEvent.getY() - touchedY) < 10) {
                                    
                                    mm.mainScene.activeTier[2] = false;
                                    
                                    // The shared index selects matching entries in the names,
                                    // descriptions, recipes, icons and quantities arrays.
                                    int pos = mm.getBlocksAndItemsIDPosition(StaticResources.craftingDecorationIDs[k]);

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
                    // The event is never marked handled here.
                    return false;
                }
            };
            buttonRect[i].setColor(0.1569f, 0.1569f, 0.1569f);
            attachChild(buttonRect[i]);
            // Invisible, but the overridden touch handler is what makes the row respond.
            buttonRect[i].setVisible(false);
            
            Sprite blockIcon = new Sprite(90, -(item_height / 2) - (i * item_height), mm.blocksAndItemsIcons[mm.getBlocksAndItemsIDPosition(StaticResources.craftingDecorationIDs[i])], vbom);            
            attachChild(blockIcon);

            Text blockName = new Text(170, -(item_height / 2) - (i * item_height), mm.robotoFontH3, mm.activity.getResources().getString(StaticResources.blocksAndItemsNames[mm.getBlocksAndItemsIDPosition(StaticResources.craftingDecorationIDs[i])]), vbom);
            // Anchoring at x = 0 of the text makes x 170 its left edge rather than its center.
            blockName.setAnchorCenterX(0);
            attachChild(blockName);
        }
    }
    
}
