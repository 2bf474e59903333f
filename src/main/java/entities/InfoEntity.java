/*
 * A full-screen detail panel that slides in from the right and shows a title, a word-wrapped
 * description and one of five sub-panels: a plain icon view, a 3x3 crafting grid, a brewing stand,
 * a redstone truth table or a furnace. Callers first pick the sub-panel and texts with
 * setInfoEntity, then fill it with setCraftingGrid, setBrewingEntity, setCircuit or setFurnace,
 * then call showInfoEntity. The activeTier flags on the main scene decide whether the list behind
 * it (tier 2) or this panel (tier 3) answers touches, and show and hide swap them. Sprites that
 * get replaced are detached and disposed while the engine lock is held.
 */
package entities;

import android.graphics.Color;

import com.rendarix.guideminecraft.MainActivity;

import managers.MainManager;

import org.andengine.engine.Engine;
import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.AutoWrap;
import org.andengine.entity.text.Text;
import org.andengine.entity.text.TextOptions;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.align.HorizontalAlign;

import resources.StaticResources;

public class InfoEntity extends Entity {
	/** The MainManager (ME) gives access to Resources and current objects. */
	protected MainManager mm = MainManager.getInstance();
	/** Here we access the VertexBufferObjectManager for adding sprites, text and rectangles. */
	protected VertexBufferObjectManager vbom = mm.vbom;

	/** The backRect serves the purpose of capturing the user's screen to dismiss the subEntity. */
	public Rectangle infoBackRect;

	/** The entities of InfoEntity. */
	private Entity showInfoEntity;
	/**
	 * Each sub-panel starts hidden; setInfoEntity makes at most one of them visible, or
	 * showInfoEntity for types -1 and 0.
	 */
	private Entity craftingEntity;
	private Entity brewingEntity;
	private Entity circuitsEntity;
	private Entity smeltingEntity;

	/**
	 * Local x where the current touch went down, compared on release to detect a swipe.
	 */
	private float touchedX;

	private Text infoTitle;
	private Text infoText;
	
	private Sprite infoSprite;

	private Text craftedQuantity;
	private Sprite craftedProduct;

	/**
	 * Holds one sprite per non-null recipe cell, indexed [row][column]; empty cells stay null.
	 */
	private Sprite[][] craftingMatrix = new Sprite[3][3];

	private Sprite[] brewingItem = new Sprite[2];

	private Sprite[] smeltingItem = new Sprite[2];

	private Text[] circuitOutput = new Text[4];

	public InfoEntity(float pX, float pY) {
		super(pX, pY);

		createInfoEntity();
		createCraftingEntity();
		createBrewingEntity();
		createCircuitsEntity();
		createSmeltingEntity();

		// Preparing for the sliding effect
		this.registerEntityModifier(new MoveModifier(0, 0, 0, MainActivity.CAMERA_WIDTH, 0));
	}

	private void createInfoEntity() {
		// Background Rectangle that hides the scene behind and is capable of capturing user touch
		infoBackRect = new Rectangle(MainActivity.CAMERA_WIDTH/2, MainActivity.CAMERA_HEIGHT/2, MainActivity.CAMERA_WIDTH, MainActivity.CAMERA_HEIGHT, vbom){
			@Override
			public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {

				// Touches are ignored until the slide-in finishes, because tier 3 is set only in
				// showInfoEntity's finish callback.
				if(mm.mainScene.activeTier[3]) {

					switch(pTouchEvent.getAction()) {
					case TouchEvent.ACTION_DOWN:
						touchedX = pTouchAreaLocalX;
						break;

					case TouchEvent.ACTION_UP:

						// A swipe to the right dismisses the entity
						if(pTouchAreaLocalX - touchedX > 40) {
							hideInfoEntity();
						}

						break;
					}
				}

				return false;
			}
		};
		infoBackRect.setColor(Color.parseColor(StaticResources.backgroundColor[mm.activity.colorScheme]));
		this.attachChild(infoBackRect);

		// The 50 reserves room for titles of up to 50 characters in later setText calls.
		infoTitle = new Text(40, 1050, mm.robotoFontH2, "Título teste", 50, vbom);
		infoTitle.setAnchorCenter(0, 0);
		this.attachChild(infoTitle);

		// This entity is visible for any blocks without crafting grids
		showInfoEntity = new Entity(MainActivity.CAMERA_WIDTH/2, 800);
		this.attachChild(showInfoEntity);

		// Wrapping at CAMERA_WIDTH-80 with the text placed at x 40 leaves a 40-pixel margin on
		// each side.
		TextOptions infoTextOptions = new TextOptions(AutoWrap.WORDS, MainActivity.CAMERA_WIDTH-80, HorizontalAlign.LEFT, 0.0f);
		infoText = new Text(40, 550, mm.robotoFontH3, "Texto de teste.", 500, infoTextOptions, vbom);
		infoText.setAnchorCenter(0, 0);
		this.attachChild(infoText);
	}

