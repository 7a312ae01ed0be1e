/*
 * Requests a Leadbolt notification ad each time this receiver gets a broadcast, whatever the
 * intent's action.
 */
package com.ixlezo.summer1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent){
		
   	    // A new controller is built on every broadcast; the receiver keeps no state between calls.
   	    AdController mycontroller = new AdController(context,"YOUR_LEADBOLT_NOTIFICATION_SECTION_ID") ;        		
		mycontroller.loadNotification();

	}

}
