// AndEngine stand-in: layers of entities.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

public class Scene {
	private final Layer[] mLayers;

	public Scene(int layerCount) {
		mLayers = new Layer[layerCount];
		for (int i = 0; i < layerCount; i++) mLayers[i] = new Layer();
	}

	public Layer getLayer(int index) { return mLayers[index]; }

	/**
	 * Here a layer is a plain list, whereas AndEngine's layers draw their entities.
	 */
	public static class Layer extends ArrayList<Object> {
		public void addEntity(Object entity) { add(entity); }
	}
}
