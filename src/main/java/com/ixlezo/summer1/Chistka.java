/*
 * Shows the main layout and requests several ads. Airpush starts first. A Leadbolt banner, chosen
 * by screen width, is created once the layout's posted task runs. Leadbolt notification and icon
 * ads then load asynchronously. The rate handler opens the app's market page.
 */
package com.ixlezo.summer1;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

 public class Chistka extends Activity 
	{  
	        
		/**
		 * Assigned only inside the posted runnable, so it stays null until the layout's queue has
		 * run that task.
		 */
		private AdController myController;
        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			
			new Airpush(getApplicationContext(),"YOUR_AIRPUSH_APP_ID","YOUR_AIRPUSH_API_KEY",false,true,true);
			
			setContentView(R.layout.main);
			
			  final LinearLayout layout=(LinearLayout)findViewById(R.id.layoutX);
			  		 
				 final Activity chistka=this;
						
					// Posting runs the banner setup after onCreate returns, on the UI thread
					// through the layout's message queue.
					layout.post(new Runnable() {
						
						public void run() {
							 DisplayMetrics dm = new DisplayMetrics();
							
							chistka.getWindowManager().getDefaultDisplay().getMetrics(dm);
							
							int width = dm.widthPixels;
							String adk = "YOUR_LEADBOLT_BANNER_SECTION_ID";
							// screens wide enough get the wider banner
							if(width >= 468){
								adk = "YOUR_LEADBOLT_WIDE_BANNER_SECTION_ID";
							}
							    
							myController = new AdController(chistka, adk);
							
							myController.loadAd();
						}
					});
					
	   	       AdController notificationController = new AdController(getApplicationContext(), "YOUR_LEADBOLT_NOTIFICATION_SECTION_ID") ;
		       
		       // Asynchronous loading keeps the notification request from blocking onCreate.
		       notificationController.setAsynchTask(true);		
			   
		       notificationController.loadNotification();
			   
		       AdController iconController = new AdController(getApplicationContext(), "YOUR_LEADBOLT_ICON_SECTION_ID") ;
              
		       iconController.setAsynchTask(true);		
		   
               iconController.loadIcon();				
					
			
}
	
	/**
	 * Click handler for a view. If no installed app handles the market: scheme, nothing opens.
	 */
	public void rate(View v){
		
    	 Intent i=new Intent(Intent.ACTION_VIEW);
         i.setData(Uri.parse("market://details?id=com.ixlezo.summer1"));
         try {
         startActivity(i);
         } catch (ActivityNotFoundException e) {
         }
         
      }

		@Override
		public void onDestroy() {
			
			super.onDestroy();
		
			
		}
		
	}