	private void createCraftingEntity() {
		craftingEntity = new Entity(0, 800);
		Sprite craftingGrid = new Sprite(MainActivity.CAMERA_WIDTH/2, 0, mm.craftingCanvas, vbom);
		craftingGrid.setScale(1.5f);
		craftingEntity.attachChild(craftingGrid);

		// The two-character placeholder sizes the text buffer, so the quantity is shown with at
		// most two digits.
		craftedQuantity = new Text(650, -40, mm.greenscrFont, "00", vbom);
		craftingEntity.attachChild(craftedQuantity);
		craftedQuantity.setVisible(false);
		
		this.attachChild(craftingEntity);
		craftingEntity.setVisible(false);
	}

	private void createBrewingEntity() {
		brewingEntity = new Entity(0, 800);
		Sprite brewingGrid = new Sprite(MainActivity.CAMERA_WIDTH/2, 0, mm.brewingCanvas, vbom);
		brewingGrid.setScale(1.5f);
		brewingEntity.attachChild(brewingGrid);

		this.attachChild(brewingEntity);
		brewingEntity.setVisible(false);
	}

	private void createCircuitsEntity() {
		circuitsEntity = new Entity(0, 800);

		Text inputA = new Text(134, 183, mm.robotoFontH3, "input A", vbom);
		circuitsEntity.attachChild(inputA);
		Text inputB = new Text(384, 183, mm.robotoFontH3, "input B", vbom);
		circuitsEntity.attachChild(inputB);
		Text output = new Text(634, 183, mm.robotoFontH3, "output", vbom);
		circuitsEntity.attachChild(output);

		for(int i=0;i<4;i++) {
			for(int j=0;j<3;j++) {
				// Columns sit 250 apart around the screen centre and rows step down by 75 from y
				// 108, giving y 108, 33, -42 and -117; the third column gets the header color to
				// mark it as the output.
				Rectangle cell = new Rectangle((j-1)*250+MainActivity.CAMERA_WIDTH/2, 108-i*75, 230, 70, vbom);
				if(j==2) {
					cell.setColor(Color.parseColor(StaticResources.headerColor[mm.activity.colorScheme]));
				} else {
					cell.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
				}
				circuitsEntity.attachChild(cell);
			}
		}

		// Fixed input rows in truth-table order; setCircuit fills the output column in this same
		// row order.
		boolean[][] inputs = {{true,true},{true,false},{false,true},{false,false}};

		for(int i=0;i<4;i++) {
			for(int j=0;j<2;j++) {
				String state;

				if(inputs[i][j]) {
					state = "ON";
				} else {
					state = "off";
				}

				Text input = new Text((j-1)*250+MainActivity.CAMERA_WIDTH/2, 108-i*75, mm.robotoFontH3, state, vbom);
				circuitsEntity.attachChild(input);
			}
		}

		for(int i=0;i<4;i++) {
			// These output labels share the rows of the grid above and sit under the "output"
			// header at x 634.
			circuitOutput[i] = new Text(634, 108-i*75, mm.robotoFontH3, "off", vbom);
			circuitsEntity.attachChild(circuitOutput[i]);
		}

		this.attachChild(circuitsEntity);
		circuitsEntity.setVisible(false);
	}

	private void createSmeltingEntity() {
		smeltingEntity = new Entity(0, 800);
		Sprite smeltingGrid = new Sprite(MainActivity.CAMERA_WIDTH/2, 0, mm.smeltingCanvas, vbom);
		smeltingGrid.setScale(1.5f);
		smeltingEntity.attachChild(smeltingGrid);

		// The fuel icon stays fixed, while setFurnace swaps the two recipe sprites.
		Sprite coal = new Sprite(MainActivity.CAMERA_WIDTH/4, -108, mm.blocksAndItemsIcons[mm.getBlocksAndItemsIDPosition("263")], vbom);
		smeltingEntity.attachChild(coal);

		this.attachChild(smeltingEntity);
		smeltingEntity.setVisible(false);
	}

