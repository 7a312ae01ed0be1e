// AndEngine stand-in: a sprite and its frames; nothing is drawn.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	private final TiledTextureRegion mTiledTextureRegion;

	public AnimatedSprite(float x, float y, TiledTextureRegion tiledTextureRegion) { mTiledTextureRegion = tiledTextureRegion; }

	public TiledTextureRegion getTextureRegion() { return mTiledTextureRegion; }

	public void animate(long frameDurationEach) {}
}
