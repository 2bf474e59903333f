/* Stand-in for AndEngine's Entity (GLES2 anchor-center branch): position, size, anchor, scale,
 * rotation, colour, visibility, z-order, children, entity modifiers and update handlers. It draws
 * nothing. A child at (x, y) sits with its anchor point there, in its parent's local space whose
 * origin is the parent's bottom-left corner; it is scaled and rotated (clockwise) around the anchor. */
package org.andengine.entity;

import java.util.ArrayList;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.modifier.EntityModifier;

public class Entity implements IEntity {
	private float mX, mY, mWidth, mHeight;
	private float mAnchorCenterX = 0.5f, mAnchorCenterY = 0.5f;
	private float mScaleX = 1, mScaleY = 1, mRotation;
	private float mRed = 1, mGreen = 1, mBlue = 1, mAlpha = 1;
	private boolean mVisible = true, mDisposed;
	private int mZIndex;
	private Entity mParent;
	private final ArrayList<Entity> mChildren = new ArrayList<>();
	private final ArrayList<EntityModifier> mEntityModifiers = new ArrayList<>();
	private final ArrayList<IUpdateHandler> mUpdateHandlers = new ArrayList<>();

	public Entity() {
	}

	public Entity(float x, float y) {
		this(x, y, 0, 0);
	}

	public Entity(float x, float y, float width, float height) {
		mX = x;
		mY = y;
		mWidth = width;
		mHeight = height;
	}

	// ---- position, size, anchor ----
	public float getX() { return mX; }
	public float getY() { return mY; }
	public void setX(float x) { mX = x; }
	public void setY(float y) { mY = y; }
	public void setPosition(float x, float y) { mX = x; mY = y; }
	public float getWidth() { return mWidth; }
	public float getHeight() { return mHeight; }
	public void setSize(float width, float height) { mWidth = width; mHeight = height; }
	public float getAnchorCenterX() { return mAnchorCenterX; }
	public float getAnchorCenterY() { return mAnchorCenterY; }
	public void setAnchorCenterX(float x) { mAnchorCenterX = x; }
	public void setAnchorCenterY(float y) { mAnchorCenterY = y; }
	public void setAnchorCenter(float x, float y) { mAnchorCenterX = x; mAnchorCenterY = y; }

	// ---- scale, rotation ----
	public float getScaleX() { return mScaleX; }
	public float getScaleY() { return mScaleY; }
	public void setScale(float scale) { mScaleX = scale; mScaleY = scale; }
	public void setScale(float scaleX, float scaleY) { mScaleX = scaleX; mScaleY = scaleY; }
	public float getRotation() { return mRotation; }
	public void setRotation(float rotation) { mRotation = rotation; }

	// ---- colour, alpha, visibility, z-index ----
	public float getRed() { return mRed; }
	public float getGreen() { return mGreen; }
	public float getBlue() { return mBlue; }
	public float getAlpha() { return mAlpha; }
	public void setAlpha(float alpha) { mAlpha = alpha; }
	public void setColor(float red, float green, float blue) { mRed = red; mGreen = green; mBlue = blue; }
	public void setColor(float red, float green, float blue, float alpha) { setColor(red, green, blue); mAlpha = alpha; }

	/** A packed ARGB int, as android.graphics.Color.parseColor gives ("#RRGGBB" has alpha 0xFF). */
	public void setColor(int argb) {
		setColor(((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >>> 24) & 0xFF) / 255f);
	}

	public boolean isVisible() { return mVisible; }
	public void setVisible(boolean visible) { mVisible = visible; }
	public int getZIndex() { return mZIndex; }
	public void setZIndex(int zIndex) { mZIndex = zIndex; }

	// ---- tree ----
	public IEntity getParent() { return mParent; }
	public boolean hasParent() { return mParent != null; }
	public int getChildCount() { return mChildren.size(); }
	public IEntity getChildByIndex(int index) { return mChildren.get(index); }

	public void attachChild(IEntity entity) {
		Entity child = (Entity) entity;
		if (child.mParent != null) {
			throw new IllegalStateException("entity '" + child.getClass().getSimpleName() + "' already has a parent!");
		}
		mChildren.add(child);
		child.mParent = this;
	}

	public boolean detachChild(IEntity entity) {
		if (!mChildren.remove(entity)) {
			return false;
		}
		((Entity) entity).mParent = null;
		return true;
	}

	public boolean detachSelf() {
		return mParent != null && mParent.detachChild(this);
	}

	/** Stable sort of the children by z-index (equal z-indexes keep their order). */
	public void sortChildren() {
		mChildren.sort((a, b) -> Integer.compare(a.mZIndex, b.mZIndex));
	}

	public void dispose() {
		if (mDisposed) {
			throw new IllegalStateException(getClass().getSimpleName() + " already disposed");
		}
		mDisposed = true;
	}

	public boolean isDisposed() { return mDisposed; }

	// ---- modifiers and update handlers ----
	public void registerEntityModifier(EntityModifier entityModifier) { mEntityModifiers.add(entityModifier); }
	public boolean unregisterEntityModifier(EntityModifier entityModifier) { return mEntityModifiers.remove(entityModifier); }
	public void clearEntityModifiers() { mEntityModifiers.clear(); }
	public void registerUpdateHandler(IUpdateHandler updateHandler) { mUpdateHandlers.add(updateHandler); }
	public boolean unregisterUpdateHandler(IUpdateHandler updateHandler) { return mUpdateHandlers.remove(updateHandler); }

	public void onUpdate(float secondsElapsed) {
		onManagedUpdate(secondsElapsed);
	}

	/** Modifiers, then update handlers, then children; each over a snapshot, skipping what was removed meanwhile. */
	protected void onManagedUpdate(float secondsElapsed) {
		if (!mEntityModifiers.isEmpty()) {
			for (EntityModifier modifier : new ArrayList<>(mEntityModifiers)) {
				if (mEntityModifiers.contains(modifier)) {
					modifier.onUpdate(secondsElapsed, this);
					if (modifier.isFinished()) {
						mEntityModifiers.remove(modifier);
					}
				}
			}
		}
		if (!mUpdateHandlers.isEmpty()) {
			for (IUpdateHandler handler : new ArrayList<>(mUpdateHandlers)) {
				if (mUpdateHandlers.contains(handler)) {
					handler.onUpdate(secondsElapsed);
				}
			}
		}
		if (!mChildren.isEmpty()) {
			for (Entity child : mChildren.toArray(new Entity[0])) {
				if (child.mParent == this) {
					child.onUpdate(secondsElapsed);
				}
			}
		}
	}

	// ---- coordinates ----
	/** Local coordinates (bottom-left origin) of a scene point, through every parent; null if any scale is zero. */
	public float[] convertSceneCoordinatesToLocalCoordinates(float sceneX, float sceneY) {
		float[] p = (mParent == null) ? new float[] { sceneX, sceneY } : mParent.convertSceneCoordinatesToLocalCoordinates(sceneX, sceneY);
		if (p == null || mScaleX == 0 || mScaleY == 0) {
			return null;
		}
		float dx = p[0] - mX, dy = p[1] - mY;
		if (mRotation != 0) {
			double r = Math.toRadians(mRotation), c = Math.cos(r), s = Math.sin(r);
			float rx = (float) (dx * c - dy * s), ry = (float) (dx * s + dy * c);
			dx = rx;
			dy = ry;
		}
		return new float[] { dx / mScaleX + mAnchorCenterX * mWidth, dy / mScaleY + mAnchorCenterY * mHeight };
	}
}
