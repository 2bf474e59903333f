/*
 * Builds the redstone list: a video row at the top, followed by eight circuit rows, each
 * ITEM_HEIGHT tall and stacked downward. Touch rectangles use the same press and release tap test
 * on the shared touchedY field, and they only respond while tier 2 of the main scene is active.
 * The video row either starts tutorial loading or shows the connection dialog. A circuit row fills
 * the shared info panel with that circuit's title, description and diagram, and turns off tier 2
 * input.
 */
package entities;

import android.graphics.Color;
import android.view.MotionEvent;

import com.rendarix.guideminecraft.MainActivity;
import com.rendarix.guideminecraft.R;

import managers.MainManager;

import org.andengine.entity.Entity;
import org.andengine.entity.primitive.Line;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import resources.StaticResources;

public class RedstoneEntity extends Entity {

	protected MainManager mm = MainManager.getInstance();
	protected VertexBufferObjectManager vbom = mm.vbom;
	private int i;
	private float touchedY;
	/**
	 * Eight circuit rows, matching the loop bound in createEntity; the video row is held
	 * separately in videoButtonRect.
	 */
	public Rectangle[] buttonRect = new Rectangle[8];
	public static final int ITEM_HEIGHT = 120;
	public Rectangle videoButtonRect;
	
	public RedstoneEntity (float pX, float pY) {
		super(pX,pY);
		createEntity();
	}

	private void createEntity() {
		videoButtonRect = new Rectangle(384,-60,MainActivity.CAMERA_WIDTH,ITEM_HEIGHT,vbom) {
			@Override
			public boolean onAreaTouched(final TouchEvent pTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				// A press on any row records touchedY, and the matching release is checked against
				// it, so a tap is a release within 10 units of that press.
				if (mm.mainScene.activeTier[2]) {
					switch (pTouchEvent.getAction()) {
					case MotionEvent.ACTION_DOWN:
						touchedY = pTouchEvent.getY();
						break;
					case MotionEvent.ACTION_UP:
						if (Math.abs(pTouchEvent.getY()-touchedY) < 10) {
							// Tier 2 is switched off while the online check and the follow-up call
							// run, and it is switched back on afterward, so the list stays usable
							// after the video action.
							mm.mainScene.activeTier[2] = false;
							if(mm.activity.isOnline()) {
								mm.activity.parseTutos(6);
								
							}
							else {
								mm.activity.internetConnection.show();
							}
							mm.mainScene.activeTier[2] = true;
						}
						break;
					}	
				}
				return false;
			} 
		};

		videoButtonRect.setColor(0.1569f, 0.1569f, 0.1569f);
		this.attachChild(videoButtonRect);
		videoButtonRect.setVisible(false);
		
		Sprite videoIcon = new Sprite(90, -60, mm.videoButtonRegion, vbom);
		this.attachChild(videoIcon);
		
		Text videoText = new Text(170, -60, mm.robotoFontH3, mm.activity.getResources().getString(R.string.redstone_video), vbom);
		videoText.setAnchorCenterX(0.0f);
		this.attachChild(videoText);
		
		// Lower edge of the video row, at -120.
		Line lineUpper = new Line(0, (-ITEM_HEIGHT), MainActivity.CAMERA_WIDTH, (-ITEM_HEIGHT), vbom);
		lineUpper.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
		lineUpper.setLineWidth(2.0f);
		this.attachChild(lineUpper);
		
		// Circuit rows are shifted down one slot by i+1 to leave room for the video row, so
		// circuit 0 is centred at -180 and its line sits at -240.
		for(i = 0; i < 8; i++) {
			Line line1 = new Line(0, (-ITEM_HEIGHT-(i+1)*ITEM_HEIGHT), MainActivity.CAMERA_WIDTH, (-ITEM_HEIGHT-(i+1)*ITEM_HEIGHT), vbom);
			line1.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
			line1.setLineWidth(2.0f);
			this.attachChild(line1);

			buttonRect[i] = new Rectangle(384,-60-(i+1)*ITEM_HEIGHT,MainActivity.CAMERA_WIDTH,ITEM_HEIGHT,vbom) {
				// This copy of the loop counter gives each handler its own circuit index; the
				// field i ends at 8.
				final int k = i;
				@Override
				public boolean onAreaTouched(final TouchEvent pTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
					if (mm.mainScene.activeTier[2]) {
						switch (pTouchEvent.getAction()) {
						case MotionEvent.ACTION_DOWN:
							touchedY = pTouchEvent.getY();
							break;
						case MotionEvent.ACTION_UP:
							if (Math.abs(pTouchEvent.getY()-touchedY) < 10) {
								mm.mainScene.activeTier[2] = false;
								
								// Info panel type 3 is used with the redstone title and
								// description at index k, and setCircuit(k) selects the matching
								// diagram before the panel is shown.
								mm.mainScene.infoEntity.setInfoEntity(3,mm.activity.getResources().getString(StaticResources.redstoneTitles[k]),mm.activity.getResources().getString(StaticResources.redstoneDescriptions[k]), null);
								mm.mainScene.infoEntity.setCircuit(k);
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
			
			// The icon is chosen by circuit index and by the current colour scheme.
			Sprite icon = new Sprite(90, -60-(i+1)*ITEM_HEIGHT, mm.redstoneIcons[i][mm.activity.colorScheme], vbom);
			this.attachChild(icon);

			Text text = new Text(170, -60-(i+1)*ITEM_HEIGHT, mm.robotoFontH3, mm.activity.getResources().getString(StaticResources.redstoneTitles[i]), vbom);
			text.setAnchorCenterX(0.0f);
			this.attachChild(text);
		}
		

	}

}
