/* Stand-in for AndEngine's IEntity: the scene-graph node interface (Entity is its implementation). */
package org.andengine.entity;

public interface IEntity {
	float getX();
	float getY();
	void setPosition(float x, float y);
	float getWidth();
	float getHeight();
	void setScale(float scaleX, float scaleY);
	float getAlpha();
	void setAlpha(float alpha);
	boolean isVisible();
	void setVisible(boolean visible);
	IEntity getParent();
	boolean hasParent();
	void attachChild(IEntity entity);
	boolean detachChild(IEntity entity);
	boolean detachSelf();
	int getChildCount();
	IEntity getChildByIndex(int index);
	void dispose();
	boolean isDisposed();
}
