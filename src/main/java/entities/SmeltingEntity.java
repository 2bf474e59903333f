/*
 * Builds a fixed list of 25 smelting rows, each with a divider line, a hidden touch rectangle, an
 * icon and a localized name looked up from the recipe's first entry. Tapping a row fills the info
 * entity with that item and its furnace recipe index and shows it. A tap counts only while tier 2
 * is active and only when the release is within 10 units of the press.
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

public class SmeltingEntity extends Entity {

    protected MainManager mm = MainManager.getInstance();
    protected VertexBufferObjectManager vbom = mm.vbom;
    /**
     * Rows stack downward from the entity's origin. Row i is centred at y = −60 − 120·i, so row 2
     * is centred at −300 and its divider lies at −360.
     */
    public static final int ITEM_HEIGHT = 120;

    /**
     * The loop counter is a field rather than a local, because a non-final local can't be read
     * from the anonymous listeners.
     */
    private int i;
    /**
     * One press position is shared by all rows, so a release is compared against the last press on
     * any row.
     */
    private float touchedY;
    public Rectangle[] buttonRect = new Rectangle[25];

    public SmeltingEntity(float pX, float pY) {
        super(pX, pY);
        createEntity();
    }

    private void createEntity() {
        // Create items with information
        for (i = 0; i < 25; i++) {
            // Line to divide items
            final Line line = new Line(0, (-ITEM_HEIGHT - i * ITEM_HEIGHT), MainActivity.CAMERA_WIDTH, (-ITEM_HEIGHT - i * ITEM_HEIGHT), vbom);
            line.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
            line.setLineWidth(2f);
            attachChild(line);
            // Invisible touch area for the item
            buttonRect[i] = new Rectangle(MainActivity.CAMERA_WIDTH / 2, (-ITEM_HEIGHT / 2 - i * ITEM_HEIGHT), MainActivity.CAMERA_WIDTH, ITEM_HEIGHT, vbom) {
                // Captures the row index when the row is created, because the field i has already
                // reached 25 by the time any touch arrives.
                int k = i;
                @Override
                public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                    if (!mm.mainScene.activeTier[2]) {
                        return false;
                    }
                    switch (pTouchEvent.getAction()) {
                        case TouchEvent.ACTION_DOWN:
                            touchedY = pTouchEvent.getY();
                            break;
                        case TouchEvent.ACTION_UP:
                            // A press and release less than 10 units apart counts as a tap, and
                            // larger movement is left alone. Tier 2 is then cleared first, so
                            // other rows stop reacting while the info entity is open.
                            if (Math.abs(pTouchEvent.getY() - touchedY) < 10) {
                                // User released selection without moving
                                mm.mainScene.activeTier[2] = false;
                                // The recipe's first entry is an ID, mapped to a position in the
                                // shared name, description and icon arrays, the same lookup used
                                // to build this row's icon and name.
                                int pos = mm.getBlocksAndItemsIDPosition(StaticResources.smeltingRecipes[k][0]);
                                mm.mainScene.infoEntity.setInfoEntity(4, mm.activity.getResources().getString(StaticResources.blocksAndItemsNames[pos]),
                                        mm.activity.getResources().getString(StaticResources.blocksAndItemsDescriptions[pos]), null);
                                mm.mainScene.infoEntity.setFurnace(k);
                                mm.mainScene.infoEntity.showInfoEntity();
                            }
                            break;
                    }
                    // Returns false for every action, so the touch is never reported as handled.
                    return false;
                }
            };
            buttonRect[i].setColor(0.1569f, 0.1569f, 0.1569f);
            attachChild(buttonRect[i]);
            // Hidden, so only the line, icon and name of each row are drawn.
            buttonRect[i].setVisible(false);
            // Icon
            Sprite icon = new Sprite(90, (-ITEM_HEIGHT / 2 - i * ITEM_HEIGHT), mm.blocksAndItemsIcons[mm.getBlocksAndItemsIDPosition(StaticResources.smeltingRecipes[i][0])], vbom);
            attachChild(icon);
            // Recipe name
            Text itemName = new Text(170, (-ITEM_HEIGHT / 2 - i * ITEM_HEIGHT), mm.robotoFontH3, mm.activity.getResources().getString(StaticResources.blocksAndItemsNames[mm.getBlocksAndItemsIDPosition(StaticResources.smeltingRecipes[i][0])]), vbom);
            itemName.setAnchorCenterX(0);
            attachChild(itemName);
        }
    }

}
