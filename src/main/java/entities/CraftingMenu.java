/*
 * Builds a ten-row category menu, drawn as a dark panel with a diamond pointer, and turns a touch
 * on it into opening one crafting list. The constructor collapses the menu to zero width.
 * showCraftingMenu stretches it open and only then sets tier 1 active, so the invisible selector
 * ignores touches until the animation ends. While tier 1 is active, the selector lights the row
 * under the finger and, on release inside the rows, calls hideCraftingMenu with the release Y.
 * hideCraftingMenu clears tier 1 at once, shrinks the menu, then maps that Y back to a row to show
 * its list and set the header title.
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

public class CraftingMenu extends Entity{

    /**
     * vbom is copied from this singleton when the object is built, so the manager must be set up
     * before any CraftingMenu is created.
     */
    protected MainManager mm = MainManager.getInstance();
    protected VertexBufferObjectManager vbom = this.mm.vbom;
    /**
     * Invisible rectangle used only for its touch handler; its local Y runs 0 to 950 from its
     * bottom edge, while the rows fill 100 to 850.
     */
    public Rectangle craftingMenuSelector;

    /**
     * One highlight per row, with index i matching craftingsStrings[i]; index 0 is the top row, so
     * a larger local Y means a smaller index.
     */
    private Rectangle[] craftingMenuHighlight = new Rectangle[10];


	/**
	 * Label resource IDs, top row first; hideCraftingMenu reuses the same index for the header
	 * text, so this order must match the list chosen for each Y band there.
	 */
	private int[] craftingsStrings = {
							R.string.crafting_0,
							R.string.crafting_1,
							R.string.crafting_2,
							R.string.crafting_3,
							R.string.crafting_4,
							R.string.crafting_5,
							R.string.crafting_6,
							R.string.crafting_7,
							R.string.crafting_8,
							R.string.crafting_9,
	};
	
	public CraftingMenu(float pX, float pY) {
		super(pX, pY);
		createEntity();
				
		// A zero-duration scale of X from 1 to 0, with Y kept at 1, so the menu starts collapsed
		// and appears only through showCraftingMenu.
		registerEntityModifier(new ScaleModifier(0, 1, 0, 1, 1));
	}

	private void createEntity() {
	
		// A 75 px square turned 45 degrees shows as a diamond at the panel's left side, in the
		// colour scheme's background colour.
		Rectangle craftingMenuTriangle = new Rectangle(20, 505, 75, 75, this.vbom);
		craftingMenuTriangle.setColor(Color.parseColor(StaticResources.backgroundColor[mm.activity.colorScheme]));
		craftingMenuTriangle.setRotation(45);
		craftingMenuTriangle.setAnchorCenterX(0);
		this.attachChild(craftingMenuTriangle);

		// Invisible touch area; each 75px band of local Y maps to one menu row (top row = index 0)
		craftingMenuSelector = new Rectangle(40, 37.5f, 448, 950, this.vbom){
            @Override
            public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                // Touches count only while tier 1 is active; showCraftingMenu sets it after
                // opening, and a row release and hideCraftingMenu clear it.
                if(mm.mainScene.activeTier[1]){
                    // Every band is tested on every event, so the light follows a moving finger
                    // and all other rows turn off; the bounds are strict, so a Y exactly on a
                    // border such as 175 lights no row.
                    if(pTouchAreaLocalY > 100 && pTouchAreaLocalY < 175){
                        craftingMenuHighlight[9].setVisible(true);
                    }else{ craftingMenuHighlight[9].setVisible(false);}

                    if(pTouchAreaLocalY > 175 && pTouchAreaLocalY < 250){
                        craftingMenuHighlight[8].setVisible(true);
                    }else{ craftingMenuHighlight[8].setVisible(false);}

                    if(pTouchAreaLocalY > 250 && pTouchAreaLocalY < 325){
                        craftingMenuHighlight[7].setVisible(true);
                    }else{ craftingMenuHighlight[7].setVisible(false);}

                    if(pTouchAreaLocalY > 325 && pTouchAreaLocalY < 400){
                        craftingMenuHighlight[6].setVisible(true);
                    }else{ craftingMenuHighlight[6].setVisible(false);}

                    if(pTouchAreaLocalY > 400 && pTouchAreaLocalY < 475){
                        craftingMenuHighlight[5].setVisible(true);
                    }else{ craftingMenuHighlight[5].setVisible(false);}

                    if(pTouchAreaLocalY > 475 && pTouchAreaLocalY < 550){
                        craftingMenuHighlight[4].setVisible(true);
                    }else{ craftingMenuHighlight[4].setVisible(false);}

                    if(pTouchAreaLocalY > 550 && pTouchAreaLocalY < 625){
                        craftingMenuHighlight[3].setVisible(true);
                    }else{ craftingMenuHighlight[3].setVisible(false);}

                    if(pTouchAreaLocalY > 625 && pTouchAreaLocalY < 700){
                        craftingMenuHighlight[2].setVisible(true);
                    }else{ craftingMenuHighlight[2].setVisible(false);}

                    if(pTouchAreaLocalY > 700 && pTouchAreaLocalY < 775){
                        craftingMenuHighlight[1].setVisible(true);
                    }else{ craftingMenuHighlight[1].setVisible(false);}

                    if(pTouchAreaLocalY > 775 && pTouchAreaLocalY < 850){
                        craftingMenuHighlight[0].setVisible(true);
                    }else{ craftingMenuHighlight[0].setVisible(false);}


                    // On release all highlights are cleared first, so none stays lit whether or
                    // not a row was chosen.
                    if(pTouchEvent.isActionUp()){
                        for (int i = 0; i < 10; i++){
                            craftingMenuHighlight[i].setVisible(false);
                        }
                        // Only a release within the row area closes the menu; one below 100 or
                        // above 850 leaves it open and active. For example, a release at 500 falls
                        // in 475 to 550 and later opens row 4.
                        if(pTouchAreaLocalY > 100 && pTouchAreaLocalY < 850){
                            mm.mainScene.activeTier[1] = false;
                            hideCraftingMenu(false, pTouchAreaLocalY);
                        }
                        return false;
                    }
                }
                // Returning false leaves the touch unhandled here, so other touch handlers still
                // receive it.
                return false;
            }
        };
		craftingMenuSelector.setAnchorCenter(0, 0);
		this.attachChild(craftingMenuSelector);
		craftingMenuSelector.setVisible(false);

		// The visible panel, anchored bottom-left at Y 137.5, covers parent Y 137.5 to 887.5,
		// which is exactly the selector's local band 100 to 850.
		Rectangle craftingMenuRect = new Rectangle(40, 137.5f, 448, 750, this.vbom);
		craftingMenuRect.setColor(Color.parseColor(StaticResources.backgroundColor[mm.activity.colorScheme]));
		craftingMenuRect.setAnchorCenter(0, 0);
		this.attachChild(craftingMenuRect);

		for(int i = 0; i < 10; i++){
			// Row i is centred at Y 850 - 75i, so row 0 is at 850 and row 9 at 175; the 73 px
			// height leaves a 2 px gap. Each highlight is attached before its label, so the text
			// draws on top.
			craftingMenuHighlight[i] = new Rectangle(264, 850-i*75, 446, 73, this.vbom);
			craftingMenuHighlight[i].setColor(0.1569f, 0.1569f, 0.1569f);
			this.attachChild(craftingMenuHighlight[i]);
			craftingMenuHighlight[i].setVisible(false);

			Text craftingMenuItem = new Text(80, 850-i*75, this.mm.robotoFontH3, this.mm.activity.getResources().getString(craftingsStrings[i]), this.vbom);
			craftingMenuItem.setAnchorCenterX(0);
			this.attachChild(craftingMenuItem);
		}
	}
	
	/**
	 * Shades the main view, then widens X from 0 to 1 over 0.1 s; the menu becomes activeEntity
	 * and tier 1 turns on only when that finishes, so a touch during the animation does nothing.
	 */
	public void showCraftingMenu(){
		this.mm.mainScene.mainEntity.shadeMainEntity(true, false);
        this.registerEntityModifier(new ScaleModifier(0.1f,0,1,1,1){
        	@Override
			protected void onModifierFinished(IEntity pItem) {
        		mm.activity.activeEntity = mm.mainScene.craftingMenu;
        		mm.mainScene.activeTier[1] = true;
        	}
        });
	}

	/**
	 * toMain true unshades the main view after the collapse; a row release passes false, which
	 * keeps it shaded under the opened list. pY is a selector-local Y, and one outside every band
	 * opens no list.
	 */
	public void hideCraftingMenu(final boolean toMain, final float pY){
        // Back closes the menu too, so its tier is cleared here as well as on a row release.
        mm.mainScene.activeTier[1] = false;
        mm.activity.activeEntity = mm.mainScene.mainEntity;
		// Collapses X from 1 to 0 over 0.1 s; the list is picked only once the menu has shrunk.
		this.registerEntityModifier(new ScaleModifier(0.1f,1,0,1,1){
        	@Override
			protected void onModifierFinished(IEntity pItem) {
        		if(toMain){
            		mm.mainScene.mainEntity.unshadeMainEntity();
            	}
        		
        		// Bands run top down: row r covers 775 - 75r to 850 - 75r and pairs with
        		// craftingsStrings[r]. For example, pY 600 lies in 550 to 625, which is row 3 and
        		// craftingDecoration. Values exactly on a border match no branch.
        		if(pY > 775 && pY < 850){
        			mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.craftingBrewing);
        			mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(craftingsStrings[0]));
        		}else if(pY > 700 && pY < 775){
        			mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.craftingBuilding);
        			mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(craftingsStrings[1]));
        		}else if(pY > 625 && pY < 700){
        			mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.craftingCombat);
        			mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(craftingsStrings[2]));
        		}else if(pY > 550 && pY < 625){
        			mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.craftingDecoration);
        			mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(craftingsStrings[3]));
        		}else if(pY > 475 && pY < 550){
        			mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.craftingFood);
        			mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(craftingsStrings[4]));
        		}else if(pY > 400 && pY < 475){
        			mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.craftingMaterials);
        			mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(craftingsStrings[5]));
        		}else if(pY > 325 && pY < 400){
        			mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.craftingRedstone);
        			mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(craftingsStrings[6]));
        		}else if(pY > 250 && pY < 325){
        			mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.craftingTools);
        			mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(craftingsStrings[7]));
        		}else if(pY > 175 && pY < 250){
        			mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.craftingTransportation);
        			mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(craftingsStrings[8]));
        		}else if(pY > 100 && pY < 175){
                    mm.mainScene.scrollEntity.showScrollEntity(mm.mainScene.craftingMisc);
                    mm.mainScene.mainHud.headerText.setText(mm.activity.getResources().getString(craftingsStrings[9]));
                }
        	}
        });
	}
}
