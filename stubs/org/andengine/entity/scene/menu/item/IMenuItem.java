/* Stand-in for AndEngine's IMenuItem: an entity and touch area with an id. */
package org.andengine.entity.scene.menu.item;

import org.andengine.entity.IEntity;
import org.andengine.entity.scene.ITouchArea;

public interface IMenuItem extends IEntity, ITouchArea {
	int getID();
}
