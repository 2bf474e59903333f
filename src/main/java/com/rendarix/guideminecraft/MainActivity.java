/*
 * Hosts the AndEngine game inside an Android layout that also holds an AdMob banner, and ties the
 * engine lifecycle to the app's screens. onCreate starts the Twitter, Heyzap and banner clients
 * and reads the saved colour scheme. The engine then calls onCreateEngineOptions,
 * onCreateResources (which prepares the MainManager singleton and the splash), onCreateScene and
 * onPopulateScene, which switches to the main scene after half a second. After that the activity
 * sends the back key to whichever panel activeEntity points at, and turns scene drags into a
 * smoothed scroll speed. activeEntity, the back-key lock, mState and the speed values are public
 * fields shared with the scene code.
 */
package com.rendarix.guideminecraft;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.IncentivizedAd;
import com.twitter.sdk.android.Twitter;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;

import io.fabric.sdk.android.Fabric;

import java.io.IOException;

import managers.MainManager;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.WakeLockOptions;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.Entity;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.input.touch.TouchEvent;
import org.andengine.input.touch.detector.ScrollDetector;
import org.andengine.ui.activity.LayoutGameActivity;

import resources.AppRater;
import resources.ParseTutos;

public class MainActivity extends LayoutGameActivity implements ScrollDetector.IScrollDetectorListener, IOnSceneTouchListener {

	/**
	 * Consumer key and secret passed to TwitterAuthConfig when Fabric is started in onCreate.
	 */
	private static final String TWITTER_KEY = "YOUR_TWITTER_KEY";
	private static final String TWITTER_SECRET = "YOUR_TWITTER_SECRET";

	/**
	 * Assigned in onCreateResources, so it is null until the engine has created resources; the
	 * scene, touch and key handlers below all dereference it.
	 */
	private MainManager mm;

	/**
	 * Built in onCreate, loaded in onPopulateScene unless ads are suppressed, and destroyed after
	 * a completed incentivized ad.
	 */
	public AdView adView;
	private AdRequest adRequest;

	private Camera camera;

	/**
	 * onKeyDown compares activeEntity by identity with the main scene's panels to decide what back
	 * closes; activeSubEntity is passed to hideScrollEntity.
	 */
	public Entity activeEntity;
	public Entity activeSubEntity;

	/**
	 * Camera and resolution-policy size; entities lay out in these units, so x 384 is the
	 * horizontal centre.
	 */
	public static int CAMERA_WIDTH = 768;
	public static int CAMERA_HEIGHT = 1280;

	public ProgressDialog pd;
	public Toast internetConnection;

	public int colorScheme;

	/**
	 * mState starts at STATE_DISABLE, and in that state onSceneTouchEvent does not forward touches
	 * to the scroll detector.
	 */
	public static final int STATE_WAIT = 0;
	public static final int STATE_SCROLLING = 1;
	public static final int STATE_MOMENTUM = 2;
	public static final int STATE_DISABLE = 3;

	/**
	 * accel is the average of the last three speed samples; accel0 and accel1 hold the two before
	 * it, and t0 is the time of the latest sample in milliseconds.
	 */
	public double accel, accel1, accel0;
	public long t0;
	public int mState = STATE_DISABLE;

	/**
	 * Kept on the activity because ParseTutos is started with no arguments.
	 */
	public int tutoCat;

	/**
	 * Cleared by each handled back press so repeated presses are ignored until code such as
	 * mainDialogCallback sets it true again.
	 */
	public boolean keycode_back_isActive = true;

	@SuppressLint("ShowToast")
	@Override
	protected void onCreate(final Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);

		// Create Twitter client
		final TwitterAuthConfig authConfig = new TwitterAuthConfig(TWITTER_KEY, TWITTER_SECRET);
		Fabric.with(this, new Twitter(authConfig));
		Fabric.with(this, new TweetComposer());

