/*
 * Runs AndroidTools the way the game's Unity scripts call it and prints what comes back. The
 * device id and clipboard text come from the imei and text system properties, so results depend on
 * the -D values given.
 */
package com.hw.farmgame;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the game's Unity scripts: starts AndroidTools and calls it as they do. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class UnityCallsExample {
	@Test
	public void run() {
		AndroidTools tools = Robolectric.buildActivity(AndroidTools.class).setup().get();
		shadowOf((TelephonyManager) tools.getSystemService(Context.TELEPHONY_SERVICE))
				.setDeviceId(System.getProperty("imei"));
		tools.copyTextToClipboard(System.getProperty("text"));
		System.out.println("clipboard: " + tools.getTextFromClipboard());
		System.out.println("IMEI: " + tools.GetIMEI());
	}
}
