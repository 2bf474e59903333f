/*
 * Builds a modal confirmation dialog as a menu scene: a dimming full-screen rectangle, a 600 by
 * 600 panel with a title, a wrapping message, a row of five star sprites, a labelled yes button
 * and a corner close button. The constructor lays everything out and collapses it to scale zero.
 * setParameters fills in the texts and a callback id, and show grows the panel before fading in
 * the dim layers. A click on either item while isShown is true runs dismiss, which fades and
 * shrinks the dialog and then reports the id and the choice to the activity's mainDialogCallback.
 */
package scenes;

import android.graphics.Color;

import com.rendarix.guideminecraft.MainActivity;

import managers.MainManager;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.primitive.Line;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.menu.MenuScene;
import org.andengine.entity.scene.menu.item.IMenuItem;
import org.andengine.entity.scene.menu.item.RectangleMenuItem;
import org.andengine.entity.scene.menu.item.SpriteMenuItem;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.AutoWrap;
import org.andengine.entity.text.Text;
import org.andengine.entity.text.TextOptions;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import resources.StaticResources;

public class MainDialogScene extends MenuScene implements MenuScene.IOnMenuItemClickListener {

	// ================================================================================
	// CONSTANTS
	// ================================================================================

	protected static final int MENU_YES = 0;
	/**
	 * Item IDs that onMenuItemClicked switches on: the yes item leads to dismiss(true) and the
	 * close item to dismiss(false).
	 */
	protected static final int MENU_NO = 1;
	
	// ================================================================================
	// ENTITIES
	// ================================================================================

	private Rectangle backRect;
	private Rectangle dialogRect, dialogButtonBase, dialogShadow;
	private Line dialogLine;
	private RectangleMenuItem yesButton;
	private Rectangle yesButtonShadow;
	private SpriteMenuItem closeButton;
	/**
	 * Handed back unchanged to mainDialogCallback when dismiss completes; it stays 0 until
	 * setParameters sets it.
	 */
	private int mCallbackId;
	private Text title, message, yes;

	private String mTitle = "";
	private String mMessage = "";
	private String mYes = "";

	/**
	 * These field initialisers run after super(camera) but before createScene, so MainManager must
	 * already hold the engine, activity, buffer manager and camera when the dialog is built.
	 */
	protected MainManager mm = MainManager.getInstance();
	protected Engine engine = mm.engine;
	protected MainActivity activity = mm.activity;
	protected VertexBufferObjectManager vbom = mm.vbom;
	protected Camera camera = mm.camera;
	/**
	 * Set by show and cleared at the very start of dismiss, so clicks during the closing animation
	 * are ignored rather than starting a second dismiss and a second callback.
	 */
	public boolean isShown;

	// ================================================================================
	// CREATION METHODS
	// ================================================================================

	public MainDialogScene(Camera camera) {
		super(camera);
		createScene();
		// Zero-duration modifiers apply at once: the dim layer goes to alpha 0 and the whole
		// dialog to scale 0, so a new dialog stays invisible until show is called.
		backRect.registerEntityModifier(new AlphaModifier(0f, 1f, 0f));
		this.registerEntityModifier(new ScaleModifier(0f, 1f, 0f));
	}

