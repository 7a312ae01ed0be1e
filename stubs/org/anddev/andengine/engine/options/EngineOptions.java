// AndEngine stand-in: plain types.
package org.anddev.andengine.engine.options;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;

public class EngineOptions {
	/**
	 * This enum is empty here, while AndEngine defines LANDSCAPE and PORTRAIT.
	 */
	public enum ScreenOrientation {}

	public EngineOptions(boolean fullscreen, ScreenOrientation screenOrientation, FillResolutionPolicy resolutionPolicy, Camera camera) {}
}
