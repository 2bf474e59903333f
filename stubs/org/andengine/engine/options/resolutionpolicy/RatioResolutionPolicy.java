/* Stand-in for AndEngine's RatioResolutionPolicy: keeps the requested ratio (recorded only). */
package org.andengine.engine.options.resolutionpolicy;

public class RatioResolutionPolicy implements IResolutionPolicy {
	/**
	 * Ratio ignored; AndEngine's version sizes the view to it.
	 */
	public RatioResolutionPolicy(float widthRatio, float heightRatio) {
	}
}
