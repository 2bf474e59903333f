/*
 * Draws a fixed header bar with a title and a settings icon, and builds an about panel placed one
 * screen height above the view. Tapping the icon calls showAboutEntity, which saves and clears the
 * main scene's scroll flag and the current tier's active flag, then slides the whole HUD down by
 * CAMERA_HEIGHT in 0.2 s. hideAboutEntity slides it back and restores both flags once the move
 * ends. The panel's buttons open the store page, a tweet composer, an ad or a wiki page when the
 * activity reports being online, and show its connection dialog otherwise. Two swatches store a
 * colour-scheme index of 0 or 1 in shared preferences, and every colour is read from
 * StaticResources arrays indexed by the scheme at construction.
 */
package entities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import com.twitter.sdk.android.tweetcomposer.TweetComposer;
import com.rendarix.guideminecraft.MainActivity;
import com.rendarix.guideminecraft.R;

import managers.MainManager;

import org.andengine.engine.camera.hud.HUD;
import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.AutoWrap;
import org.andengine.entity.text.Text;
import org.andengine.entity.text.TextOptions;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.align.HorizontalAlign;

import resources.StaticResources;

public class MainHUD extends HUD {

	/**
	 * The singleton supplies the activity, fonts, texture regions and main scene; vbom is copied
	 * from it once, when the field is initialised.
	 */
	protected MainManager		mm			= MainManager.getInstance();
	protected VertexBufferObjectManager	vbom		= mm.vbom;

	public Rectangle	lightRect;
	public Rectangle	shadeHUD;
	public Rectangle	darkRect;
	public Rectangle	incentButton;
	/**
	 * Its Y is either 780 (dark) or 700 (light), and the swatch handlers compare against it to
	 * skip rewriting an unchanged preference.
	 */
	private Rectangle	colorSelection;
	public Text			headerText;

	public Sprite	rate;
	public Sprite	share;
	public Sprite	urlSprite;
	public Sprite	aboutSelector;

	/**
	 * True only between the end of the show slide and the end of the hide slide, so it stays false
	 * while either animation runs.
	 */
	public boolean	isActive;
	/**
	 * Only the settings icon's handler checks this; the panel's own buttons ignore it.
	 */
	public boolean	isTouchable;

	/**
	 * Captured on show so that hide re-enables the same tier even if getTier returns something
	 * else by then.
	 */
	private int		tier;
	/**
	 * Holds the scroll flag as it was before the panel opened, so hiding restores it rather than
	 * forcing scrolling on.
	 */
	private boolean	scrollWasActive;

	public MainHUD() {
		createHUD();
		createAboutEntity();

		isActive = false;
		isTouchable = true;
	}

	/**
	 * With bottom-left anchors, each rectangle's x,y is its lower-left corner, and later children
	 * draw over earlier ones.
	 */
	private void createHUD() {

		// create shade HUD
		shadeHUD = new Rectangle(0.0f, 1175, MainActivity.CAMERA_WIDTH, 110, vbom);
		shadeHUD.setColor(0.0f, 0.0f, 0.0f, 0.75f);
		shadeHUD.setAnchorCenter(0.0f, 0.0f);
		attachChild(shadeHUD);

		// create header shadow
		Rectangle headerShadow = new Rectangle(0.0f, 1170, MainActivity.CAMERA_WIDTH, 10, vbom);
		headerShadow.setColor(Color.parseColor(StaticResources.headerShadow[mm.activity.colorScheme]));
		headerShadow.setAnchorCenter(0.0f, 0.0f);
		attachChild(headerShadow);

		// create header rect
		Rectangle headerRect = new Rectangle(0.0f, 1180, MainActivity.CAMERA_WIDTH, 100, vbom);
		headerRect.setColor(Color.parseColor(StaticResources.headerColor[mm.activity.colorScheme]));
		headerRect.setAnchorCenter(0.0f, 0.0f);
		attachChild(headerRect);

		// create header text
		headerText = new Text(40,
				1230,
				mm.robotoFontH1,
				mm.activity.getResources().getString(R.string.main_menu),
				30,
				vbom);
		// Left edge at x 40, centred vertically on 1230, the middle of the header.
		headerText.setAnchorCenterX(0.0f);
		attachChild(headerText);

		// Create Info Image
		aboutSelector = new Sprite(680,
				1230,
				mm.settingsRegion,
				vbom) {

			@Override
			public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				// Acts only on finger lift and returns false, so the touch is not consumed.
				if (pTouchEvent.isActionUp()) {
					if (isTouchable) {
						showAboutEntity();
					}
				}

				return false;
			}
		};
		attachChild(aboutSelector);

