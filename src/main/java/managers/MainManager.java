/*
 * Holds, on one shared instance, the engine objects and every texture region and font the screens
 * draw with, and loads each group from a texture pack asset on request. prepareManager must run
 * first, because every load and create method reads activity, camera or vbom from that instance.
 * The splash path runs createSplashResources and then createSplashScene, and each one finishes
 * through the engine callback it is given. Each later load method builds a pack from its own asset
 * folder and copies its regions by index into public arrays, which screens read directly. The two
 * lookup methods turn string ids into indexes in those arrays.
 */
package managers;

import android.graphics.Color;

import com.rendarix.guideminecraft.MainActivity;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.Sprite;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePack;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackLoader;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackTextureRegionLibrary;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.exception.TexturePackParseException;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.opengl.texture.ITexture;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.ui.IGameInterface;
import org.andengine.util.debug.Debug;

import resources.MainResources;
import resources.StaticResources;

import scenes.MainDialogScene;
import scenes.MainScene;

public class MainManager {
	/**
	 * Created eagerly when the class loads, so getInstance never returns null, but its fields stay
	 * null until prepareManager fills them.
	 */
	private static final MainManager INSTANCE = new MainManager();
	public MainActivity activity;
	public Engine engine;
	public Camera camera;
	public VertexBufferObjectManager vbom;
	// splash
	public ITextureRegion splash_region;
	private BitmapTextureAtlas splashTextureAtlas;
	private Sprite splashSprite;
	private Scene splashScene;
	// texture pack
	private TexturePack texturePack;
	/**
	 * Each load method replaces texturePack and texturePackLibrary, so they hold only the pack
	 * loaded last. Regions already copied into the arrays keep their own references.
	 */
	private TexturePackTextureRegionLibrary texturePackLibrary;
	
	/**
	 * Row 0 holds one icon per menu entry and row 1 the _B_ variant of the same entry, both in the
	 * eight-slot order set in loadMainResources.
	 */
	public ITextureRegion[][] iconsMainMenu = new ITextureRegion[2][8];
	public ITextureRegion[] potionsIcons = new ITextureRegion[28];
	public ITextureRegion[] achIcon = new ITextureRegion[55];
	public ITextureRegion[] bioAndStrucIcon = new ITextureRegion[36];
	public ITextureRegion[] blocksAndItemsIcons = new ITextureRegion[574];
	public ITextureRegion[] mobIcon = new ITextureRegion[36];
	public ITextureRegion craftingCanvas, brewingCanvas, smeltingCanvas, settingsRegion, urlRegion;
	public ITextureRegion tweetRegion, videoButtonRegion, starRegion;
		public ITextureRegion[] closeRegion = new ITextureRegion[2];
	/**
	 * Eight entries of two regions each, filled pair by pair from
	 * StaticResources.redstoneResourcesID.
	 */
	public ITextureRegion[][] redstoneIcons = new ITextureRegion[8][2];
	// fonts
	public Font greenscrFont, robotoFontH1, robotoFontH2, robotoFontH3;
	public ITexture greenscrTexture, robotoTextureH1, robotoTextureH2, robotoTextureH3;
	public MainScene mainScene;
	public MainDialogScene mainDialogScene;
	
	/**
	 * A second call simply replaces the four references on the shared instance.
	 */
	public static void prepareManager(Engine engine, MainActivity activity, Camera camera, VertexBufferObjectManager vbom) {
		getInstance().engine = engine;
		getInstance().activity = activity;
		getInstance().camera = camera;
		getInstance().vbom = vbom;		
	}
	
	public static MainManager getInstance() {
		return INSTANCE;
	}
	
