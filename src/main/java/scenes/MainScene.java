/*
 * Builds the app's main scene in one pass. It loads resource groups through MainManager, sets a
 * colour-scheme background, and creates the HUD and the main, menu, scroll and info entities. It
 * then builds the fixed list entities and registers their buttons as touch areas. The activity
 * becomes the scene's touch listener and the scroll detector's listener, and the main dialog is
 * created last through MainManager. activeTier holds four flags that getTier reduces to one index,
 * and a repeating timer built here moves the scroll entity through mm.mainScene.
 */
package scenes;

import android.graphics.Color;

import com.rendarix.guideminecraft.MainActivity;

import entities.AchievementsEntity;
import entities.BiomesEntity;
import entities.BlocksCreated;
import entities.BlocksGenerated;
import entities.BlocksMenu;
import entities.BlocksStructures;
import entities.CraftingBrewing;
import entities.CraftingBuilding;
import entities.CraftingCombat;
import entities.CraftingDecoration;
import entities.CraftingFood;
import entities.CraftingMaterials;
import entities.CraftingMenu;
import entities.CraftingMisc;
import entities.CraftingRedstone;
import entities.CraftingTools;
import entities.CraftingTransportation;
import entities.InfoEntity;
import entities.MainEntity;
import entities.MainHUD;
import entities.MobsEntity;
import entities.PotionsMenu;
import entities.PotionsPrimary;
import entities.PotionsReverse;
import entities.PotionsSecondary;
import entities.PotionsSplash;
import entities.PotionsTertiary;
import entities.RedstoneEntity;
import entities.ScrollEntity;
import entities.SmeltingEntity;

import managers.MainManager;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.input.touch.detector.SurfaceScrollDetector;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import resources.StaticResources;

public class MainScene extends Scene {

	// ================================================================================
	// CONSTANTS
	// ================================================================================

	public static final float FREQ_D = 0.05f * 1000f;

	// ================================================================================
	// ENTITIES
	// ================================================================================
	
	// Main Scene contains
	public MainHUD mainHud;
	public InfoEntity infoEntity;
	public MainEntity mainEntity;
	public CraftingMenu craftingMenu;
	public BlocksMenu blocksMenu;
	public PotionsMenu potionsMenu;
	public ScrollEntity scrollEntity;

	public AchievementsEntity achievementsEntity;
	public BiomesEntity biomesEntity;
	public MobsEntity mobsEntity;
	public RedstoneEntity redstoneEntity;
	public SmeltingEntity smeltingEntity;
	public CraftingBrewing craftingBrewing;
	public CraftingBuilding craftingBuilding;
	public CraftingCombat craftingCombat;
	public CraftingDecoration craftingDecoration;
	public CraftingFood craftingFood;
	public CraftingMaterials craftingMaterials;
	public CraftingRedstone craftingRedstone;
	public CraftingTools craftingTools;
	public CraftingTransportation craftingTransportation;
	public CraftingMisc craftingMisc;
	public BlocksGenerated blocksGenerated;
	public BlocksCreated blocksCreated;
	public BlocksStructures blocksStructures;
	public PotionsPrimary potionsPrimary;
	public PotionsSecondary potionsSecondary;
	public PotionsTertiary potionsTertiary;
	public PotionsReverse potionsReverse;
	public PotionsSplash potionsSplash;
	
	// Auto-scrolling
	public boolean[] activeTier = new boolean[4];
	/**
	 * Holds the repeating timer made by createScrollingHandler; it has no effect until registered
	 * with an update handler, and this class does not register it.
	 */
	public TimerHandler thandle;

	// ================================================================================
	// VARIABLES
	// ================================================================================

	public SurfaceScrollDetector mScrollDetector;

	// Used to call methods from other classes
	protected MainManager mm = MainManager.getInstance();
	/**
	 * Field initialisers read MainManager before the constructor body runs, so its engine,
	 * activity, buffer manager and camera must be set before a MainScene is built.
	 */
	protected Engine engine = mm.engine;
	protected MainActivity activity = mm.activity;
	protected VertexBufferObjectManager vbom = mm.vbom;
	protected Camera camera = mm.camera;

	// ================================================================================
	// CREATION METHODS
	// ================================================================================

	public MainScene() {
		createScene();
	}