		// create shade HUD
		shadeHUD = new Rectangle(0.0f, 1170, MainActivity.CAMERA_WIDTH, 110, vbom);
		shadeHUD.setColor(0.0f, 0.0f, 0.0f, 0.0f);
		shadeHUD.setAnchorCenter(0.0f, 0.0f);
		attachChild(shadeHUD);

	}

	/**
	 * Children are placed relative to this container, which starts at y CAMERA_HEIGHT, so the
	 * panel sits just above the view until the HUD moves down.
	 */
	private void createAboutEntity() {
		Entity aboutEntity = new Entity(0, MainActivity.CAMERA_HEIGHT);

		Rectangle aboutBackground = new Rectangle(0,
				0,
				MainActivity.CAMERA_WIDTH,
				MainActivity.CAMERA_HEIGHT,
				vbom);
		aboutBackground.setAnchorCenter(0.0f, 0.0f);
		aboutBackground.setColor(Color.parseColor(StaticResources.backgroundColor[mm.activity.colorScheme]));
		aboutEntity.attachChild(aboutBackground);

		// Four 688 by 250 cards centred at x 384 and y 260, 520, 780 and 1040; the 260 pitch
		// leaves 10-unit gaps.
		for (int i = 0; i < 4; i++) {
			Rectangle aboutSubRect = new Rectangle(384, (i + 1) * 260, 688, 250, vbom);
			aboutSubRect.setColor(Color.parseColor(StaticResources.lineColor[mm.activity.colorScheme]));
			aboutEntity.attachChild(aboutSubRect);
		}

		Text aboutTitle = new Text(384,
				1220,
				mm.robotoFontH2,
				mm.activity.getResources().getString(R.string.app_name),
				vbom);
		aboutEntity.attachChild(aboutTitle);

		// The 460 wrap width keeps the about text left of the block icon centred at x 618.
		TextOptions aboutTextOpt = new TextOptions(
				AutoWrap.WORDS,
				460,
				HorizontalAlign.LEFT,
				0);

		Text aboutText = new Text(60,
				1090,
				mm.robotoFontH3,
				mm.activity.getResources().getString(R.string.about),
				aboutTextOpt,
				vbom);
		aboutText.setAnchorCenterX(0.0f);
		aboutEntity.attachChild(aboutText);

		// Create Rate Button
		rate = new Sprite(60,
				940,
				mm.starRegion,
				vbom) {

			@Override
			public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (pTouchEvent.isActionUp()) {
					// The store intent is fired only when online; otherwise the activity's
					// connection dialog is shown.
					if (mm.activity.isOnline()) {
						mm.activity.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + "com.rendarix.guideminecraft")));
					} else {
						mm.activity.internetConnection.show();
					}
				}
				return false;
			}
		};
		rate.setAnchorCenter(0.0f, 0.0f);
		aboutEntity.attachChild(rate);

		// Create Share Button
		share = new Sprite(200,
				940,
				mm.tweetRegion,
				vbom) {

			@Override
			public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (pTouchEvent.isActionUp()) {
					if (mm.activity.isOnline()) {
						// Points at the app's own drawable, which the composer attaches along with
						// the default tweet text.
						Uri imageUri = Uri
								.parse("android.resource://com.rendarix.guideminecraft/drawable/shareimg");

						Intent tweet = new TweetComposer.Builder(mm.activity)
								.text(mm.activity.getResources().getString(R.string.default_tweet))
								.image(imageUri)
								.createIntent();

						mm.activity.startActivity(tweet);
					} else {
						mm.activity.internetConnection.show();
					}
				}

				return false;
			}
		};
		share.setAnchorCenter(0.0f, 0.0f);
		aboutEntity.attachChild(share);

		Sprite block = new Sprite(618,
				1040,
				mm.blocksAndItemsIcons[7],
				vbom);
		block.setScale(2.0f);
		aboutEntity.attachChild(block);

		// A width of 648 starting at x 60 ends at 708, inside the card's right edge at 728.
		TextOptions colorTextOpt = new TextOptions(
				AutoWrap.WORDS,
				648,
				HorizontalAlign.LEFT,
				0);

		Text colorSchemeText = new Text(60,
				860,
				mm.robotoFontH3,
				mm.activity.getResources().getString(R.string.color_scheme),
				colorTextOpt,
				vbom);
		colorSchemeText.setAnchorCenterX(0.0f);
		aboutEntity.attachChild(colorSchemeText);

		darkRect = new Rectangle(85, 780, 50, 50, vbom) {
			@Override
			public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (pTouchEvent.isActionUp()) {
					// The marker moves and index 0 is stored only when another scheme is selected;
					// commit writes synchronously, and this handler does not change
					// mm.activity.colorScheme or recolour anything.
					if (colorSelection.getY() != 780) {
						colorSelection.setY(780);
						mm.activity.getSharedPreferences("colorScheme", Context.MODE_PRIVATE)
								.edit()
								.putInt("colorScheme", 0)
								.commit();
					}

				}

				return false;
			}
		};
		// Both swatches share one colour; the marker and the labels tell them apart.
		darkRect.setColor(Color.parseColor(StaticResources.lineColorShadow[mm.activity.colorScheme]));
		aboutEntity.attachChild(darkRect);

		lightRect = new Rectangle(85, 700, 50, 50, vbom) {
			@Override
			public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (pTouchEvent.isActionUp()) {
					// Mirrors the dark swatch, storing index 1 and moving the marker to 700.
					if (colorSelection.getY() != 700) {
						colorSelection.setY(700);
						mm.activity.getSharedPreferences("colorScheme", Context.MODE_PRIVATE)
								.edit()
								.putInt("colorScheme", 1)
								.commit();
					}

				}

				return false;
			}
		};
		lightRect.setColor(Color.parseColor(StaticResources.lineColorShadow[mm.activity.colorScheme]));
		aboutEntity.attachChild(lightRect);

		// Scheme 0 gives 780 (dark swatch) and scheme 1 gives 780 - 80 = 700 (light swatch).
		float colorY = 780 - (mm.activity.colorScheme * 80);

		// Attached after the swatches so this 25-unit square draws centred on top of the selected
		// one.
		colorSelection = new Rectangle(85, colorY, 25, 25, vbom);
		colorSelection.setColor(Color.parseColor(StaticResources.headerShadow[mm.activity.colorScheme]));
		aboutEntity.attachChild(colorSelection);

		Text darkText = new Text(120, 780,
				mm.robotoFontH3,
				mm.activity.getResources().getString(R.string.color_dark),
				vbom);
		darkText.setAnchorCenterX(0.0f);
		aboutEntity.attachChild(darkText);

		Text lightText = new Text(120, 700,
				mm.robotoFontH3,
				mm.activity.getResources().getString(R.string.color_light),
				vbom);
		lightText.setAnchorCenterX(0.0f);
		aboutEntity.attachChild(lightText);

		TextOptions incentivTextOpt = new TextOptions(
				AutoWrap.WORDS,
				648,
				HorizontalAlign.LEFT,
				0);

		Text incentivizedVideoText = new Text(60,
				570,
				mm.robotoFontH3,
				mm.activity.getResources().getString(R.string.incentivized_video),
				incentivTextOpt,
				vbom);
		incentivizedVideoText.setAnchorCenterX(0.0f);
		aboutEntity.attachChild(incentivizedVideoText);

		// Spans y 420 to 500; the 10-unit shadow centred at 415 fills 410 to 420 directly beneath
		// it.
		incentButton = new Rectangle(384,
				460,
				180,
				80,
				vbom) {
			@Override
			public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (pTouchEvent.isActionUp()) {
					if (mm.activity.isOnline()) {
						// The ad is requested only when online; otherwise the connection dialog is
						// shown.
						mm.activity.showIncentivizedAd();
					} else {
						mm.activity.internetConnection.show();
					}
				}

				return false;
			}

		};
		incentButton.setColor(Color.parseColor(StaticResources.headerColor[mm.activity.colorScheme]));
		aboutEntity.attachChild(incentButton);

		Rectangle incentButtonShadow = new Rectangle(384,
				415,
				180,
				10,
				vbom);
		incentButtonShadow.setColor(Color.parseColor(StaticResources.headerShadow[mm.activity.colorScheme]));
		aboutEntity.attachChild(incentButtonShadow);

		// Centred on the button and drawn in the scheme's header font colour.
		Text incentButtonText = new Text(384, 460,
				mm.robotoFontH1,
				mm.activity.getResources().getString(R.string.rater_yes),
				vbom);
		incentButtonText.setColor(Color.parseColor(StaticResources.headerFontColor[mm.activity.colorScheme]));
		aboutEntity.attachChild(incentButtonText);

		// Left edge at x 60; the two texts at y 340 and 300 stack beside the icon, starting at x
		// 180.
		urlSprite = new Sprite(60,
				320,
				mm.urlRegion,
				vbom) {

			@Override
			public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (pTouchEvent.isActionUp()) {

					if (mm.activity.isOnline()) {
						mm.activity.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("http://minecraft.gamepedia.com/")));
					} else {
						mm.activity.internetConnection.show();
					}

				}
				return false;
			}

		};
		urlSprite.setAnchorCenterX(0.0f);
		aboutEntity.attachChild(urlSprite);

		Text infoText = new Text(180,
				340,
				mm.robotoFontH3,
				mm.activity.getResources().getString(R.string.information),
				vbom);
		infoText.setAnchorCenterX(0.0f);
		aboutEntity.attachChild(infoText);

		Text urlText = new Text(180,
				300,
				mm.robotoFontH3,
				mm.activity.getResources().getString(R.string.wikiurl),
				vbom);
		urlText.setAnchorCenterX(0.0f);
		aboutEntity.attachChild(urlText);

		TextOptions nonofficialTextOpt = new TextOptions(
				AutoWrap.WORDS,
				648,
				HorizontalAlign.LEFT,
				0);

		Text nonofficialText = new Text(60,
				210,
				mm.robotoFontH3,
				mm.activity.getResources().getString(R.string.non_official),
				nonofficialTextOpt,
				vbom);
		nonofficialText.setAnchorCenterX(0.0f);
		aboutEntity.attachChild(nonofficialText);

		attachChild(aboutEntity);

	}

	/**
	 * Expects the panel to be hidden: a second call before hiding would save the already-cleared
	 * scroll flag. The scroll flag is read before it is cleared, and the current tier is marked
	 * inactive so its taps are ignored. The HUD then moves from y 0 to -CAMERA_HEIGHT, which
	 * brings the panel to y 0 and pushes the header off the bottom.
	 */
	public void showAboutEntity() {
		scrollWasActive = mm.mainScene.scrollEntity.activateScroll;
		mm.mainScene.scrollEntity.activateScroll = false;
		tier = mm.mainScene.getTier();
		mm.mainScene.activeTier[tier] = false;
		registerEntityModifier(new MoveModifier(0.2f, 0, 0, 0, -MainActivity.CAMERA_HEIGHT) {
			@Override
			protected void onModifierFinished(IEntity pItem) {
				isActive = true;
			}
		});
	}

	/**
	 * Flags are restored only when the slide back to y 0 finishes, so list taps stay blocked
	 * during the animation; the back key is re-enabled at the same point.
	 */
	public void hideAboutEntity() {
		registerEntityModifier(new MoveModifier(0.2f, 0, -MainActivity.CAMERA_HEIGHT, 0, 0) {
			@Override
			protected void onModifierFinished(IEntity pItem) {
				isActive = false;
				mm.mainScene.activeTier[tier] = true;
				mm.mainScene.scrollEntity.activateScroll = scrollWasActive;
				mm.activity.keycode_back_isActive = true;
			}
		});
	}

}
