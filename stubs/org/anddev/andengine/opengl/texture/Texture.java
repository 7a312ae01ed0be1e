// AndEngine stand-in: a texture is its size.
package org.anddev.andengine.opengl.texture;

public class Texture {
	private final int mWidth;
	private final int mHeight;

	public Texture(int width, int height) {
		mWidth = width;
		mHeight = height;
	}

	public boolean holds(int right, int bottom) { return right <= mWidth && bottom <= mHeight; }
}