		//Create HeyZap client
		HeyzapAds.start("YOUR_HEYZAP_PUBLISHER_ID", this);
		// Preloads an incentivized ad so showIncentivizedAd has one to display.
		IncentivizedAd.fetch();
		IncentivizedAd.setOnIncentiveResultListener(new HeyzapAds.OnIncentiveResultListener() {
			@Override
			public void onComplete(String tag) {

				// Disables the banner for one day after a completed incentivized ad
				long limitForAds = System.currentTimeMillis() + DateUtils.DAY_IN_MILLIS;
				SharedPreferences prefs = getSharedPreferences("disableAdsUntil", Context.MODE_PRIVATE);
				// The file name and key are both "disableAdsUntil"; onPopulateScene reads the same
				// pair.
				prefs.edit().putLong("disableAdsUntil", limitForAds).commit();

				// View calls must run on the UI thread, so the banner is destroyed through
				// runOnUiThread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						adView.destroy();
					}
				});
			}

			@Override
			public void onIncomplete(String tag) {

			}
		});

		// Create AdMob banner
		adView = new AdView(this);
		adView.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
		adView.setAdSize(AdSize.BANNER);
		// Found in the layout from getLayoutID, which super.onCreate has already set as the
		// content view.
		LinearLayout layout = findViewById(R.id.LayoutForAds);
		layout.addView(adView);

		// Built once and reused when the banner is loaded in onPopulateScene.
		adRequest = new AdRequest.Builder().build();

		// Inicializa le "Toast" for no-Internet connection
		internetConnection = Toast.makeText(getApplicationContext(), R.string.no_internet, Toast.LENGTH_SHORT);

		pd = new ProgressDialog(this);
		pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		pd.setMessage("loading...");

		SharedPreferences prefsColor = getSharedPreferences("colorScheme", Context.MODE_PRIVATE);
		// Defaults to 0 when no scheme has been saved; entities use it as an index into
		// StaticResources.lineColor.
		colorScheme = prefsColor.getInt("colorScheme", 0);

	}

	@Override
	public EngineOptions onCreateEngineOptions() {

		this.camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);

		// true requests fullscreen; RatioResolutionPolicy keeps the 768:1280 aspect ratio on any
		// screen.
		final EngineOptions engineOptions = new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED, new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), this.camera);
		engineOptions.setWakeLockOptions(WakeLockOptions.SCREEN_ON);

		return engineOptions;
	}

	@Override
	public void onCreateResources(final OnCreateResourcesCallback pOnCreateResourcesCallback) throws IOException {

		// Creates the MainManager and gets the instance for later use
		MainManager.prepareManager(this.mEngine, this, this.camera, this.getVertexBufferObjectManager());
		this.mm = MainManager.getInstance();

		// Create the Splash screen resources
		MainManager.getInstance().createSplashResources(pOnCreateResourcesCallback);

	}

	@Override
	public void onCreateScene(final OnCreateSceneCallback pOnCreateSceneCallback) throws IOException {

		// Create the Splash scene
		this.mm.createSplashScene(pOnCreateSceneCallback);

	}

	@Override
	public void onPopulateScene(final Scene pScene, final OnPopulateSceneCallback pOnPopulateSceneCallback) throws IOException {

		// Waits 0.5 seconds and loads the MainScene
		this.mEngine.registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler) {

				MainActivity.this.mm.createMainScene();

				// Unregistered at once so the main scene is created and set only once.
				MainActivity.this.mEngine.unregisterUpdateHandler(pTimerHandler);

				MainActivity.this.mEngine.setScene(MainActivity.this.mm.mainScene);

				MainActivity.this.mm.mainScene.mainHud.setVisible(true);

				MainActivity.this.mm.mainScene.activeTier[0] = true;

				// Sets the setDialogScene - Main Dialog
				MainActivity.this.mm.mainScene.setChildScene(MainActivity.this.mm.mainDialogScene);

				MainActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {

						// A stored value of 0 (never set) is always in the past, so the banner
						// loads on first run.
						long limitForAds = mm.activity.getSharedPreferences("disableAdsUntil", Context.MODE_PRIVATE).getLong("disableAdsUntil", 0);

						if (System.currentTimeMillis() > limitForAds) {
							MainActivity.this.adView.loadAd(adRequest);
						}

						AppRater appRater = new AppRater();
						appRater.app_launched();
					}
				});
			}
		}));

		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}

	@Override
	public boolean onKeyDown(final int pKeyCode, final KeyEvent pEvent) {

		// When the "Android - Back" button is pressed close the active object and awnser accordingly
		if (pKeyCode == KeyEvent.KEYCODE_BACK && this.activeEntity != null && this.keycode_back_isActive) {
			this.keycode_back_isActive = false;

			// The HUD's about overlay is checked first, so it closes before whatever panel lies
			// under it.
			if (this.mm.mainScene.mainHud.isActive) {
				this.mm.mainScene.mainHud.hideAboutEntity();

			} else if (this.activeEntity == this.mm.mainScene.craftingMenu) {
				this.mm.mainScene.craftingMenu.hideCraftingMenu(true, 0);

			} else if (this.activeEntity == this.mm.mainScene.blocksMenu) {
				this.mm.mainScene.blocksMenu.hideBlocksMenu(true, 0);

			} else if (this.activeEntity == this.mm.mainScene.potionsMenu) {
				this.mm.mainScene.potionsMenu.hidePotionsMenu(true, 0);

			} else if (this.activeEntity == this.mm.mainScene.scrollEntity) {
				this.mm.mainScene.scrollEntity.hideScrollEntity(this.activeSubEntity);

			} else if (this.activeEntity == this.mm.mainScene.infoEntity) {
				this.mm.mainScene.infoEntity.hideInfoEntity();

			} else if (this.activeEntity == this.mm.mainScene.mainEntity) {
				System.exit(0);
			}

		}
		// Returns false in every case, so the key is reported as not handled.
		return false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (this.isGameLoaded()) {
			System.exit(0);
		}
	}

	@Override
	protected int getLayoutID() {
		return R.layout.activity_main;
	}

	//SurfaceViewId is the id of the render surface view
	@Override
	protected int getRenderSurfaceViewID() {
		return R.id.SurfaceViewId;
	}

	// Ends the ongoing scrolling when the scene is touch
	@Override
	public boolean onSceneTouchEvent(final Scene pScene, final TouchEvent pSceneTouchEvent) {

		// Touches are consumed only while the scroll entity is active and scrolling is enabled;
		// otherwise false lets other handlers see them.
		if (this.mm.mainScene.scrollEntity.activateScroll && this.activeEntity == this.mm.mainScene.scrollEntity) {
			if (this.mState != STATE_DISABLE) {

				// A touch during the glide stops it by clearing the speed history and going back
				// to STATE_WAIT.
				if (this.mState == STATE_MOMENTUM) {
					this.accel = 0;
					this.accel0 = 0;
					this.accel1 = 0;
					this.mState = STATE_WAIT;
				}

				this.mm.mainScene.mScrollDetector.onTouchEvent(pSceneTouchEvent);
			}
			return true;
		} else {
			return false;
		}
	}

	// starts the scroll - ScrollEntity
	@Override
	public void onScrollStarted(final ScrollDetector pScrollDetector, final int pPointerID, final float pDistanceX, final float pDistanceY) {

		// Resets t0 so the first onScroll measures time from the start of the drag.
		this.t0 = System.currentTimeMillis();
		this.mState = STATE_SCROLLING;
	}

	// Gets the direction, duration and distance of the scrolling
	@Override
	public void onScroll(final ScrollDetector pScrollDetector, final int pPointerID, final float pDistanceX, final float pDistanceY) {

		long dt = System.currentTimeMillis() - this.t0;
		// With dt 0 the double division would give an infinite speed, so such samples are skipped.
		if (dt != 0) {
			// Speed is distance per millisecond scaled by 1200: 10 units in 16 ms gives 750, and
			// with accel0 0 and accel1 600 the new accel is (0+600+750)/3 = 450.
			double s = (double) pDistanceY / dt * 1200.0;
			this.accel = (this.accel0 + this.accel1 + s) / 3;
			this.accel0 = this.accel1;
			this.accel1 = this.accel;
			this.t0 = System.currentTimeMillis();
			this.mState = STATE_SCROLLING;
		}

	}

	// Switches to the momentum state when the swipe ends - ScrollEntity
	@Override
	public void onScrollFinished(final ScrollDetector pScrollDetector, final int pPointerID, final float pDistanceX, final float pDistanceY) {

		// accel keeps the last averaged speed; a later touch in onSceneTouchEvent resets it to 0.
		this.mState = STATE_MOMENTUM;

	}

	// Tests if the device is connected to the Internet
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when no network is active, which counts as offline,
		// while a connection still being set up counts as online.
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	// Sends the category of the tutorial videos and parse the videos
	public void parseTutos(final int tutoCat) {

		this.tutoCat = tutoCat;

		new ParseTutos().execute();
	}

	public void showIncentivizedAd() {
		// Displays only when an ad is ready, and fetches in every case to prepare the next one.
		if (IncentivizedAd.isAvailable()) {
			IncentivizedAd.display(this);
		}

		IncentivizedAd.fetch();
	}

	/**
	 * call picks which dialog answered and pos is whether the positive button was chosen; case 0
	 * opens the app's store page on yes and stores dontshowagain so AppRater stops asking, and
	 * both answers re-enable tier 0 touches, the HUD and the back key.
	 */
	public void mainDialogCallback(final int call, final boolean pos) {

		switch (call) {
		case 0:
			if (pos) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.rendarix.guideminecraft")));
				this.getSharedPreferences("apprater", Context.MODE_PRIVATE).edit().putBoolean("dontshowagain", true).commit();
			}

			this.mm.mainScene.activeTier[0] = true;
			this.mm.mainScene.mainHud.isTouchable = true;
			this.keycode_back_isActive = true;
			break;

		default:

			break;
		}
	}
}