	public void createScene() {
		// Clears all four tier flags, so getTier returns 0 right after creation.
		for (int i = 0; i < 4; i++) {
			activeTier[i] = false;
		}

		// Load and create resources
		mm.loadMainResources();
		mm.loadAchievementsResources();
		mm.loadBioAndStrucResources();
		mm.loadBlocksAndItemsResources();
		mm.loadMobsResources();
		// Entities are built only after all five resource loads. The scroll handler is built after
		// the scroll entity it moves.
		createBackground();
		createHUD();
		createMainEntity();
		createCraftingMenu();
		createBlocksMenu();
		createPotionsMenu();
		createScrollingEntity();
		createInfoEntity();
		createFixedListsEntities();
		createScrollingHandler();

		// Set default state
		mm.activity.mState = MainActivity.STATE_WAIT;

		// Create the Scroll Detector and register a Touch Listener for Scrolling
		mScrollDetector = new SurfaceScrollDetector(mm.activity);
		// The activity receives this scene's touches; the detector is stored in a public field but
		// is not fed any touches here.
		this.setOnSceneTouchListener(mm.activity);
		// Load the main modal scene
		mm.createMainDialogScene();
	}

	private void createBackground() {
		// Uses the same colorScheme index the dialog uses, read once at creation; nothing here
		// repaints the background if the scheme later changes.
		this.setBackground(new Background(Color.parseColor(StaticResources.backgroundColor[mm.activity.colorScheme])));
	}

	private void createHUD() {
		// The HUD is attached as a child, set as the camera's HUD, and starts hidden. Each of its
		// buttons is registered as a touch area of this scene one by one, so a new HUD button
		// needs its own registration line here.
		this.mainHud = new MainHUD();
		mainHud.setVisible(false);
		this.attachChild(mainHud);
		this.registerTouchArea(mainHud.aboutSelector);
		this.registerTouchArea(mainHud.share);
		this.registerTouchArea(mainHud.rate);
		this.registerTouchArea(mainHud.incentButton);
		this.registerTouchArea(mainHud.urlSprite);
		this.registerTouchArea(mainHud.darkRect);
		this.registerTouchArea(mainHud.lightRect);
		this.camera.setHUD(mainHud);
	}

	private void createMainEntity() {
		this.mainEntity = new MainEntity(0, 0f);
		this.attachChild(mainEntity);
		// Only the selector rectangle becomes a touch area, not the whole entity.
		this.registerTouchArea(mainEntity.mainMenuSelectorRectangle);
	}

	private void createCraftingMenu() {
		// The three menus share position (120, 0), and each registers just its selector.
		this.craftingMenu = new CraftingMenu(120, 0);
		this.attachChild(craftingMenu);
		this.registerTouchArea(craftingMenu.craftingMenuSelector);
	}

	private void createBlocksMenu() {
		this.blocksMenu = new BlocksMenu(120, 0);
		this.attachChild(blocksMenu);
		this.registerTouchArea(blocksMenu.blocksMenuSelector);
	}

	private void createPotionsMenu() {
		this.potionsMenu = new PotionsMenu(120, 0);
		this.attachChild(potionsMenu);
		this.registerTouchArea(potionsMenu.potionsMenuSelector);
	}

	private void createScrollingEntity() {
		// Starts one screen height up.
		this.scrollEntity = new ScrollEntity(0f, MainActivity.CAMERA_HEIGHT);
		this.attachChild(scrollEntity);
	}

	private void createScrollingHandler() {
		// Fires every 0.02 seconds and repeats. It reaches the scroll entity through mm.mainScene
		// rather than through this, so the manager must point to this scene whenever it runs.
		thandle = new TimerHandler(0.02f, true, new ITimerCallback() {
			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {
				mm.mainScene.scrollEntity.doSetPos();
			}
		});
	}

	private void createInfoEntity() {
		this.infoEntity = new InfoEntity(0, 0f);
		this.attachChild(infoEntity);
		// infoBackRect is the info entity's only touch area.
		this.registerTouchArea(infoEntity.infoBackRect);
	}

