/* Stand-in for AndEngine's SurfaceScrollDetector: measures the MotionEvent's own surface pixels
 * (y grows downward, as on the screen). */
package org.andengine.input.touch.detector;

import org.andengine.input.touch.TouchEvent;

public class SurfaceScrollDetector extends ScrollDetector {
	public SurfaceScrollDetector(IScrollDetectorListener listener) {
		super(listener);
	}

	@Override
	protected float getX(TouchEvent touchEvent) {
		return touchEvent.getMotionEvent().getX();
	}

	@Override
	protected float getY(TouchEvent touchEvent) {
		return touchEvent.getMotionEvent().getY();
	}
}
