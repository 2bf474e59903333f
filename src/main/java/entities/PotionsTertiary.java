/*
 * Builds a scrolling list of twenty potion rows, each ITEM_HEIGHT tall and stacked downward from
 * the entity origin, with a separator line, a hidden touch rectangle, an icon and a title per row.
 * A tap on a row is detected by comparing the press and release Y positions, and it opens the
 * scene's shared info panel on the matching potion and turns off tier 2 input. Potion data is read
 * at offset 15, so row 0 shows potion entry 15.
 */
package entities;

import android.graphics.Color;
import android.view.MotionEvent;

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

public class PotionsTertiary extends Entity {

	protected MainManager mm = MainManager.getInstance();
	protected VertexBufferObjectManager vbom = mm.vbom;
	private int i;
	private float touchedY;
	/**
	 * One touch rectangle per row; its length matches the loop count of 20 in createEntity.
	 */
	public Rectangle[] buttonRect = new Rectangle[20];
	public static final int ITEM_HEIGHT = 120;
	
	public PotionsTertiary (float pX, float pY) {
		super(pX,pY);
		createEntity();
	}

	private void createEntity() {
		// The loop counter is a field, so each rectangle copies it into k; reading i inside a
		// handler later would give 20.
		for(i = 0; i < 20; i++) {
			// Each separator sits on the bottom edge of its row: row 0 is centred at -60, so its
			// line is at -120.
			Line line1 = new Line(0, (-ITEM_HEIGHT-i*ITEM_HEIGHT), MainActivity.CAMERA_WIDTH, (-ITEM_HEIGHT-i*ITEM_HEIGHT), vbom);
			line1.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
			line1.setLineWidth(2.0f);
			this.attachChild(line1);

			buttonRect[i] = new Rectangle(384,-60-i*ITEM_HEIGHT,MainActivity.CAMERA_WIDTH,ITEM_HEIGHT,vbom) {
				final int k = i;
				@Override
				public boolean onAreaTouched(final TouchEvent pTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
					// Rows react only while tier 2 of the main scene is active; a tap clears that
					// flag, so later touches are ignored until something else sets it again.
					if (mm.mainScene.activeTier[2]) {
						switch (pTouchEvent.getAction()) {
						case MotionEvent.ACTION_DOWN:
							touchedY = pTouchEvent.getY();
							break;
						case MotionEvent.ACTION_UP:
							// A release within 10 units of the press is a tap; larger movement is
							// treated as a scroll and opens nothing.
							if (Math.abs(pTouchEvent.getY()-touchedY) < 10) {
								mm.mainScene.activeTier[2] = false;
								
								// Row k maps to potion entry k+15, so row 0 gives 15 and row 19
								// gives 34; this must match the value used for the icon and text
								// below.
								int value = k+4+11;
								mm.mainScene.infoEntity.setInfoEntity(2,mm.activity.getResources().getString(StaticResources.potionsTitles[value]),mm.activity.getResources().getString(StaticResources.potionsDescriptions[value]), null);
								mm.mainScene.infoEntity.setBrewingEntity(value);
								mm.mainScene.infoEntity.showInfoEntity();
							}
							break;
						}	
					}
					// Returning false leaves the event unconsumed, so other touch handlers can
					// still act on it.
					return false;
				} 
			};
			
			buttonRect[i].setColor(0.1569f, 0.1569f, 0.1569f);
			this.attachChild(buttonRect[i]);
			buttonRect[i].setVisible(false);
			int value = i+4+11;
			Sprite icon = new Sprite(90, -60-i*ITEM_HEIGHT, mm.potionsIcons[mm.getPotionIconPosition(value, 2)], vbom);
			this.attachChild(icon);

			Text text = new Text(170, -60-i*ITEM_HEIGHT, mm.robotoFontH3, mm.activity.getResources().getString(StaticResources.potionsTitles[value]), vbom);
			text.setAnchorCenterX(0.0f);
			this.attachChild(text);
		}
		

	}

}
