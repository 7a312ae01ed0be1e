// AndEngine stand-in: a plain Service that loads engine, resources and scene when created.
package org.anddev.andengine.extension.ui.livewallpaper;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.Scene;

/**
 * This class extends Service rather than WallpaperService as in AndEngine, so onBind returns null.
 */
public abstract class BaseLiveWallpaperService extends Service {
	private Engine mEngine;

	public abstract Engine onLoadEngine();
	public abstract void onLoadResources();
	public abstract Scene onLoadScene();
	public abstract void onLoadComplete();

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = onLoadEngine();
		onLoadResources();
		mEngine.setScene(onLoadScene());
		onLoadComplete();
	}

	public Engine getEngine() { return mEngine; }

	@Override
	public IBinder onBind(Intent intent) { return null; }
}
