/*
 * Slides a vertically scrolling container in and out of view and moves it with a decaying fling.
 * showScrollEntity attaches one of the scene's list entities to the scene's scrollEntity, sizes
 * the scroll range from that list's row height and row count, and may show an interstitial ad. It
 * then animates the container up to CAMERA_HEIGHT, and when that slide ends it records the active
 * entities, registers the scene's thandle update handler and sets tier 2 active. doSetPos turns
 * the activity's shared accel value into movement clamped to the list's ends, and hideScrollEntity
 * reverses the opening, detaching the list only once its slide-out finishes.
 */
package entities;

import android.content.Context;

import com.heyzap.sdk.ads.InterstitialAd;
import com.rendarix.guideminecraft.MainActivity;

import managers.MainManager;

import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ScrollEntity extends Entity {

    /**
     * Shared singleton that reaches the activity, the main scene and rendering resources; most
     * state this class reads and writes lives on objects reached through it.
     */
    protected MainManager mm = MainManager.getInstance();
    protected VertexBufferObjectManager vbom = mm.vbom;

    /**
     * Set true by setScrollEntityHeight when the content is taller than the camera, and reset to
     * false only in hideScrollEntity; a list that fits leaves it as it was.
     */
    public boolean activateScroll = false;
    /**
     * Scroll offset of the content, kept between -scrollEntityHeight and 0 by doSetPos; 0 shows
     * the first row at the top, and more negative values reveal later rows.
     */
    private float mCurrentY;
    /**
     * Caps the magnitude of accel, which limits one step of doSetPos to 5000 / 50 = 100 units.
     */
    private static final float MAX_ACCEL = 5000;
    /**
     * Each moving step multiplies accel by this, so the step shrinks by 4% per call until it is 1
     * unit or less.
     */
    private static final double FRICTION = 0.96f;
    /**
     * How far the content can scroll, which is the total list height minus the camera height; zero
     * or negative means the list fits on screen.
     */
    private int scrollEntityHeight;

    public ScrollEntity(float pX, float pY) {
        super(pX, pY);
        // A zero-duration move from (0, CAMERA_HEIGHT) to (0, 0) puts the container at y 0, the
        // same y that showScrollEntity slides up from and hideScrollEntity slides back to.
        this.registerEntityModifier(new MoveModifier(0, 0, MainActivity.CAMERA_HEIGHT, 0, 0));
    }

    public void setScrollEntityHeight(int itemListHeight, int itemListQuantity) {
        // 300 units are counted on top of the rows before the camera height is subtracted, so
        // seven rows of 100 give 300 + 700 = 1000 and a range of 1000 minus CAMERA_HEIGHT.
        scrollEntityHeight = 300;
        // Adding the row height once per item amounts to a multiplication; zero items leave just
        // the 300.
        for (int n = 0; n < itemListQuantity; n++) {
            scrollEntityHeight += itemListHeight;
        }
        scrollEntityHeight -= MainActivity.CAMERA_HEIGHT;
        if (scrollEntityHeight > 0) {
            activateScroll = true;
        }
    }

    /**
     * Advances a fling by one step: it clamps the offset, applies it, then turns accel into the
     * next change of offset. It is synchronized on this instance, so concurrent calls of this
     * method never interleave their updates of mCurrentY and accel.
     */
    public synchronized void doSetPos() {

        // With no acceleration there is nothing to move, so the position and clamps stay untouched
        // until accel becomes nonzero again.
        if (mm.activity.accel == 0)
            return;

        // Hitting either end stops the fling by zeroing all three acceleration fields and putting
        // mState back to STATE_WAIT.
        if (mCurrentY > 0) { // Top
            mCurrentY = 0;
            mm.activity.mState = MainActivity.STATE_WAIT;
            mm.activity.accel = mm.activity.accel1 = mm.activity.accel0 = 0;
        }
        // Both ends are checked before setPosition, so an overshoot from the previous step is
        // never drawn.
        if (mCurrentY < -scrollEntityHeight) { // Bottom
            mCurrentY = -scrollEntityHeight;
            mm.activity.mState = MainActivity.STATE_WAIT;
            mm.activity.accel = mm.activity.accel1 = mm.activity.accel0 = 0;
        }
        // The container's y is CAMERA_HEIGHT minus the offset. At mCurrentY 0 it sits at
        // CAMERA_HEIGHT, and at the bottom limit it rises to CAMERA_HEIGHT + scrollEntityHeight,
        // lifting the later rows into view. The offset change computed below only shows on the
        // next call.
        this.setPosition(0, (MainActivity.CAMERA_HEIGHT - mCurrentY));

        // Clamping rewrites all three acceleration fields, so anything reading accel0 or accel1
        // sees the same capped value.
        if (mm.activity.accel < 0 && mm.activity.accel < -MAX_ACCEL)
            mm.activity.accel = mm.activity.accel1 = mm.activity.accel0 = -MAX_ACCEL;
        if (mm.activity.accel > 0 && mm.activity.accel > MAX_ACCEL)
            mm.activity.accel = mm.activity.accel1 = mm.activity.accel0 = MAX_ACCEL;

        // The step is accel / 50. At the 5000 cap that is 100 units, and with friction 0.96 it
        // decays to about 0.99 after 113 calls, by which point the offset has moved roughly 100 ×
        // (1 − 0.0099) / 0.04 ≈ 2475 units in total.
        double ny = mm.activity.accel / 50.0f; // compute delta for Y
        // Steps of one unit or less end the fling, which happens once |accel| is 50 or below;
        // without this threshold the geometric decay would never reach zero.
        if (ny >= -1.0f && ny <= 1.0f) { // if less than 1 we're done
            mm.activity.mState = MainActivity.STATE_WAIT;
            mm.activity.accel = mm.activity.accel1 = mm.activity.accel0 = 0;
        } else {
            // A NaN or infinite step would leave mCurrentY unusable for every later step, so it is
            // not added; accel is still decayed on the next line.
            if (!(Double.isNaN(ny) || Double.isInfinite(ny)))
                mCurrentY += ny;
            mm.activity.accel = mm.activity.accel * FRICTION;
        }

    }

    /**
     * Opens the given list in the scroll container. subEntity is matched by identity against the
     * scene's list fields, and the row count passed for each list must match the rows that list
     * builds, for example 25 rows of 120 for SmeltingEntity.
     */
    public void showScrollEntity(final Entity subEntity) {

        // Heyzap Interstitial Ad
        int showHeyzapAd = mm.activity.getSharedPreferences("showHeyzapAd", Context.MODE_PRIVATE).getInt("showHeyzapAd", 0);
        // A missing value reads as 0, so ads are held back only when a later time in milliseconds
        // has been stored.
        long disableAdsUntil = mm.activity.getSharedPreferences("disableAdsUntil", Context.MODE_PRIVATE).getLong("disableAdsUntil", 0);
        // Counts openings in a private preference file. While ads are allowed, the counter climbs
        // from 0 to 7 without an ad, so the eighth opening after a reset shows one and sets the
        // counter back to 0. While ads are disabled the counter keeps rising past 7, so the first
        // opening after the disable time shows an ad at once.
        if (showHeyzapAd >= 7 && System.currentTimeMillis() > disableAdsUntil) {
            InterstitialAd.display(mm.activity);
            // commit() writes synchronously, so the reset is stored before the list is attached.
            mm.activity.getSharedPreferences("showHeyzapAd", Context.MODE_PRIVATE).edit().putInt("showHeyzapAd", 0).commit();
        } else {
            showHeyzapAd++;
            mm.activity.getSharedPreferences("showHeyzapAd", Context.MODE_PRIVATE).edit().putInt("showHeyzapAd", showHeyzapAd).commit();
        }

        // Show scrollable entity
        if (subEntity == mm.mainScene.achievementsEntity) {
            // Each branch attaches the list to the scene's scrollEntity and sizes the range from
            // that list's row height and count. If subEntity matches no branch, nothing is
            // attached and scrollEntityHeight keeps its previous value, but the slide-in still
            // runs.
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.achievementsEntity);
            setScrollEntityHeight(AchievementsEntity.ITEM_HEIGHT, 55);
        } else if (subEntity == mm.mainScene.biomesEntity) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.biomesEntity);
            setScrollEntityHeight(BiomesEntity.ITEM_HEIGHT, 38);
        } else if (subEntity == mm.mainScene.mobsEntity) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.mobsEntity);
            setScrollEntityHeight(MobsEntity.ITEM_HEIGHT, 36);
        } else if (subEntity == mm.mainScene.redstoneEntity) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.redstoneEntity);
            setScrollEntityHeight(RedstoneEntity.ITEM_HEIGHT, 9);
        } else if (subEntity == mm.mainScene.smeltingEntity) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.smeltingEntity);
            setScrollEntityHeight(SmeltingEntity.ITEM_HEIGHT, 25);
        } else if (subEntity == mm.mainScene.craftingBrewing) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.craftingBrewing);
            setScrollEntityHeight(100, 7);
        } else if (subEntity == mm.mainScene.craftingBuilding) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.craftingBuilding);
            // The largest list here: 101 rows of 100 give 300 + 10100 = 10400 before the camera
            // height is subtracted.
            setScrollEntityHeight(100, 101);
        } else if (subEntity == mm.mainScene.craftingCombat) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.craftingCombat);
            setScrollEntityHeight(100, 23);
        } else if (subEntity == mm.mainScene.craftingDecoration) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.craftingDecoration);
            setScrollEntityHeight(100, 75);
        } else if (subEntity == mm.mainScene.craftingFood) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.craftingFood);
            setScrollEntityHeight(100, 9);
        } else if (subEntity == mm.mainScene.craftingMaterials) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.craftingMaterials);
            setScrollEntityHeight(100, 22);
        } else if (subEntity == mm.mainScene.craftingRedstone) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.craftingRedstone);
            setScrollEntityHeight(100, 37);
        } else if (subEntity == mm.mainScene.craftingTools) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.craftingTools);
            setScrollEntityHeight(100, 26);
        } else if (subEntity == mm.mainScene.craftingTransportation) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.craftingTransportation);
            setScrollEntityHeight(100, 11);
        } else if (subEntity == mm.mainScene.craftingMisc) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.craftingMisc);
            setScrollEntityHeight(100, 11);
        } else if (subEntity == mm.mainScene.blocksGenerated) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.blocksGenerated);
            // The blocks lists pass a literal row height of 30 instead of a class constant, so it
            // must be kept in step with those lists' layout.
            setScrollEntityHeight(30, 89);
        } else if (subEntity == mm.mainScene.blocksCreated) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.blocksCreated);
            setScrollEntityHeight(30, 24);
        } else if (subEntity == mm.mainScene.blocksStructures) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.blocksStructures);
            setScrollEntityHeight(30, 76);
        } else if (subEntity == mm.mainScene.potionsPrimary) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.potionsPrimary);
            setScrollEntityHeight(PotionsPrimary.ITEM_HEIGHT, 4);
        } else if (subEntity == mm.mainScene.potionsSecondary) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.potionsSecondary);
            setScrollEntityHeight(PotionsSecondary.ITEM_HEIGHT, 11);
        } else if (subEntity == mm.mainScene.potionsTertiary) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.potionsTertiary);
            setScrollEntityHeight(PotionsTertiary.ITEM_HEIGHT, 20);
        } else if (subEntity == mm.mainScene.potionsReverse) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.potionsReverse);
            setScrollEntityHeight(PotionsReverse.ITEM_HEIGHT, 7);
        } else if (subEntity == mm.mainScene.potionsSplash) {
            mm.mainScene.scrollEntity.attachChild(mm.mainScene.potionsSplash);
            setScrollEntityHeight(PotionsSplash.ITEM_HEIGHT, 14);
        }
        // Move entity in
        mm.mainScene.mainEntity.shadeMainEntity(false, false);
        // Slides from y 0 up to CAMERA_HEIGHT in 0.2 seconds. The state changes wait until the
        // slide finishes, so the rows are not active while it moves.
        this.registerEntityModifier(new MoveModifier(0.2f, 0f, 0f, 0f, MainActivity.CAMERA_HEIGHT) {
            @Override
            protected void onModifierFinished(IEntity pItem) {
                // Whichever menu was active is hidden with zero duration once the slide has
                // finished.
                if (mm.activity.activeEntity == mm.mainScene.craftingMenu) {
                    mm.mainScene.craftingMenu.hideCraftingMenu(false, 0f);
                } else if (mm.activity.activeEntity == mm.mainScene.blocksMenu) {
                    mm.mainScene.blocksMenu.hideBlocksMenu(false, 0f);
                } else if (mm.activity.activeEntity == mm.mainScene.potionsMenu) {
                    mm.mainScene.potionsMenu.hidePotionsMenu(false, 0f);
                }
                mm.activity.activeEntity = mm.mainScene.scrollEntity;
                mm.activity.activeSubEntity = subEntity;
                // Registering thandle and setting activeTier[2] only after arrival is what lets
                // the rows respond, because SmeltingEntity's rows return early while activeTier[2]
                // is false.
                mm.mainScene.registerUpdateHandler(mm.mainScene.thandle);
                mm.mainScene.activeTier[2] = true;
            }
        });

    }

    /**
     * Closes the container; subEntity must be the list opened by showScrollEntity so that the
     * matching branch detaches it.
     */
    public void hideScrollEntity(final Entity subEntity) {
        // Unregister ScrollEntity handler
        mm.mainScene.unregisterUpdateHandler(mm.mainScene.thandle);
        // Reset values
        mCurrentY = 0;
        // Resetting the offset and all three accelerations makes the next opening start at the top
        // with no leftover fling. thandle is unregistered just before, so the handler does not run
        // during the slide-out.
        mm.activity.accel = mm.activity.accel1 = mm.activity.accel0 = 0;
        // Clearing tier 2 right away makes the rows ignore taps during the slide-out.
        mm.mainScene.activeTier[2] = false;
        mm.activity.activeSubEntity = null;
        activateScroll = false;
        // Move entity out
        this.registerEntityModifier(new MoveModifier(0.2f, 0f, this.getY(), 0f, 0) {
            @Override
            protected void onModifierFinished(IEntity pItem) {
                // Detach sub entity
                if (subEntity == mm.mainScene.achievementsEntity) {
                    // Each list is moved to (0, -110) before it is detached, so it keeps that
                    // offset the next time it is attached.
                    mm.mainScene.achievementsEntity.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.achievementsEntity);
                } else if (subEntity == mm.mainScene.biomesEntity) {
                    mm.mainScene.biomesEntity.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.biomesEntity);
                } else if (subEntity == mm.mainScene.mobsEntity) {
                    mm.mainScene.mobsEntity.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.mobsEntity);
                } else if (subEntity == mm.mainScene.redstoneEntity) {
                    mm.mainScene.redstoneEntity.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.redstoneEntity);
                } else if (subEntity == mm.mainScene.smeltingEntity) {
                    mm.mainScene.smeltingEntity.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.smeltingEntity);
                } else if (subEntity == mm.mainScene.craftingBrewing) {
                    mm.mainScene.craftingBrewing.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.craftingBrewing);
                } else if (subEntity == mm.mainScene.craftingBuilding) {
                    mm.mainScene.craftingBuilding.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.craftingBuilding);
                } else if (subEntity == mm.mainScene.craftingCombat) {
                    mm.mainScene.craftingCombat.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.craftingCombat);
                } else if (subEntity == mm.mainScene.craftingDecoration) {
                    mm.mainScene.craftingDecoration.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.craftingDecoration);
                } else if (subEntity == mm.mainScene.craftingFood) {
                    mm.mainScene.craftingFood.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.craftingFood);
                } else if (subEntity == mm.mainScene.craftingMaterials) {
                    mm.mainScene.craftingMaterials.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.craftingMaterials);
                } else if (subEntity == mm.mainScene.craftingRedstone) {
                    mm.mainScene.craftingRedstone.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.craftingRedstone);
                } else if (subEntity == mm.mainScene.craftingTools) {
                    mm.mainScene.craftingTools.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.craftingTools);
                } else if (subEntity == mm.mainScene.craftingTransportation) {
                    mm.mainScene.craftingTransportation.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.craftingTransportation);
                } else if (subEntity == mm.mainScene.craftingMisc) {
                    mm.mainScene.craftingMisc.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.craftingMisc);
                } else if (subEntity == mm.mainScene.blocksGenerated) {
                    mm.mainScene.blocksGenerated.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.blocksGenerated);
                } else if (subEntity == mm.mainScene.blocksCreated) {
                    mm.mainScene.blocksCreated.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.blocksCreated);
                } else if (subEntity == mm.mainScene.blocksStructures) {
                    mm.mainScene.blocksStructures.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.blocksStructures);
                } else if (subEntity == mm.mainScene.potionsPrimary) {
                    mm.mainScene.potionsPrimary.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.potionsPrimary);
                } else if (subEntity == mm.mainScene.potionsSecondary) {
                    mm.mainScene.potionsSecondary.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.potionsSecondary);
                } else if (subEntity == mm.mainScene.potionsTertiary) {
                    mm.mainScene.potionsTertiary.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.potionsTertiary);
                } else if (subEntity == mm.mainScene.potionsReverse) {
                    mm.mainScene.potionsReverse.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.potionsReverse);
                } else if (subEntity == mm.mainScene.potionsSplash) {
                    mm.mainScene.potionsSplash.setPosition(0, -110);
                    mm.mainScene.scrollEntity.detachChild(mm.mainScene.potionsSplash);
                }
                // The main entity is unshaded after the detach, including when subEntity matched
                // no branch.
                mm.mainScene.mainEntity.unshadeMainEntity();


            }
        });
    }

}
