/*
 * Builds the main menu screen as an AndEngine entity: an "item of the day" panel showing a random
 * icon with a shortened description, eight menu rows with icons and labels, a hidden touch
 * rectangle that maps touch height to a row, and a shade rectangle over everything. The
 * constructor makes this the activity's active entity, then builds all children in a fixed order.
 * Touches act only while mainScene.activeTier[0] is true. Choosing a row clears that flag and
 * opens a section, and unshadeMainEntity sets it back once its fade ends. The shade and unshade
 * methods share the alpha field, so each unshade fades out from the level the last shade reached.
 */
package entities;

import android.graphics.Color;

import com.rendarix.guideminecraft.MainActivity;
import com.rendarix.guideminecraft.R;

import java.util.Random;

import managers.MainManager;

import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.AutoWrap;
import org.andengine.entity.text.Text;
import org.andengine.entity.text.TextOptions;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.align.HorizontalAlign;

import resources.StaticResources;

public class MainEntity extends Entity{

	protected MainManager mm = MainManager.getInstance();
	protected VertexBufferObjectManager vbom = mm.vbom;

	/**
	 * Highlight bars, one per menu row; index 0 is the top row at y 700 and index 7 the bottom row
	 * at y 175.
	 */
	private Rectangle[] iconsMainMenuHighlight = new Rectangle[8];

	public Rectangle mainScreenShadeRect;
	public Rectangle mainMenuSelectorRectangle;
	public Text itemOfTheDayText;
	/**
	 * Row label string ids, in the same index order as the highlight bars; they also become the
	 * header text when a row opens a scroll entity.
	 */
	private int[] iconsStrings = {R.string.icon_0,R.string.icon_1,R.string.icon_2,R.string.icon_3,R.string.icon_4,R.string.icon_5,R.string.icon_6,R.string.icon_7};
	/**
	 * Opacity reached by the last shade, read by unshadeMainEntity as its fade start; 0.9 until
	 * the first shade.
	 */
	float alpha;

	public MainEntity(float pX, float pY) {
		super(pX, pY);

		mm.activity.activeEntity = this;
		alpha = 0.9f;
		// criando interface -------------------------------------------------
		createEntity();
	}

