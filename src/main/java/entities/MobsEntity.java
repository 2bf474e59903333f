/*
 * Builds a downward list of 36 mob rows, each 120 units tall, from the entity's origin: a divider
 * line, a hidden touch rectangle, a half-scale icon and a title. Rows respond only while the main
 * scene's activeTier[2] is true. A lift counts as a tap when it lands within 10 units of the last
 * press; the row then disables tier 2 and fills and shows the info entity with its title,
 * description and icon.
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

public class MobsEntity extends Entity {

	protected MainManager			mm		= MainManager.getInstance();
	protected VertexBufferObjectManager	vbom		= mm.vbom;

	/**
	 * One touch area per row; 36 must match the loop bound and the mob title, description and icon
	 * arrays.
	 */
	public Rectangle[]		buttonRect		= new Rectangle[36];
	public static final int	ITEM_HEIGHT		= 120;
	/**
	 * A field rather than a loop local, so each row's initializer can copy the current index into
	 * k.
	 */
	private int			i;
	/**
	 * Shared by all rows; holds the Y of the most recent press on any row.
	 */
	private float		touchedY;

	public MobsEntity(float pX, float pY) {
		super(pX, pY);
		createEntity();

	}

	private void createEntity() {

		for (i = 0; i < 36; i++) {
			// Bottom edge of row i: -120 for row 0, -240 for row 1.
			Line line = new Line(0,
					-ITEM_HEIGHT - (i * ITEM_HEIGHT),
					MainActivity.CAMERA_WIDTH,
					-ITEM_HEIGHT - (i * ITEM_HEIGHT),
					vbom);
			line.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
			line.setLineWidth(2);
			attachChild(line);

			// Centre of row i is -60 - 120 * i, so row 0 spans 0 to -120.
			buttonRect[i] = new Rectangle(384,
					-ITEM_HEIGHT / 2 - (i * ITEM_HEIGHT),
					MainActivity.CAMERA_WIDTH,
					ITEM_HEIGHT,
					vbom) {

				int	k	= i;

				@Override
				public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
					// While this is false, for example while the info panel is open, every touch
					// on the list is ignored.
					if (mm.mainScene.activeTier[2]) {
						switch (pTouchEvent.getAction()) {
							case TouchEvent.ACTION_DOWN:
								touchedY = pTouchEvent.getY();
								break;

							case TouchEvent.ACTION_UP:
								// treat as a tap only if the finger barely moved
								if (Math.abs(pTouchEvent.getY() - touchedY) < 10) {
									// Cleared before the panel opens, so further row taps do
									// nothing until tier 2 is re-enabled.
									mm.mainScene.activeTier[2] = false;
									mm.mainScene.infoEntity.setInfoEntity(
											0,
											mm.activity.getResources().getString(StaticResources.mobsTitles[k]),
											mm.activity.getResources().getString(StaticResources.mobsDescriptions[k]),
											mm.mobIcon[k]);
									mm.mainScene.infoEntity.showInfoEntity();

								}

								break;
							default:
								break;
						}

					}

					return false;
				}

			};
			buttonRect[i].setColor(0.1569f, 0.1569f, 0.1569f);
			attachChild(buttonRect[i]);
			buttonRect[i].setVisible(false);

			Sprite icon = new Sprite(100,
					-ITEM_HEIGHT / 2 - (i * ITEM_HEIGHT),
					mm.mobIcon[i],
					vbom);
			icon.setScale(0.5f);
			attachChild(icon);

			// Left edge at x 210, to the right of the icon centred at x 100.
			Text name = new Text(210,
					-ITEM_HEIGHT / 2 - (i * ITEM_HEIGHT),
					mm.robotoFontH3,
					mm.activity.getResources().getString(StaticResources.mobsTitles[i]),
					vbom);
			name.setAnchorCenterX(0.0f);
			attachChild(name);

		}

	}

}
