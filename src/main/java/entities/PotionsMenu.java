/*
 * Builds a five-row pop-up menu of potion categories and sends a release on a row to the matching
 * scrolling potion list. The constructor lays out the shapes and collapses the entity to zero
 * width. showPotionsMenu shades the main entity and expands the menu, and it enables input tier 1
 * only after that animation ends. A release on a row clears the tier and calls hidePotionsMenu.
 * That method collapses the menu, then opens the list and header title chosen from the release's
 * y.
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

public class PotionsMenu extends Entity {

	//Managers
	protected MainManager mm = MainManager.getInstance();
	/**
	 * Read once when the field is initialised, so the manager's vbom must be set up before any
	 * PotionsMenu is constructed.
	 */
	protected VertexBufferObjectManager vbom = mm.vbom;

	//Entities
	public Rectangle potionsMenuSelector;
	/**
	 * Index 0 is the top row (centre y 475) and index 4 the bottom row (centre y 175), 75 units
	 * apart.
	 */
	private Rectangle[] potionsMenuHighlight = new Rectangle[5];

	//Elements
	private int[] potionsStrings = {R.string.potions_0, R.string.potions_1, R.string.potions_2, R.string.potions_3, R.string.potions_4,};



	//Constructor-------------------------------------------------------------------------------------------------------
	public PotionsMenu(float pX, float pY) {
		super(pX, pY);
		//Creates Entity
		createEntity();

		// A zero-duration scale taking x from 1 to 0, with y kept at 1, leaves the menu collapsed
		// to zero width until showPotionsMenu expands it.
		registerEntityModifier(new ScaleModifier(0, 1, 0, 1,1));
	}



	//Create Entity--------------------------------------------------------------------------------------------
	private void createEntity() {
		//Triagle
		Rectangle potionsMenuTriangle = new Rectangle(20, 355, 75, 75, vbom);
		potionsMenuTriangle.setColor(Color.parseColor(StaticResources.backgroundColor[mm.activity.colorScheme]));
		// The square is turned 45 degrees and filled with the same scheme colour as the menu body;
		// Color.parseColor needs a valid colour string at that scheme index.
		potionsMenuTriangle.setRotation(45);
		potionsMenuTriangle.setAnchorCenterX(0);
		attachChild(potionsMenuTriangle);

		//Selector
		potionsMenuSelector = new Rectangle(40, 37.5f, 448, 950, vbom) {
			@Override
			public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				// Touches do nothing until the opening animation has finished and set tier 1.
				if(mm.mainScene.activeTier[1]) {
					// Each 75-unit band shows only its own highlight and hides the others, so
					// dragging moves the highlight. For example, local y 300 lies in 250–325 and
					// shows highlight[2]. Because the bands are strict, a boundary value such as
					// 175 shows none.
					if(pTouchAreaLocalY > 100 && pTouchAreaLocalY < 175) {potionsMenuHighlight[4].setVisible(true);} else {potionsMenuHighlight[4].setVisible(false);}
					if(pTouchAreaLocalY > 175&& pTouchAreaLocalY < 250) {potionsMenuHighlight[3].setVisible(true);} else {potionsMenuHighlight[3].setVisible(false);}
					if(pTouchAreaLocalY > 250&& pTouchAreaLocalY < 325) {potionsMenuHighlight[2].setVisible(true);} else {potionsMenuHighlight[2].setVisible(false);}
					if(pTouchAreaLocalY > 325&& pTouchAreaLocalY < 400) {potionsMenuHighlight[1].setVisible(true);} else {potionsMenuHighlight[1].setVisible(false);}
					if(pTouchAreaLocalY > 400&& pTouchAreaLocalY < 475) {potionsMenuHighlight[0].setVisible(true);} else {potionsMenuHighlight[0].setVisible(false);}
					// A release clears every highlight. A release inside 100–475 drops tier 1 at
					// once so later touches are ignored, then closes with toMain false, which
					// leaves the main entity shaded. A release exactly on a band edge such as 250
					// closes the menu but matches no list.
					if(pTouchEvent.isActionUp()) {
						for(int i=0; i<5; i++)
							potionsMenuHighlight[i].setVisible(false);
						if(pTouchAreaLocalY > 100 && pTouchAreaLocalY < 475) {
							mm.mainScene.activeTier[1] = false;
							hidePotionsMenu(false, pTouchAreaLocalY);
						}
						return false;
					}
				}
				// False is returned on every path, so the touch is never consumed here.
				return false;
			}
		};
		potionsMenuSelector.setAnchorCenter(0, 0);
		attachChild(potionsMenuSelector);
		potionsMenuSelector.setVisible(false);

		//Rect
		Rectangle potionsMenuRect = new Rectangle(40, 137.5f, 448, 375, vbom);
		potionsMenuRect.setColor(Color.parseColor(StaticResources.backgroundColor[mm.activity.colorScheme]));
		potionsMenuRect.setAnchorCenter(0, 0);
		attachChild(potionsMenuRect);

		for(int i=0; i<5; i++) {
			//Highlights
			potionsMenuHighlight[i] = new Rectangle(264, 475-i*75, 446, 73, vbom);
			potionsMenuHighlight[i].setColor(0.1569f, 0.1569f, 0.1569f);
			attachChild(potionsMenuHighlight[i]);
			potionsMenuHighlight[i].setVisible(false);

			//Labels
			Text potionsMenuItem = new Text(80, 475-i*75, mm.robotoFontH3, mm.activity.getResources().getString(potionsStrings[i]), vbom);
			potionsMenuItem.setAnchorCenterX(0);
			attachChild(potionsMenuItem);
		}
	}



	//Show Potions Menu-------------------------------------------------------------------------------------------------
	public void showPotionsMenu() {

		//Shades Main Entity
		mm.mainScene.mainEntity.shadeMainEntity(true, false);

		//Scales Potions Menu
		registerEntityModifier(new ScaleModifier(0.1f, 0, 1, 1,1) {
			@Override
			protected void onModifierFinished(IEntity pItem) {
				// The menu becomes the active entity and accepts touches only after the 0.1 s
				// expansion, so touches during the animation are ignored.
				mm.activity.activeEntity = mm.mainScene.potionsMenu;
				mm.mainScene.activeTier[1] = true;
			}
		});
	}



	//Hide Potions Menu-------------------------------------------------------------------------------------------------
	public void hidePotionsMenu(final boolean toMain, final float pY) {

		// Back closes the menu too, so its tier is cleared here as well as on a row release.
		mm.mainScene.activeTier[1] = false;
		//Sets active entity
		mm.activity.activeEntity = mm.mainScene.mainEntity;

		//Scales Potions Menu
		registerEntityModifier(new ScaleModifier(0.1f, 1, 0, 1,1) {
			// After the 0.1 s collapse, toMain true unshades the main entity. pY then picks a list
			// using the selector's local bands: 100–175 opens the splash list with
			// potionsStrings[4] as the header, down to 400–475 for the primary list with
			// potionsStrings[0]. A pY outside every band, such as 0, opens no list.
			@Override
			protected void onModifierFinished(IEntity pItem) {
				//Unshades Main Entity
				if(toMain)
					mm.mainScene.mainEntity.unshadeMainEntity();

				//Sets scroll entity
				if(pY > 100 && pY < 175) {mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.potionsSplash); mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(potionsStrings[4]));}
				if(pY > 175 && pY < 250) {mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.potionsReverse); mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(potionsStrings[3]));} else {
					if(pY > 250 && pY < 325) {mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.potionsTertiary); mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(potionsStrings[2]));} else {
						if(pY > 325 && pY < 400) {mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.potionsSecondary); mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(potionsStrings[1]));} else {
							if(pY > 400 && pY < 475) {mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.potionsPrimary); mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(potionsStrings[0]));}
						}
					}
				}
			}
		});
	}
}
