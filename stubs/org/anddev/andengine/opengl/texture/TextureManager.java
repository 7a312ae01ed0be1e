// AndEngine stand-in: the textures loaded.
package org.anddev.andengine.opengl.texture;

import java.util.ArrayList;

public class TextureManager extends ArrayList<Texture> {
	public void loadTexture(Texture texture) { add(texture); }
}
