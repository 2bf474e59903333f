/*
 * Draws a vertical list of seven potion rows and opens the info view for the tapped potion. Each
 * row has a divider, an icon, a title and a hidden full-width touch rectangle, stacked downward
 * from the origin in 120-unit steps. A tap needs input tier 2 active and under 10 units of finger
 * movement. It then clears tier 2, loads the title, description and brewing data at shared index
 * 35–41 into the info entity, and shows it.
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

public class PotionsReverse extends Entity {

	//Managers
	protected MainManager mm = MainManager.getInstance();
	protected VertexBufferObjectManager vbom = mm.vbom;

	//Entity
	public Rectangle[] buttonRect = new Rectangle[7];

	//Other
	private float touchedY;
	/**
	 * The loop counter is a field so each row's anonymous rectangle can copy it into k during
	 * construction.
	 */
	private int i;
	/**
	 * Row i is centred at y -60 - i*120 with its divider at -120 - i*120; for example, row 6 is
	 * centred at -780.
	 */
	public static final int ITEM_HEIGHT = 120;

	//Constructor
	public PotionsReverse(float pX, float pY) {
		super(pX, pY);
		//Create Entity
		createEntity();
	}


	//Create Entity-----------------------------------------------------------------------------------------------------
	private void createEntity() {
		for(i=0; i<7; i++) {
			//Lines
			Line line = new Line(0, -ITEM_HEIGHT-i*ITEM_HEIGHT, MainActivity.CAMERA_WIDTH, -ITEM_HEIGHT-i*ITEM_HEIGHT, vbom);
			line.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
			line.setLineWidth(2.0f);
			attachChild(line);

			//Rectangles
			buttonRect[i] = new Rectangle(384, -60-i*ITEM_HEIGHT, MainActivity.CAMERA_WIDTH, ITEM_HEIGHT, vbom) {
				// Copies i during construction; reading the field later would give 7, its value
				// after the loop.
				int k = i;
				@Override
				public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
					if(mm.mainScene.activeTier[2]) {
						switch(pTouchEvent.getAction()){
							case TouchEvent.ACTION_DOWN:
								// A single touchedY is shared by all rows and stores the y of the
								// latest press.
								touchedY = pTouchEvent.getY();
								break;
							case TouchEvent.ACTION_UP:
								// Under 10 units of movement is a tap (down 400, up 408). A drag
								// of 10 or more opens nothing, so the list can scroll without
								// opening rows.
								if (Math.abs(pTouchEvent.getY() - touchedY) < 10) {
									mm.mainScene.activeTier[2] = false;
									// The offset 4+11+20 = 35 maps row k to shared index 35–41,
									// after earlier entries that include the primary (0–3) and
									// secondary (4–14) lists. Any change to those list lengths
									// must change this sum.
									int pos = k+4+11+20;
									mm.mainScene.infoEntity.setInfoEntity(2, mm.activity.getResources().getString(StaticResources.potionsTitles[pos]), mm.activity.getResources().getString(StaticResources.potionsDescriptions[pos]), null);
									mm.mainScene.infoEntity.setBrewingEntity(pos);
									mm.mainScene.infoEntity.showInfoEntity();
								}
								break;
						}
					}
					return false;
				}
			};
			buttonRect[i].setColor(0.1569f, 0.1569f, 0.1569f);
			this.attachChild(buttonRect[i]);
			buttonRect[i].setVisible(false);

			// This must match pos in the handler so the drawn icon and title belong to the potion
			// whose info opens.
			int j = i+4+11+20;
			//Icon
			Sprite icon = new Sprite(90, -60-i*ITEM_HEIGHT, mm.potionsIcons[mm.getPotionIconPosition(j,2)], vbom);
			this.attachChild(icon);

			//Labels
			Text name = new Text(170, -60-i*ITEM_HEIGHT, mm.robotoFontH3, mm.activity.getResources().getString(StaticResources.potionsTitles[j]), vbom);
			name.setAnchorCenterX(0);
			this.attachChild(name);
		}
	}
}