	private void createFixedListsEntities() {
		// The list entities are all placed at (0, -110) and are built here but not attached to
		// this scene; only their buttons become touch areas. The achievements entity registers
		// none.
		this.achievementsEntity = new AchievementsEntity(0, -110f);
		this.biomesEntity = new BiomesEntity(0, -110f);
		// Each loop bound is a fixed count that must match the entity's buttonRect length. A
		// larger bound throws ArrayIndexOutOfBoundsException during scene creation, and a smaller
		// one leaves the last buttons unregistered here.
		for (int i = 0; i < 36; i++) {
			this.registerTouchArea(biomesEntity.buttonRect[i]);
		}
		this.mobsEntity = new MobsEntity(0, -110f);
		for (int i = 0; i < 36; i++) {
			this.registerTouchArea(mobsEntity.buttonRect[i]);
		}
		this.redstoneEntity = new RedstoneEntity(0, -110f);
		for (int i = 0; i < 8; i++) {
			this.registerTouchArea(redstoneEntity.buttonRect[i]);
		}
		// The redstone entity also has a separate video button outside its buttonRect array.
		this.registerTouchArea(redstoneEntity.videoButtonRect);
		this.smeltingEntity = new SmeltingEntity(0, -110f);
		for (int i = 0; i < 25; i++) {
			this.registerTouchArea(smeltingEntity.buttonRect[i]);
		}
		this.craftingBrewing = new CraftingBrewing(0, -110f);
		for (int i = 0; i < 7; i++) {
			this.registerTouchArea(craftingBrewing.buttonRect[i]);
		}
		this.craftingBuilding = new CraftingBuilding(0, -110f);
		// 101 is the largest fixed count here; like every bound in this method, it must change
		// whenever the entity's button count changes.
		for (int i = 0; i < 101; i++) {
			this.registerTouchArea(craftingBuilding.buttonRect[i]);
		}
		this.craftingCombat = new CraftingCombat(0, -110f);
		for (int i = 0; i < 23; i++) {
			this.registerTouchArea(craftingCombat.buttonRect[i]);
		}
		this.craftingDecoration = new CraftingDecoration(0, -110f);
		for (int i = 0; i < 75; i++) {
			this.registerTouchArea(craftingDecoration.buttonRect[i]);
		}
		this.craftingFood = new CraftingFood(0, -110f);
		for (int i = 0; i < 9; i++) {
			this.registerTouchArea(craftingFood.buttonRect[i]);
		}
		this.craftingMaterials = new CraftingMaterials(0, -110f);
		for (int i = 0; i < 22; i++) {
			this.registerTouchArea(craftingMaterials.buttonRect[i]);
		}
		this.craftingRedstone = new CraftingRedstone(0, -110f);
		for (int i = 0; i < 37; i++) {
			this.registerTouchArea(craftingRedstone.buttonRect[i]);
		}
		this.craftingTools = new CraftingTools(0, -110f);
		for (int i = 0; i < 26; i++) {
			this.registerTouchArea(craftingTools.buttonRect[i]);
		}
		this.craftingTransportation = new CraftingTransportation(0, -110f);
		for (int i = 0; i < 11; i++) {
			this.registerTouchArea(craftingTransportation.buttonRect[i]);
		}
		this.craftingMisc = new CraftingMisc(0, -110f);
		for (int i = 0; i < 11; i++) {
			this.registerTouchArea(craftingMisc.buttonRect[i]);
		}
		this.blocksGenerated = new BlocksGenerated(0, -110f);
		for (int i = 0; i < 89; i++) {
			this.registerTouchArea(blocksGenerated.buttonRect[i]);
		}
		this.blocksCreated = new BlocksCreated(0, -110f);
		for (int i = 0; i < 24; i++) {
			this.registerTouchArea(blocksCreated.buttonRect[i]);
		}
		this.blocksStructures = new BlocksStructures(0, -110f);
		for (int i = 0; i < 76; i++) {
			this.registerTouchArea(blocksStructures.buttonRect[i]);
		}
		this.potionsPrimary = new PotionsPrimary(0, -110f);
		for (int i = 0; i < 4; i++) {
			this.registerTouchArea(potionsPrimary.buttonRect[i]);
		}
		this.potionsSecondary = new PotionsSecondary(0, -110f);
		for (int i = 0; i < 11; i++) {
			this.registerTouchArea(potionsSecondary.buttonRect[i]);
		}
		this.potionsTertiary = new PotionsTertiary(0, -110f);
		for (int i = 0; i < 20; i++) {
			this.registerTouchArea(potionsTertiary.buttonRect[i]);
		}
		this.potionsReverse = new PotionsReverse(0, -110f);
		for (int i = 0; i < 7; i++) {
			this.registerTouchArea(potionsReverse.buttonRect[i]);
		}
		this.potionsSplash = new PotionsSplash(0, -110f);
		for (int i = 0; i < 14; i++) {
			this.registerTouchArea(potionsSplash.buttonRect[i]);
		}
	}

	/**
	 * Returns the highest index whose flag is set, because later matches overwrite earlier ones.
	 * With flags {false, true, false, true} it returns 3. With no flag set it returns 0, the same
	 * result as when only index 0 is set.
	 */
	public int getTier() {
		int tier = 0;
		for (int i = 0; i < 4; i++) {
			if (activeTier[i]) {
				tier = i;
			}
		}
		return tier;
	}

}