	private void createEntity() { 

		// Item of the day ---------------------------------------------------

		Rectangle itemOfTheDayRect = new Rectangle(40,760,260,260, vbom);
		// colorScheme selects an entry from each StaticResources color array, so every array must
		// have an entry for each scheme.
		itemOfTheDayRect.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
		itemOfTheDayRect.setAnchorCenter(0, 0);
		attachChild(itemOfTheDayRect);

		// A 10-unit strip along the bottom edge of the panel, drawn in the scheme's shadow color.
		Rectangle itemOfTheDayRectShade = new Rectangle(40,760,260,10, vbom);
		itemOfTheDayRectShade.setColor(Color.parseColor(StaticResources.lineColorShadow[mm.activity.colorScheme]));
		itemOfTheDayRectShade.setAnchorCenter(0, 0);
		attachChild(itemOfTheDayRectShade);

		Random random = new Random();
		// nextInt(574) yields 0 to 573, and both blocksAndItemsIcons and
		// blocksAndItemsDescriptions are indexed with it, so both need at least 574 entries.
		int itemN = random.nextInt(574);

		Sprite itemOfTheDaySprite = new Sprite(170,890, mm.blocksAndItemsIcons[itemN], vbom); 
		attachChild(itemOfTheDaySprite);
		itemOfTheDaySprite.setScale(2f);
		String randomText = mm.activity.getResources().getString(StaticResources.blocksAndItemsDescriptions[itemN]);
		
		// Longer descriptions keep their first 130 characters, followed by "... " and the
		// explore_app string.
		if(randomText.length()>130){
			randomText = (randomText.substring(0,130)+"... "+mm.activity.getResources().getString(R.string.explore_app)) ;
		}
		
		Text itemOfTheDayTitle = new Text(40, 1100, mm.robotoFontH2, mm.activity.getResources().getString(R.string.app_name), vbom);
		itemOfTheDayTitle.setAnchorCenterX(0);
		attachChild(itemOfTheDayTitle);
		
		TextOptions itemOfTheDayTextOptions = new TextOptions (AutoWrap.WORDS, 394, HorizontalAlign.LEFT, 0);
		// The buffer holds 500 characters, so a cut description (134 characters plus explore_app)
		// fits while explore_app stays under 366 characters.
		Text itemOfTheDayText = new Text (334, 760, mm.robotoFontH3, randomText, 500, itemOfTheDayTextOptions, vbom);
		itemOfTheDayText.setAnchorCenter(0,0);
		attachChild(itemOfTheDayText);
		
		float itemOfTheDayTextHeight = itemOfTheDayText.getHeight();
		// The text is bottom-anchored, so this places its top edge at 1010 and lets it grow
		// downward; a wrapped height of 120 gives y 890, spanning 890 to 1010.
		itemOfTheDayText.setY(1010-itemOfTheDayTextHeight);

		// Main Menu ------------------------------------------------------

		mainMenuSelectorRectangle = new Rectangle(0+384, 437.5f, 766, 800, vbom) {
			@Override
			public boolean onAreaTouched(final TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				// Each row owns a 75-unit band of local Y, with row index 7 - (y - 100) / 75; y =
				// 480 gives 7 - 5 = 2, the blocks row. Exact borders such as 175 match no band,
				// because every comparison is strict.
				if(mm.mainScene.activeTier[0]){
					// seleciona o icone de acordo com a posicao do toque
					if(pTouchAreaLocalY > 100 && pTouchAreaLocalY < 175){
						iconsMainMenuHighlight[7].setVisible(true);
					}else{
						iconsMainMenuHighlight[7].setVisible(false);
					}
					if(pTouchAreaLocalY > 175 && pTouchAreaLocalY < 250){
						iconsMainMenuHighlight[6].setVisible(true);
					}else{
						iconsMainMenuHighlight[6].setVisible(false);
					}
					if(pTouchAreaLocalY > 250 && pTouchAreaLocalY < 325){
						iconsMainMenuHighlight[5].setVisible(true);
					}else{
						iconsMainMenuHighlight[5].setVisible(false);
					}
					if(pTouchAreaLocalY > 325 && pTouchAreaLocalY < 400){
						iconsMainMenuHighlight[4].setVisible(true);
					}else{
						iconsMainMenuHighlight[4].setVisible(false);
					}
					if(pTouchAreaLocalY > 400 && pTouchAreaLocalY < 475){
						iconsMainMenuHighlight[3].setVisible(true);
					}else{
						iconsMainMenuHighlight[3].setVisible(false);
					}
					if(pTouchAreaLocalY > 475 && pTouchAreaLocalY < 550){
						iconsMainMenuHighlight[2].setVisible(true);
					}else{
						iconsMainMenuHighlight[2].setVisible(false);
					}
					if(pTouchAreaLocalY > 550 && pTouchAreaLocalY < 625){
						iconsMainMenuHighlight[1].setVisible(true);
					}else{
						iconsMainMenuHighlight[1].setVisible(false);
					}
					if(pTouchAreaLocalY > 625 && pTouchAreaLocalY < 700){
						iconsMainMenuHighlight[0].setVisible(true);
					}else{
						iconsMainMenuHighlight[0].setVisible(false);
					}
					
					// On release all highlights are hidden first, and then the band under the
					// finger picks the section. Every branch clears activeTier[0], so the menu
					// ignores touches until unshadeMainEntity restores it. Blocks, crafting and
					// potions use their own show methods and do not set the header here.
					if(pTouchEvent.isActionUp()){
						for(int i=0; i<8 ;i++){
							iconsMainMenuHighlight[i].setVisible(false);
						}
						if(pTouchAreaLocalY > 625 && pTouchAreaLocalY < 700){
							mm.mainScene.activeTier[0] = false;
							mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.achievementsEntity);
							mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(iconsStrings[0]));
							return false;
						}else if(pTouchAreaLocalY > 550 && pTouchAreaLocalY < 625){
							mm.mainScene.activeTier[0] = false;
							mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.biomesEntity);
							mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(iconsStrings[1]));
							return false;
						}else if(pTouchAreaLocalY > 475 && pTouchAreaLocalY < 550){
							mm.mainScene.activeTier[0] = false;
							mm.mainScene.blocksMenu.showBlocksMenu();
							return false;
						}else if(pTouchAreaLocalY > 400 && pTouchAreaLocalY < 475){
							mm.mainScene.activeTier[0] = false;
							mm.mainScene.craftingMenu.showCraftingMenu();
							return false;
						}else if(pTouchAreaLocalY > 325 && pTouchAreaLocalY < 400){
							mm.mainScene.activeTier[0] = false;
							mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.mobsEntity);
							mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(iconsStrings[4]));	
							return false;
						}else if(pTouchAreaLocalY > 250 && pTouchAreaLocalY < 325){
							mm.mainScene.activeTier[0] = false;
							mm.mainScene.potionsMenu.showPotionsMenu();	
							return false;
						}else if(pTouchAreaLocalY > 175 && pTouchAreaLocalY < 250){
							mm.mainScene.activeTier[0] = false;
							mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.redstoneEntity);
							mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(iconsStrings[6]));	
							return false;
						}else if(pTouchAreaLocalY > 100 && pTouchAreaLocalY < 175){
							mm.mainScene.activeTier[0] = false;
							mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.smeltingEntity);
							mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(iconsStrings[7]));	
							return false;
						}
					}
				}
				return false;
			}
		};
		attachChild(mainMenuSelectorRectangle);
		// Only the highlight bars show touch feedback; this rectangle serves purely as a touch
		// area.
		mainMenuSelectorRectangle.setVisible(false);

		Sprite[] iconsMainMenuSprite = new Sprite[8];

		for(int i = 0 ; i < 8 ; i ++){

			// Rows are 75 units apart and the bars are 73 tall, leaving 2-unit gaps. Each bar is
			// attached before its icon and label, so it draws behind them.
			iconsMainMenuHighlight[i] = new Rectangle(384, 700 - (i * 75), 766, 73, vbom);
			iconsMainMenuHighlight[i].setColor(0.1569f,0.1569f,0.1569f);
			attachChild(iconsMainMenuHighlight[i]);
			iconsMainMenuHighlight[i].setVisible(false);

			// iconsMainMenu is indexed first by color scheme, then by row.
			iconsMainMenuSprite[i] = new Sprite(80, 700 - (i * 75), mm.iconsMainMenu[mm.activity.colorScheme][i], vbom); 
			attachChild(iconsMainMenuSprite[i]);

			Text iconText = new Text(160, 700 - (i * 75),mm.robotoFontH3, mm.activity.getResources().getString(iconsStrings[i]), vbom);
			iconText.setAnchorCenterX(0);
			attachChild(iconText);

		}

		// Shade -------------------------------------------------------------
		mainScreenShadeRect = new Rectangle(384, 640, MainActivity.CAMERA_WIDTH, MainActivity.CAMERA_HEIGHT, vbom);
		mainScreenShadeRect.setColor(0,0,0);
		this.attachChild(mainScreenShadeRect);
		// A zero-duration fade from 0.9 to 0, so the shade starts out fully transparent.
		mainScreenShadeRect.registerEntityModifier(new AlphaModifier(0,0.9f,0));
	}

	/**
	 * When black is false, the shade takes the scheme's background color at full opacity and hides
	 * the menu completely. When it is true, the current color is kept, which is black after any
	 * finished unshade, at 0.75 opacity. Either way the fade runs for 0.2 seconds from 0.
	 */
	public void shadeMainEntity(boolean black, boolean block){

		if(!black){
			mainScreenShadeRect.setColor(Color.parseColor(StaticResources.backgroundColor[mm.activity.colorScheme]));
			alpha = 1;
		}else{
			alpha = 0.75f;
		}

		mainScreenShadeRect.registerEntityModifier(new AlphaModifier(0.2f,0,alpha));
	}

	public void unshadeMainEntity(){

		// The color, active entity, header, activeTier[0] and back key are only restored once the
		// 0.2-second fade has finished, so menu touches stay blocked during the fade.
		mainScreenShadeRect.registerEntityModifier(new AlphaModifier(0.2f,alpha,0){
			@Override
			protected void onModifierFinished(IEntity pItem) {
				mainScreenShadeRect.setColor(0,0,0);
				mm.activity.activeEntity = mm.mainScene.mainEntity ;
				mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(R.string.main_menu));
				mm.mainScene.activeTier[0] = true;
				mm.activity.keycode_back_isActive = true;
			}
		});
	}

}
