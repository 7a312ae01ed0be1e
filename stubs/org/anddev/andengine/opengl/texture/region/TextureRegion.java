// AndEngine stand-in: a plain type.
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {}