	/**
	 * Types -1 and 0 show the plain view with a new icon sprite scaled 4 or 2; types 1 to 4 show
	 * one sub-panel and leave texture unused, so it may be null. Any other value leaves visibility
	 * as it was.
	 */
	public void setInfoEntity(int craftingType, String title, 
			String text, ITextureRegion texture) {

		// Manipulate InfoEntity's subEntities for showInfo
		if(craftingType == -1) {
			showInfoEntity.setVisible(true);
			craftingEntity.setVisible(false);
			brewingEntity.setVisible(false);
			circuitsEntity.setVisible(false);
			smeltingEntity.setVisible(false);

			infoSprite = new Sprite(MainActivity.CAMERA_WIDTH/2, 800, texture, vbom);
			infoSprite.setScale(4);
			this.attachChild(infoSprite);
		} else if(craftingType == 0) {
			showInfoEntity.setVisible(true);
			craftingEntity.setVisible(false);
			brewingEntity.setVisible(false);
			circuitsEntity.setVisible(false);
			smeltingEntity.setVisible(false);

			infoSprite = new Sprite(MainActivity.CAMERA_WIDTH/2, 800, texture, vbom);
			infoSprite.setScale(2);
			this.attachChild(infoSprite);
		} else if(craftingType == 1) {
			showInfoEntity.setVisible(false);
			craftingEntity.setVisible(true);
			brewingEntity.setVisible(false);
			circuitsEntity.setVisible(false);
			smeltingEntity.setVisible(false);
		} else if(craftingType == 2) {
			showInfoEntity.setVisible(false);
			craftingEntity.setVisible(false);
			brewingEntity.setVisible(true);
			circuitsEntity.setVisible(false);
			smeltingEntity.setVisible(false);
		} else if(craftingType == 3) {
			showInfoEntity.setVisible(false);
			craftingEntity.setVisible(false);
			brewingEntity.setVisible(false);
			circuitsEntity.setVisible(true);
			smeltingEntity.setVisible(false);
		} else if(craftingType == 4) {
			showInfoEntity.setVisible(false);
			craftingEntity.setVisible(false);
			brewingEntity.setVisible(false);
			circuitsEntity.setVisible(false);
			smeltingEntity.setVisible(true);
		}

		infoTitle.setText(title);
		infoText.setText(text);
		
		// With the anchor at the bottom-left, moving the text down by its own height keeps its top
		// edge at 550 as it grows; a 120-pixel-high text goes to y 430.
		float infoTextHeight = infoText.getHeight();
		infoText.setY(550-infoTextHeight);
	}

	/**
	 * recipe must be at least 3x3 and a null entry means an empty slot. Row 0 goes to y 108 and
	 * row 2 to -108, and columns fall at x 138, 246 and 354. Old cell sprites and the old product
	 * are disposed before the new ones are attached.
	 */
	public void setCraftingGrid(String[][] recipe, ITextureRegion product, int quantity) {
		for(int i=0;i<3;i++) {
			for(int j=0;j<3;j++) {
				if(craftingMatrix[i][j] != null) {
					disposeMatrixSprite(i, j);
				}

				if(recipe[i][j] != null) {
					int pos = mm.getBlocksAndItemsIDPosition(recipe[i][j]);

					craftingMatrix[i][j] = new Sprite(246+(j-1)*108, 0-((i-1)*108), 
							mm.blocksAndItemsIcons[pos], vbom);

					craftingEntity.attachChild(craftingMatrix[i][j]);
				}
			}
		}

		if(craftedProduct != null) {
			disposeProduct();
		}

		craftedProduct = new Sprite(605, 0, product, vbom);
		craftingEntity.attachChild(craftedProduct);

		// The count shows only for quantities above one; z-index 10 and the re-sort draw it above
		// the product sprite, which was attached after it.
		if(quantity > 1) {
			craftedQuantity.setText(Integer.toString(quantity));
			craftedQuantity.setVisible(true);
			craftedQuantity.setZIndex(10);
			craftingEntity.sortChildren();
		} else {
			craftedQuantity.setVisible(false);
		}
	}

	/**
	 * potionPos selects a row of potionsRecipes with two IDs; positions at or above 574 use a
	 * potion icon from getPotionIconPosition instead of the block and item icons. The sprites go
	 * to y -108 and 108.
	 */
	public void setBrewingEntity(int potionPos) {
		if(brewingItem[0] != null || brewingItem[1] != null) {
			disposeBrewingItem();
		}

		for(int i=0;i<2;i++) {
			int pos = mm.getBlocksAndItemsIDPosition(StaticResources.potionsRecipes[potionPos][i]);

			if(pos < 574) {
				brewingItem[i] = new Sprite(MainActivity.CAMERA_WIDTH/2, i*216-108,
						mm.blocksAndItemsIcons[pos], vbom);
			} else {
				brewingItem[i] = new Sprite(MainActivity.CAMERA_WIDTH/2, i*216-108,
						mm.potionsIcons[mm.getPotionIconPosition(potionPos, 0)], vbom);
			}

			brewingEntity.attachChild(brewingItem[i]);
		}
	}

