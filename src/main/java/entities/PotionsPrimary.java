/*
 * Draws a vertical list of four potion rows and opens the info view for the tapped potion. Each
 * row has a divider line, an icon, a title and a hidden full-width touch rectangle, and rows stack
 * downward from the entity origin in 120-unit steps. A tap counts only while input tier 2 is
 * active and the finger moves less than 10 units between down and up. It then clears tier 2, fills
 * the info entity with the title, description and brewing data for potion index 0–3, and shows it.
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

public class PotionsPrimary extends Entity {

	//Managers
	protected MainManager mm = MainManager.getInstance();
	protected VertexBufferObjectManager vbom = mm.vbom;

	//Entities
	public Rectangle[] buttonRect = new Rectangle[4];

	//Others
	private float touchedY;
	/**
	 * The loop counter is a field so each row's anonymous rectangle can copy it into k while it is
	 * being built.
	 */
	private int i;
	/**
	 * Row i spans y from -i*120 down to -(i+1)*120 and is centred at -60 - i*120; for example, row
	 * 2 is centred at -300 with its divider at -360.
	 */
	public static final int ITEM_HEIGHT = 120;

	//Constructor
	public PotionsPrimary(float pX, float pY) {
		super(pX, pY);
		//Create Entity
		createEntity();
	}


	//-----------------------------Create Entity-----------------------------------------------------------------------------------
	private void createEntity() {
		for(i=0; i<4; i++) {
			//Lines
			Line line = new Line(0, -ITEM_HEIGHT-i*ITEM_HEIGHT, MainActivity.CAMERA_WIDTH, -ITEM_HEIGHT-i*ITEM_HEIGHT, vbom);
			line.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
			line.setLineWidth(2.0f);
			attachChild(line);

			//RECTANGLES
			buttonRect[i] = new Rectangle(384, -60-i*ITEM_HEIGHT, MainActivity.CAMERA_WIDTH, ITEM_HEIGHT, vbom) {
				// Copies i during construction; reading the field later would give 4, its value
				// after the loop ends.
				int k = i;
				@Override
				public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
					if(mm.mainScene.activeTier[2]) {
						switch(pTouchEvent.getAction()){
							case TouchEvent.ACTION_DOWN:
								// One touchedY is shared by all four rows: it holds the y of the
								// most recent press, which the release compares against.
								touchedY = pTouchEvent.getY();
								break;
							case TouchEvent.ACTION_UP:
								// A move of under 10 units counts as a tap (down at 500, up at
								// 506). A larger move, such as up at 530, is treated as a scroll
								// and opens nothing.
								if (Math.abs(pTouchEvent.getY() - touchedY) < 10) {
									mm.mainScene.activeTier[2] = false;
									mm.mainScene.infoEntity.setInfoEntity(2, mm.activity.getResources().getString(StaticResources.potionsTitles[k]), mm.activity.getResources().getString(StaticResources.potionsDescriptions[k]), null);
									mm.mainScene.infoEntity.setBrewingEntity(k);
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

			//Icon
			Sprite icon = new Sprite(90, -60-i*ITEM_HEIGHT, mm.potionsIcons[mm.getPotionIconPosition(i,2)], vbom);
			this.attachChild(icon);

			//Labels
			Text name = new Text(170, -60-i*ITEM_HEIGHT, mm.robotoFontH3, mm.activity.getResources().getString(StaticResources.potionsTitles[i]), vbom);
			name.setAnchorCenterX(0);
			this.attachChild(name);
		}
	}
}
