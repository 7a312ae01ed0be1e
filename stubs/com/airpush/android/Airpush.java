// Airpush ad SDK stand-in: shows no ad, logs the start.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean test, boolean dialog, boolean notification) {
		Log.i("Airpush", "start " + appId);
	}
}
