/* Stand-in for AndEngine's RenderSurfaceView: the plain View the layout names as the render
 * surface; it draws nothing, the engine is set as its touch listener. */
package org.andengine.opengl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RenderSurfaceView extends View {
	public RenderSurfaceView(Context context) {
		super(context);
	}

	public RenderSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
