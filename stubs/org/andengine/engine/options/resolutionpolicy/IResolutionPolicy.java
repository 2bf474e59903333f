/* Stand-in for AndEngine's IResolutionPolicy (the stand-in's surface is never resized by it). */
package org.andengine.engine.options.resolutionpolicy;

public interface IResolutionPolicy {
}
