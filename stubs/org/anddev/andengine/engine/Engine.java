// AndEngine stand-in: keeps textures and scene.
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	private final TextureManager mTextureManager = new TextureManager();
	private Scene mScene;

	/**
	 * The options are dropped here, unlike AndEngine, whose Engine keeps them and takes its camera
	 * from them.
	 */
	public Engine(EngineOptions engineOptions) {}

	public TextureManager getTextureManager() { return mTextureManager; }

	public Scene getScene() { return mScene; }

	public void setScene(Scene scene) { mScene = scene; }
}
