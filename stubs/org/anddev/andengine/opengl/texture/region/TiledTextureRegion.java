// AndEngine stand-in: a region cut into columns x rows frames.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {
	private final int mTileCount;

	public TiledTextureRegion(int tileColumns, int tileRows) { mTileCount = tileColumns * tileRows; }

	public int getTileCount() { return mTileCount; }
}
