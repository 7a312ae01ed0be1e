/*
 * Robolectric tests drive the main screen, a boot broadcast and the live wallpaper service, and
 * check the ad calls through the log lines the ad stubs write. Expected lists depend on the stubs'
 * message formats: a verb ("start", "ad", "notification", "icon") followed by the id. Logs pile up
 * within a test, so the width test clears them before its second launch.
 */
package com.ixlezo.summer1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.service.wallpaper.WallpaperService;

import java.util.List;

import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Keeps only the message text, in logging order, so each test can compare plain string lists.
	 */
	private static List<String> logged(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).toList();
	}

	/**
	 * Takes the activity through its lifecycle to the resumed state, then drains the main looper
	 * so that work posted during startup is logged before the test reads the log.
	 */
	private static Chistka start() {
		Chistka chistka = Robolectric.buildActivity(Chistka.class).setup().get();
		ShadowLooper.idleMainLooper();
		return chistka;
	}

	/**
	 * Sends the broadcast app-wide and runs the looper so that receivers have run before the logs
	 * are read.
	 */
	private static void boot() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void mainScreenAsksForTheAdsWithTheBannerThatFitsTheWidth() {
		start();
		assertEquals(List.of("start YOUR_AIRPUSH_APP_ID"), logged("Airpush"));
		assertEquals(List.of("notification YOUR_LEADBOLT_NOTIFICATION_SECTION_ID", "icon YOUR_LEADBOLT_ICON_SECTION_ID",
				"ad YOUR_LEADBOLT_BANNER_SECTION_ID"), logged("Leadbolt"));
		ShadowLog.clear();
		// With a 480dp width the third Leadbolt entry, the ad request, is expected to name the
		// wide banner section instead.
		RuntimeEnvironment.setQualifiers("w480dp-h800dp");
		start();
		assertEquals("ad YOUR_LEADBOLT_WIDE_BANNER_SECTION_ID", logged("Leadbolt").get(2));
	}

	@Test
	public void rateOpensTheAppsMarketPage() {
		Chistka chistka = start();
		chistka.findViewById(R.id.ButtonRate).performClick();
		Intent started = shadowOf(chistka).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.ixlezo.summer1", started.getDataString());
	}

	@Test
	public void bootStartsAirpushAboveApiLevel3AndLoadsTheNotification() {
		boot();
		assertEquals(List.of("start YOUR_AIRPUSH_APP_ID"), logged("Airpush"));
		assertEquals(List.of("notification YOUR_LEADBOLT_NOTIFICATION_SECTION_ID"), logged("Leadbolt"));
		// SDK is the legacy string field. With it at "3", a second boot must skip Airpush, so only
		// the first boot's entry remains.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "3");
		boot();
		assertEquals(1, logged("Airpush").size());
	}

	@Test
	public void liveWallpaperIsListedAndLoadsItsAnimatedScene() {
		// The wallpaper service is found through the standard wallpaper intent, and its metadata
		// must point at the wallpaper XML.
		var info = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentServices(new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0).serviceInfo;
		assertEquals(R.xml.wallpaper, info.metaData.getInt(WallpaperService.SERVICE_META_DATA));
		var engine = Robolectric.setupService(LiveWallpaperService.class).getEngine();
		// The service's load callbacks are expected to load two textures and put, on layer 0, one
		// sprite cut into 4 frames.
		assertEquals(2, engine.getTextureManager().size());
		List<Object> entities = engine.getScene().getLayer(0);
		assertEquals(1, entities.size());
		assertEquals(4, ((AnimatedSprite) entities.get(0)).getTextureRegion().getTileCount());
	}
}
