/*
 * Draws a three-row pop-up that picks which block list the scroll view shows. An invisible
 * selector rectangle over the rows handles touches: while mm.mainScene.activeTier[1] is set, it
 * highlights the row under the finger, and on release inside the rows it calls hideBlocksMenu with
 * the local Y. showBlocksMenu shades the main entity and widens the menu, turning touches on only
 * when that animation ends. hideBlocksMenu shrinks the menu, then opens the list matching the Y
 * band and sets the header text.
 */
package entities;

import android.graphics.Color;

import com.rendarix.guideminecraft.R;

import managers.MainManager;

import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import resources.StaticResources;

public class BlocksMenu extends Entity {
	protected MainManager mm = MainManager.getInstance();
	protected VertexBufferObjectManager vbom = mm.vbom;
	public Rectangle blocksMenuSelector;
	private Rectangle[] blocksMenuHighlight = new Rectangle[10];
	
	/**
	 * Row labels from top to bottom; index 0 also titles the list opened from the top row.
	 */
	private int[] blocksStrings = {R.string.blocks_0, R.string.blocks_1, R.string.blocks_2};
	
	public BlocksMenu(float pX, float pY) {
		super(pX, pY);
		createEntity();
		// A zero-length scale of X from 1 to 0 starts the menu collapsed, so it stays unseen until
		// showBlocksMenu widens it.
		registerEntityModifier(new ScaleModifier(0f, 1f, 0f, 1f, 1));
	}
	
	private void createEntity() {
		// A square turned 45 degrees shows as a diamond point beside the menu box.
		Rectangle blocksMenuTriangle = new Rectangle(20, 580, 75, 75, vbom);
		blocksMenuTriangle.setColor(Color.parseColor(StaticResources.backgroundColor[mm.activity.colorScheme]));
		blocksMenuTriangle.setRotation(45);
		blocksMenuTriangle.setAnchorCenterX(0);
		attachChild(blocksMenuTriangle);
		// Anchored at its bottom-left corner at y 337.5, so local Y 0..425 maps to parent Y
		// 337.5..762.5. Local 250..325 then covers parent 587.5..662.5, around the top row centred
		// at 625.
		blocksMenuSelector = new Rectangle(40, 337.5f, 448, 425, vbom) {
			@Override
		    public boolean onAreaTouched(final TouchEvent pTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				
				if (mm.mainScene.activeTier[1]) {
					// Bounds are strict, so a finger exactly on 175 or 250 lights no row.
					// Highlight index runs opposite to Y: the highest band is row 0.
					if (pTouchAreaLocalY > 100 && pTouchAreaLocalY < 175) {
						blocksMenuHighlight[2].setVisible(true);
					} else blocksMenuHighlight[2].setVisible(false);
					if (pTouchAreaLocalY > 175 && pTouchAreaLocalY < 250) {
						blocksMenuHighlight[1].setVisible(true);
					} else blocksMenuHighlight[1].setVisible(false);
					if (pTouchAreaLocalY > 250 && pTouchAreaLocalY < 325) {
						blocksMenuHighlight[0].setVisible(true);
					} else blocksMenuHighlight[0].setVisible(false);
					if (pTouchEvent.isActionUp()) {
						for (int i = 0; i < 3; i++) blocksMenuHighlight[i].setVisible(false);
						// Any release between 100 and 325 closes the menu, including one on a band
						// edge, where hideBlocksMenu then opens no list.
						if (pTouchAreaLocalY > 100 && pTouchAreaLocalY < 325) {
							mm.mainScene.activeTier[1] = false;
							hideBlocksMenu(false, pTouchAreaLocalY);
						}
					}
				}
				return false;
			}
		};
		blocksMenuSelector.setAnchorCenter(0, 0);
		attachChild(blocksMenuSelector);
		// Kept invisible; its part is the touch handling above, not drawing.
		blocksMenuSelector.setVisible(false);
		
		Rectangle blocksMenuRect = new Rectangle(40, 437.5f, 448, 225, vbom);
		blocksMenuRect.setColor(Color.parseColor(StaticResources.backgroundColor[mm.activity.colorScheme]));
		blocksMenuRect.setAnchorCenter(0, 0);
		attachChild(blocksMenuRect);
		
		for (int i = 0; i < 3; i++) {
			// Rows sit 75 apart at Y 625, 550 and 475; each 73-high highlight leaves a 2-pixel gap
			// to the next.
			blocksMenuHighlight[i] = new Rectangle(264, 625 - i * 75, 446, 73, vbom);
			blocksMenuHighlight[i].setColor(0.1569f, 0.1569f, 0.1569f);
			attachChild(blocksMenuHighlight[i]);
			blocksMenuHighlight[i].setVisible(false);
			Text blocksMenuItem = new Text(80, 625 - i * 75, mm.robotoFontH3, mm.activity.getResources().getString(blocksStrings[i]), vbom);
			blocksMenuItem.setAnchorCenterX(0);
			attachChild(blocksMenuItem);
		}
	}
	
	public void showBlocksMenu() {
		mm.mainScene.mainEntity.shadeMainEntity(true, true);
		// Tier 1 stays off until the 0.1-second widen finishes, so touches during the animation do
		// nothing.
		this.registerEntityModifier(new ScaleModifier(0.1f, 0f, 1f, 1f, 1) {
			@Override
		    protected void onModifierFinished(IEntity pItem) {
				// The menu becomes the active entity only once it is fully open.
				mm.activity.activeEntity = mm.mainScene.blocksMenu;
				mm.mainScene.activeTier[1] = true;
			}
		});
	}
	
	public void hideBlocksMenu(final boolean toMain, final float pY) {
		// Back closes the menu too, so its tier is cleared here as well as on a row release.
		mm.mainScene.activeTier[1] = false;
		// Focus goes back to the main entity at once, before the shrink animation runs.
		mm.activity.activeEntity = mm.mainScene.mainEntity;
		this.registerEntityModifier(new ScaleModifier(0.1f, 1f, 0f, 1f, 1) {
			@Override
		    protected void onModifierFinished(IEntity pItem) {
				// Only a close that returns to the main view lifts the shade; choosing a list
				// leaves the main entity shaded behind the scroll view.
				if (toMain)
					mm.mainScene.mainEntity.unshadeMainEntity();
				// Same bands as the selector: a release at local Y 300 opens blocksGenerated
				// titled with blocksStrings[0], one at 200 opens blocksCreated, and one at 150
				// opens blocksStructures. A pY outside 100..325 opens nothing.
				if (pY > 250 && pY < 325) {
					mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.blocksGenerated);
					mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(blocksStrings[0]));
				} else if (pY > 175 && pY < 250) {
					mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.blocksCreated);
					mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(blocksStrings[1]));
				} else if (pY > 100 && pY < 175) {
					mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.blocksStructures);
					mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(blocksStrings[2]));
				}
			}
		});
	}
}