	/**
	 * pos selects a row of redstoneCircuits whose four flags follow the input order built in
	 * createCircuitsEntity.
	 */
	public void setCircuit(int pos) {
		for(int i=0;i<4;i++) {
			String state;

			if(StaticResources.redstoneCircuits[pos][i]) {
				state = "ON";
			} else {
				state = "off";
			}

			circuitOutput[i].setText(state);
		}
	}

	/**
	 * smeltSpos selects two recipe IDs; entry 0 goes to (552, 0) and entry 1 to (192, 108).
	 */
	public void setFurnace(int smeltPos) {
		if(smeltingItem[0] != null || smeltingItem[1] != null) {
			disposeSmeltingItem();
		}

		for(int i=0;i<2;i++) {
			int pos = mm.getBlocksAndItemsIDPosition(StaticResources.smeltingRecipes[smeltPos][i]);
			smeltingItem[i] = new Sprite(552-i*360, i*108, 
					mm.blocksAndItemsIcons[pos], vbom);
			smeltingEntity.attachChild(smeltingItem[i]);
		}
	}

	public void showInfoEntity() {
		// Slides from one screen width right to x 0 in 0.2 seconds; only when it ends does the
		// panel become the active entity and start taking swipes.
		this.registerEntityModifier(new MoveModifier(0.2f, MainActivity.CAMERA_WIDTH, 0, 0, 0) {
			@Override
			protected void onModifierFinished(IEntity pItem) {
				mm.activity.activeEntity = mm.mainScene.infoEntity;
				mm.mainScene.activeTier[3] = true;
			}
		});
	}

	public void hideInfoEntity() {
		// Tier 3 is cleared at once, so further swipes during the slide-out cannot start another
		// hide.
		mm.mainScene.activeTier[3] = false;
		this.registerEntityModifier(new MoveModifier(0.2f, 0, 0, MainActivity.CAMERA_WIDTH, 0) {
			@Override
			protected void onModifierFinished(IEntity pItem) {
				// After the slide-out, control returns to the scroll list, the icon sprite from
				// types -1 and 0 is freed, and the back key is enabled again.
				mm.activity.activeEntity = mm.mainScene.scrollEntity;
				mm.mainScene.activeTier[2] = true;

				if(infoSprite != null) {
					disposeInfoSprite();
				}

				mm.activity.keycode_back_isActive = true;
			}
		});
	}

	private void disposeInfoSprite() {
		// Each dispose helper holds the engine lock so the scene graph is not changed while the
		// engine thread updates or draws it.
		Engine.EngineLock engineLock = mm.engine.getEngineLock();
		engineLock.lock();

		infoSprite.detachSelf();
		infoSprite.dispose();
		infoSprite = null;

		engineLock.unlock();
	}

	private void disposeMatrixSprite(int i, int j) {
		Engine.EngineLock engineLock = mm.engine.getEngineLock();
		engineLock.lock();

		craftingMatrix[i][j].detachSelf();
		craftingMatrix[i][j].dispose();
		craftingMatrix[i][j] = null;

		engineLock.unlock();
	}

	private void disposeBrewingItem() {
		Engine.EngineLock engineLock = mm.engine.getEngineLock();
		engineLock.lock();

		brewingItem[0].detachSelf();
		brewingItem[0].dispose();
		brewingItem[0] = null;
		brewingItem[1].detachSelf();
		brewingItem[1].dispose();
		brewingItem[1] = null;

		engineLock.unlock();
	}

	private void disposeSmeltingItem() {
		Engine.EngineLock engineLock = mm.engine.getEngineLock();
		engineLock.lock();

		smeltingItem[0].detachSelf();
		smeltingItem[0].dispose();
		smeltingItem[0] = null;
		smeltingItem[1].detachSelf();
		smeltingItem[1].dispose();
		smeltingItem[1] = null;

		engineLock.unlock();
	}

	private void disposeProduct() {
		Engine.EngineLock engineLock = mm.engine.getEngineLock();
		engineLock.lock();

		craftedProduct.detachSelf();
		craftedProduct.dispose();
		craftedProduct = null;

		engineLock.unlock();
	}
}