	/**
	 * The asset base path set here is global to the factory, so later createFromAsset calls also
	 * resolve under gfx/. The atlas is sized to the 500 by 131 splash image placed at 0,0 and is
	 * loaded before completion is reported.
	 */
	public void createSplashResources(IGameInterface.OnCreateResourcesCallback onCreateResourcesCallback) {
		/* Set the base path for all textures in this scene. */
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		/* Textures. */
		splashTextureAtlas = new BitmapTextureAtlas(activity.getTextureManager(), 500, 131, TextureOptions.BILINEAR);
		this.splash_region = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.splashTextureAtlas, this.activity, "splash-500x131.png", 0, 0);
		/* Load the texture atlas. */
		this.splashTextureAtlas.load();
		onCreateResourcesCallback.onCreateResourcesFinished();
	}

	/**
	 * Needs splash_region from createSplashResources. The sprite is placed at half the camera
	 * width and height, and the finished scene is handed back through the callback.
	 */
	public void createSplashScene(IGameInterface.OnCreateSceneCallback onCreateSceneCallback) {
		this.splashScene = new Scene();
		this.splashScene.setBackground(new Background(0.1f, 0.1f, 0.1f));
		this.splashSprite = new Sprite(MainActivity.CAMERA_WIDTH / 2, MainActivity.CAMERA_HEIGHT / 2, splash_region, vbom);
		this.splashScene.attachChild(splashSprite);
		
		onCreateSceneCallback.onCreateSceneFinished(splashScene);
	}
	
	public void loadMainResources() {
		try {
			// Pack assets are read relative to gfx/main/, where main_resources.xml describes the
			// regions.
			TexturePackLoader stp = new TexturePackLoader(activity.getTextureManager(), "gfx/main/");
			texturePack = stp.loadFromAsset(activity.getAssets(), "main_resources.xml");
			texturePack.loadTexture();
			texturePackLibrary = texturePack.getTexturePackTextureRegionLibrary();
		} catch (final TexturePackParseException e) {
			// A parse error is only logged, and execution continues into the lookups below.
			Debug.e(e);
		}
		// The MainResources ids follow the region order in main_resources.xml. If the pack is
		// rebuilt and the order changes, the wrong icons appear with no error.
		iconsMainMenu[0][0] = texturePackLibrary.get(MainResources.ICON_ACHIEVEMENTS_ID);
		iconsMainMenu[0][1] = texturePackLibrary.get(MainResources.ICON_BIOMES_ID);
		iconsMainMenu[0][2] = texturePackLibrary.get(MainResources.ICON_BLOCKS_ID);
		iconsMainMenu[0][3] = texturePackLibrary.get(MainResources.ICON_CRAFTING_ID);
		iconsMainMenu[0][4] = texturePackLibrary.get(MainResources.ICON_MOBS_ID);
		// The slots follow the menu order, not the region order: slot 5, the potions entry, takes
		// the brewing icon. Row 1 takes the _B_ region of the same icons.
		iconsMainMenu[0][5] = texturePackLibrary.get(MainResources.ICON_BREWING_ID);
		iconsMainMenu[0][6] = texturePackLibrary.get(MainResources.ICON_REDSTONE_ID);
		iconsMainMenu[0][7] = texturePackLibrary.get(MainResources.ICON_SMELTING_ID);
		iconsMainMenu[1][0] = texturePackLibrary.get(MainResources.ICON_ACHIEVEMENTS_B_ID);
		iconsMainMenu[1][1] = texturePackLibrary.get(MainResources.ICON_BIOMES_B_ID);
		iconsMainMenu[1][2] = texturePackLibrary.get(MainResources.ICON_BLOCKS_B_ID);
		iconsMainMenu[1][3] = texturePackLibrary.get(MainResources.ICON_CRAFTING_B_ID);
		iconsMainMenu[1][4] = texturePackLibrary.get(MainResources.ICON_MOBS_B_ID);
		iconsMainMenu[1][5] = texturePackLibrary.get(MainResources.ICON_BREWING_B_ID);
		iconsMainMenu[1][6] = texturePackLibrary.get(MainResources.ICON_REDSTONE_B_ID);
		iconsMainMenu[1][7] = texturePackLibrary.get(MainResources.ICON_SMELTING_B_ID);
		craftingCanvas = texturePackLibrary.get(MainResources.CRAFT_TABLE_ID);
		brewingCanvas = texturePackLibrary.get(MainResources.BREW_STAND_ID);
		smeltingCanvas = texturePackLibrary.get(MainResources.FURNACE_ID);
		urlRegion = texturePackLibrary.get(MainResources.URL_ID);
		tweetRegion = texturePackLibrary.get(MainResources.TWEET_ID);
		videoButtonRegion = texturePackLibrary.get(MainResources.PLAY_BUTTON_ID);
		starRegion = texturePackLibrary.get(MainResources.STAR_ID);
		closeRegion[0] = texturePackLibrary.get(MainResources.CLOSE_B_ID);
		closeRegion[1] = texturePackLibrary.get(MainResources.CLOSE_ID);
		settingsRegion = texturePackLibrary.get(MainResources.SETTINGS_ID);		
		// icons for potions and redstone
		for(int i=0; i < 28; i++){
			potionsIcons[i] = texturePackLibrary.get(StaticResources.potionsResourcesID[i]);
		}
		for(int i=0; i < 8; i++){
			for(int j=0; j < 2; j++){
				redstoneIcons[i][j] = texturePackLibrary.get(StaticResources.redstoneResourcesID[i][j]);
			}
		}
		// Each font gets its own atlas with premultiplied alpha and must be loaded before any text
		// can use it.
		FontFactory.setAssetBasePath("fonts/");
		greenscrTexture = new BitmapTextureAtlas(activity.getTextureManager(), 256, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// Glyphs are 50 px white, antialiased, with a 2 px black stroke.
		greenscrFont = FontFactory.createStrokeFromAsset(activity.getFontManager(), greenscrTexture, activity.getAssets(), "greenscr.ttf", 50, true, Color.WHITE, 2, Color.BLACK);
		greenscrFont.load();
		robotoTextureH1 = new BitmapTextureAtlas(activity.getTextureManager(), 512, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// activity.colorScheme must be a valid index into headerFontColor and fontColor. The
		// colour string is parsed by Color.parseColor, which throws on a format it does not
		// recognise.
		robotoFontH1 = FontFactory.createFromAsset(activity.getFontManager(), robotoTextureH1, activity.getAssets(), "roboto-thin.ttf", 50, true, Color.parseColor(StaticResources.headerFontColor[activity.colorScheme]));
		robotoFontH1.load();
		robotoTextureH2 = new BitmapTextureAtlas(activity.getTextureManager(), 512, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// H2 and H3 share roboto-regular and the body colour and differ only in size, 40 against
		// 30.
		robotoFontH2 = FontFactory.createFromAsset(activity.getFontManager(), robotoTextureH2, activity.getAssets(), "roboto-regular.ttf", 40, true, Color.parseColor(StaticResources.fontColor[activity.colorScheme]));
		robotoFontH2.load();
		robotoTextureH3 = new BitmapTextureAtlas(activity.getTextureManager(), 512, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		robotoFontH3 = FontFactory.createFromAsset(activity.getFontManager(), robotoTextureH3, activity.getAssets(), "roboto-regular.ttf", 30, true, Color.parseColor(StaticResources.fontColor[activity.colorScheme]));
		robotoFontH3.load();
	}
	
	/**
	 * Searches potionsIconsID in order for the recipe cell potionsRecipes[i][j]. For example, a
	 * match at entry 3 returns 3, but with no match n runs to 28 and 28 is returned, one past the
	 * last potionsIcons index, so callers must treat 28 as not found.
	 */
	public int getPotionIconPosition(int i, int j){
		int n = 0;
		while(n < 28 && !StaticResources.potionsIconsID[n].equals(StaticResources.potionsRecipes[i][j])){
			n++;
		}
		return n;
	}
	
	/**
	 * Reuses the shared pack fields, which drops the reference to the previous pack, and fills all
	 * 55 achievement slots by index.
	 */
	public void loadAchievementsResources() {
		try {
			TexturePackLoader stp = new TexturePackLoader(activity.getTextureManager(), "gfx/achievements/");
			texturePack = stp.loadFromAsset(activity.getAssets(), "achievements_resources.xml");
			texturePack.loadTexture();
			texturePackLibrary = texturePack.getTexturePackTextureRegionLibrary();
		} catch (final TexturePackParseException e) {
			Debug.e(e);
		}
		// icons for minecraft achievements
		for(int i=0; i<55; i++){
			achIcon[i] = texturePackLibrary.get(StaticResources.AchievementsID[i]);
		}
	}
	
	public void loadBioAndStrucResources() {
		try {
			TexturePackLoader stp = new TexturePackLoader(activity.getTextureManager(), "gfx/bio/");
			texturePack = stp.loadFromAsset(activity.getAssets(), "bio_resources.xml");
			texturePack.loadTexture();
			texturePackLibrary = texturePack.getTexturePackTextureRegionLibrary();
		} catch (final TexturePackParseException e) {
			Debug.e(e);
		}
		// icons for minecraft bio and structs
		for(int i=0; i<24; i++){
			bioAndStrucIcon[i] = texturePackLibrary.get(StaticResources.BiomesResourcesID[i]);
		}	
		for(int i=0; i<12; i++){
			bioAndStrucIcon[i + 24] = texturePackLibrary.get(StaticResources.StructuresResourcesID[i]);
		}	
	}
	
	/**
	 * Fills one array from two packs: slots 0 to 320 come from gfx/blocks/, and slots 321 to 573
	 * come from gfx/items/ after the second load. That gives 321 plus 253, which equals 574.
	 */
	public void loadBlocksAndItemsResources() {
		try {
			TexturePackLoader stp = new TexturePackLoader(activity.getTextureManager(), "gfx/blocks/");
			texturePack = stp.loadFromAsset(activity.getAssets(), "blocks_resources.xml");
			texturePack.loadTexture();
			texturePackLibrary = texturePack.getTexturePackTextureRegionLibrary();
		} catch (final TexturePackParseException e) {
			Debug.e(e);
		}
		// icons for minecraft blocks and items
		for(int i=0; i<321; i++){
			blocksAndItemsIcons[i] = texturePackLibrary.get(StaticResources.blocksAndItemsResources[i]);
		}
		// This second load must follow the first loop, because that loop reads texturePackLibrary
		// and this step replaces it.
		try {
			TexturePackLoader stp = new TexturePackLoader(activity.getTextureManager(), "gfx/items/");
			texturePack = stp.loadFromAsset(activity.getAssets(), "items_resources.xml");
			texturePack.loadTexture();
			texturePackLibrary = texturePack.getTexturePackTextureRegionLibrary();
		} catch (final TexturePackParseException e) {
			Debug.e(e);
		}
		for(int i=321; i<574; i++){
			blocksAndItemsIcons[i] = texturePackLibrary.get(StaticResources.blocksAndItemsResources[i]);
		}
	}
	
	/**
	 * Uses the same search as getPotionIconPosition, over 574 ids. It returns the index of id, or
	 * 574 when id is absent. A null id never matches, because equals is called on the table entry.
	 */
	public int getBlocksAndItemsIDPosition(String id){
		int n = 0;
		while(n < 574 && !StaticResources.blocksAndItemsIDs[n].equals(id)){
			n++;
		}
		return n;
	}

	public void loadMobsResources() {
		try {
			TexturePackLoader stp = new TexturePackLoader(activity.getTextureManager(), "gfx/mobs/");
			texturePack = stp.loadFromAsset(activity.getAssets(), "mobs_resources.xml");
			texturePack.loadTexture();
			texturePackLibrary = texturePack.getTexturePackTextureRegionLibrary();
		} catch (final TexturePackParseException e) {
			Debug.e(e);
		}
		// icons for minecraft mobs
		for(int i=0; i<36; i++){
			mobIcon[i] = texturePackLibrary.get(StaticResources.MobsResourcesID[i]);
		}
	}
	
	public void createMainScene() {
		mainScene = new MainScene();
	}
	
	/**
	 * Passes the camera stored by prepareManager, so prepareManager must already have run.
	 */
	public void createMainDialogScene() {
		mainDialogScene = new MainDialogScene(camera);
	}
}
