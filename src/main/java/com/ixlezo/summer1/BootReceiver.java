/*
 * Starts an Airpush client from a broadcast, but only on API levels above 3.
 */
package com.ixlezo.summer1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent){
		// Build.VERSION.SDK holds the API level as a string, so it is parsed before the
		// comparison; level 4 and up passes.
		int sdkVersion=Integer.parseInt(Build.VERSION.SDK);
		if(sdkVersion>3){
			new Airpush(context,"YOUR_AIRPUSH_APP_ID","YOUR_AIRPUSH_API_KEY",false,true,true);		
		}
		
	}

}
