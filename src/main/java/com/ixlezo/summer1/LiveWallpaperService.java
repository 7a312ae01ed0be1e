/*
 * Runs an AndEngine live wallpaper that loops a four-frame animation cut from one sprite sheet.
 * The base service calls onLoadEngine, then onLoadResources, then onLoadScene. onLoadScene builds
 * a one-layer scene from the tiled region that onLoadResources creates, so it must run after it.
 */
package com.ixlezo.summer1;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.EngineOptions.ScreenOrientation;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService{
	// ===========================================================
	// Constants
	// ===========================================================

	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;

	// ===========================================================
	// Fields
	// ===========================================================
	private TextureRegion fon;
    private TiledTextureRegion anime;

	private Texture mBackgroundTexture;
	private Texture mFramesTexture;
	
	private ScreenOrientation mScreenOrientation;
	private AnimatedSprite mAnimatedSprite;
	
	@Override
	public Engine onLoadEngine() {
		// The camera spans 480 by 800 units, and FillResolutionPolicy stretches it over the whole
		// surface whatever the screen's aspect ratio.
		return new Engine(new EngineOptions(true, this.mScreenOrientation, new FillResolutionPolicy(), new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT)));
	}

	
	@Override
	public void onLoadResources() {
		this.mBackgroundTexture = new Texture(1024, 1024);
		// Texture sides are powers of two, and each image is placed at 0,0, so it must fit inside
		// its texture.
		this.mFramesTexture = new Texture(2048, 2048);
        // The sheet is split into 2 columns by 2 rows, which gives 4 frames indexed 0 to 3.
        this.anime = TextureRegionFactory.createTiledFromAsset(this.mFramesTexture, this, "gfx/cadrs.png", 0, 0, 2, 2);
		this.fon = TextureRegionFactory.createFromAsset(this.mBackgroundTexture, this, "gfx/fon.png", 0, 0);
	
		// Regions only reference their textures; loading both into the texture manager is what
		// makes them drawable.
		this.getEngine().getTextureManager().loadTexture(this.mFramesTexture);
		this.getEngine().getTextureManager().loadTexture(this.mBackgroundTexture);
	}

	public Scene onLoadScene() {
		final Scene scene = new Scene(1);

		mAnimatedSprite= new AnimatedSprite(0f,0f, this.anime);
		// Each frame is shown for 10000 ms, so all 4 frames take 40 seconds before the loop
		// repeats.
		mAnimatedSprite.animate(10000);
		
		scene.getLayer(0).addEntity(mAnimatedSprite);
		
		return scene;
	}

	@Override
	public void onLoadComplete() {
		
	}
	

}
