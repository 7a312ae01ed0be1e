// AndEngine stand-in: reads each image from the assets and checks that it fits its texture.
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	public static TextureRegion createFromAsset(Texture texture, Context context, String assetPath, int x, int y) {
		return createTiledFromAsset(texture, context, assetPath, x, y, 1, 1);
	}

	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String assetPath, int x, int y, int tileColumns, int tileRows) {
		try (InputStream in = context.getAssets().open(assetPath)) {
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			if (!texture.holds(x + bitmap.getWidth(), y + bitmap.getHeight())) throw new IllegalArgumentException(assetPath + " does not fit");
		} catch (IOException e) {
			throw new IllegalArgumentException(assetPath, e);
		}
		// In this stub the region keeps only its tile count, while AndEngine's also keeps its
		// position and size in the texture.
		return new TiledTextureRegion(tileColumns, tileRows);
	}
}
