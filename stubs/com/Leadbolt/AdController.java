// Leadbolt ad SDK stand-in: shows no ad, logs each request.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String sectionId;

	public AdController(Context context, String sectionId) { this.sectionId = sectionId; }

	public void setAsynchTask(boolean asynch) {}

	public void loadAd() { Log.i("Leadbolt", "ad " + sectionId); }

	public void loadNotification() { Log.i("Leadbolt", "notification " + sectionId); }

	public void loadIcon() { Log.i("Leadbolt", "icon " + sectionId); }
}
