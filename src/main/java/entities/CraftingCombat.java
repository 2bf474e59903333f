/*
 * Builds a list of 23 combat crafting entries as children of one entity, stacked downward from its
 * origin one 100-unit row at a time. Each row has a divider line, an icon, a name and a hidden
 * rectangle whose touch handler does the work. A press and release on a row that stay within 10
 * units of Y count as a tap, and taps are only honoured while mm.mainScene.activeTier[2] is true.
 * A tap maps the row's entry in StaticResources.craftingCombatIDs through
 * mm.getBlocksAndItemsIDPosition to one shared index, which picks the name, description, recipe,
 * icon and quantities loaded into mm.mainScene.infoEntity before it is shown.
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

public class CraftingCombat extends Entity { 

    protected MainManager mm = MainManager.getInstance();
    protected VertexBufferObjectManager vbom = mm.vbom;
    
    /**
     * Y of the latest ACTION_DOWN on any row; every row of this entity shares it, so a release is
     * measured against whichever row was pressed last.
     */
    private float touchedY;
    private int i;
    /**
     * Row i spans y from -100*i down to -100*(i+1); row 2, for example, runs from -200 to -300
     * with its middle at -250.
     */
    private int item_height = 100;
    
    /**
     * One touch rectangle per row; index i pairs with StaticResources.craftingCombatIDs[i], so
     * that array needs at least 23 entries.
     */
    public Rectangle buttonRect[] = new Rectangle[23];
    
    public CraftingCombat(float pX, float pY) {
        
        super(pX, pY);
        
        createEntity();
    }
    
    private void createEntity() {
        
        for(i = 0; i < 23; i++) {
            
            Line line = new Line(0, -item_height - (i * item_height), MainActivity.CAMERA_WIDTH, -item_height - (i * item_height), vbom);
            line.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
            line.setLineWidth(2);
            attachChild(line);
            
            buttonRect[i] = new Rectangle(384, -(item_height / 2) - (i * item_height), MainActivity.CAMERA_WIDTH, item_height, vbom) {
                
                // Copies the field counter when this rectangle is created; reading i at touch time
                // would give its final value, 23.
                int k = i;
                
                @Override
                public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                    
                    if (mm.mainScene.activeTier[2]) {
                        
                        switch (pTouchEvent.getAction()) {
                            // User touches scene
                            case TouchEvent.ACTION_DOWN: {
                                                              
                                touchedY = pTouchEvent.getY();
                                break;
                            }
                            // User releases touch
                            case TouchEvent.ACTION_UP: {
                                
                                // Press at y 500 and release at 507 differ by 7, so the info panel
                                // opens; a release at 520 differs by 20 and is treated as a drag.
                                if(Math.abs(pTouchEvent.getY() - touchedY) < 10) {
                                    
                                    // Clearing the tier flag makes every row ignore touches until
                                    // it is set true again.
                                    mm.mainScene.activeTier[2] = false;
                                    
                                    int pos = mm.getBlocksAndItemsIDPosition(StaticResources.craftingCombatIDs[k]);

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
                    // False leaves the event unconsumed, even after a tap.
                    return false;
                }
            };
            buttonRect[i].setColor(0.1569f, 0.1569f, 0.1569f);
            attachChild(buttonRect[i]);
            // Hidden so it is not drawn; the icon and text give the row its look.
            buttonRect[i].setVisible(false);
            
            Sprite blockIcon = new Sprite(90, -(item_height / 2) - (i * item_height), mm.blocksAndItemsIcons[mm.getBlocksAndItemsIDPosition(StaticResources.craftingCombatIDs[i])], vbom);            
            attachChild(blockIcon);

            Text blockName = new Text(170, -(item_height / 2) - (i * item_height), mm.robotoFontH3, mm.activity.getResources().getString(StaticResources.blocksAndItemsNames[mm.getBlocksAndItemsIDPosition(StaticResources.craftingCombatIDs[i])]), vbom);
            // Left-anchored so each name starts at x 170 whatever its length.
            blockName.setAnchorCenterX(0);
            attachChild(blockName);
        }
    }
    
}