	public void createScene() {
		this.setBackgroundEnabled(false);
		this.setOnMenuItemClickListener(this);
		// x,y position
		this.setPosition(MainActivity.CAMERA_WIDTH / 2, MainActivity.CAMERA_HEIGHT / 2);
		// black background rectangle with 0.75 opacity
		backRect = new Rectangle(0, 0, MainActivity.CAMERA_WIDTH, MainActivity.CAMERA_HEIGHT, vbom);
		// This 0.75 alpha does not last: the constructor drops it to 0 and show fades it only up
		// to 0.5.
		backRect.setColor(0f, 0f, 0f, .75f);
		this.attachChild(backRect);
		// Children are offsets from the screen centre where the scene sits; with the panel
		// spanning -300 to 300, this 10-high strip centred at -305 fills -310 to -300, just under
		// the panel's bottom edge. Attach order sets drawing order, so it is attached before the
		// panel.
		dialogShadow = new Rectangle(0, -305, 600, 10, vbom);
		dialogShadow.setColor(Color.parseColor(StaticResources.lineColorShadow[mm.activity.colorScheme]));
		this.attachChild(dialogShadow);
		dialogRect = new Rectangle(0, 0, 600, 600, vbom);
		dialogRect.setColor(Color.parseColor(StaticResources.backgroundColor[mm.activity.colorScheme]));
		this.attachChild(dialogRect);
		// Centred at -220 with height 160, this band covers -300 to -140, the lower part of the
		// panel behind the button.
		dialogButtonBase = new Rectangle(0, -220, 600, 160, vbom);
		dialogButtonBase.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
		this.attachChild(dialogButtonBase);
		dialogLine = new Line(-300, 180, 300, 180, vbom);
		dialogLine.setColor(Color.parseColor(StaticResources.lineColorShadow[mm.activity.colorScheme]));
		this.attachChild(dialogLine);
		// Places five stars at x = (i - 2) * 100, giving -200, -100, 0, 100 and 200, centred on
		// the panel.
		for (int i = 0; i < 5; i++) {
			Sprite s = new Sprite((i - 2) * 100, -50, mm.starRegion, vbom);
			this.attachChild(s);
		}
		yesButton = new RectangleMenuItem(MENU_YES, vbom);
		yesButton.setPosition(0, -220);
		yesButton.setSize(250, 80);
		yesButton.setColor(Color.parseColor(StaticResources.headerColor[mm.activity.colorScheme]));
		this.addMenuItem(yesButton);
		// Height 10 centred at -265 spans -270 to -260, meeting the bottom of the 80-high button
		// centred at -220, which spans -260 to -180.
		yesButtonShadow = new Rectangle(0, -265, 250, 10, vbom);
		yesButtonShadow.setColor(Color.parseColor(StaticResources.headerShadow[mm.activity.colorScheme]));
		this.attachChild(yesButtonShadow);
		closeButton = new SpriteMenuItem(MENU_NO, mm.closeRegion[mm.activity.colorScheme], vbom);
		closeButton.setPosition(290, +290);
		this.addMenuItem(closeButton);
		// The texts start from empty strings with fixed capacities of 20, 200 and 10 characters,
		// which bound what setParameters can put in them.
		title = new Text(-250, +240, mm.robotoFontH2, mTitle, 20, vbom);
		title.setAnchorCenterX(0);
		this.attachChild(title);
		// Wrapping at width 500 from x = -250 keeps message lines within -250 to 250, inside the
		// 600-wide panel.
		TextOptions tto = new TextOptions(AutoWrap.WORDS, 500);
		message = new Text(-250, +140, mm.robotoFontH3, mMessage, 200, tto, vbom);
		message.setAnchorCenter(0, 0);
		this.attachChild(message);
		// The label is placed at yesButton's position so it sits centred on it.
		yes = new Text(yesButton.getX(), yesButton.getY(), mm.robotoFontH1, mYes, 10, vbom);
		this.attachChild(yes);
		isShown = false;
	}

	// ================================================================================
	// SHOW / DISMISS
	// ================================================================================

	public void show() {
		// Runs in two steps: the panel scales from 0 to 1 over 0.1 seconds, and only when that
		// finishes do the HUD shade and the dim rectangle fade from alpha 0 to 0.5.
		isShown = true;
		this.registerEntityModifier(new ScaleModifier(0.1f, 0f, 1f) {
			@Override
			protected void onModifierFinished(IEntity pItem) {
				mm.mainScene.mainHud.shadeHUD.registerEntityModifier(new AlphaModifier(0.1f, 0f, 0.5f));
				backRect.registerEntityModifier(new AlphaModifier(0.1f, 0f, 0.5f));
			}
		});
	}

	/**
	 * Reverses show: both dim layers fade from 0.5 to 0 over 0.1 seconds. When the backRect fade
	 * finishes, a 0.1-second shrink to scale 0 starts, and when that shrink finishes the activity
	 * is called with the stored id and action, about 0.2 seconds after the click.
	 */
	public void dismiss(final boolean action) {
		isShown = false;
		mm.mainScene.mainHud.shadeHUD.registerEntityModifier(new AlphaModifier(0.1f, 0.5f, 0f));
		backRect.registerEntityModifier(new AlphaModifier(0.1f, 0.5f, 0f) {
			@Override
			protected void onModifierFinished(IEntity pItem) {
				MainDialogScene.this.registerEntityModifier(new ScaleModifier(0.1f, 1f, 0f) {
					@Override
					protected void onModifierFinished(IEntity pItem) {
						activity.mainDialogCallback(mCallbackId, action);
					}
				});
			}
		});
	}

	// ================================================================================
	// SET/GET METHODS
	// ================================================================================

	public void setParameters(String title, String message, String yes, int callbackId) {		
		// Meant to be called before show; each string must fit the capacity its Text was given in
		// createScene.
		this.mCallbackId = callbackId;
		this.title.setText(title);
		this.message.setText(message);
		this.yes.setText(yes);
		// The message is anchored at its bottom-left, so it is shifted down by its own wrapped
		// height to keep its top edge fixed. The shift starts from the y it is created at, so a
		// later call puts it in the same place.
		final float newHeight = this.message.getHeight();
		this.message.setPosition(-250f, 140f - newHeight);
	}


	@Override
	public boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY) {
		// Both known IDs return true even when the dialog is not shown, so the click counts as
		// handled either way; any other ID returns false.
		switch (pMenuItem.getID()) {
		case MENU_YES:
			if (isShown) {
				dismiss(true);
			}
			return true;
		case MENU_NO:
			if (isShown) {
				dismiss(false);
			}
			return true;
		default:
			return false;
		}
	}
}
