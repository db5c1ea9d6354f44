/*
 * Checks AndroidTools under Robolectric through the shadowed clipboard and telephony services,
 * plus its launcher entry in the real manifest. Each test builds a fresh activity only after
 * clearing the two static caches, because AndroidTools keeps clipboard and IMEI state in statics
 * rather than per instance.
 */
package com.hw.farmgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;

import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class AndroidToolsTest {
	private AndroidTools tools;

	@Before
	public void start() {
		// Cleared before building, so a value kept by an earlier test cannot carry into this one.
		AndroidTools.clipboard = null;
		AndroidTools.mIMEI = null;
		tools = Robolectric.buildActivity(AndroidTools.class).setup().get();
	}

	private ClipboardManager systemClipboard() {
		return (ClipboardManager) tools.getSystemService(Context.CLIPBOARD_SERVICE);
	}

	@Test
	public void manifestLaunchesAndroidToolsWhichKeepsItself() {
		// The path is relative to the working directory, so this expects to run from the module
		// root.
		IntentFilterData launcher = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null)
				.getActivityData(AndroidTools.class.getName()).getIntentFilters().get(0);
		assertEquals(Arrays.asList(Intent.ACTION_MAIN), launcher.getActions());
		assertEquals(Arrays.asList(Intent.CATEGORY_LAUNCHER), launcher.getCategories());
		assertEquals(34, tools.getApplicationInfo().targetSdkVersion);
		// Building the activity has set the static mContext to this very instance.
		assertSame(tools, AndroidTools.mContext);
	}

	@Test
	public void copiedTextIsThePrimaryClipAndReadsBack() {
		// The second string holds CJK characters and an emoji, a surrogate pair, to check that
		// non-ASCII text survives the round trip.
		for (String text : new String[] {"hello farm", "农场 🌾"}) {
			tools.copyTextToClipboard(text);
			assertEquals(text, systemClipboard().getPrimaryClip().getItemAt(0).getText().toString());
			assertEquals(text, tools.getTextFromClipboard());
		}
	}

	@Test
	public void emptyClipboardOrClipWithoutTextReadsEmpty() {
		assertEquals("", tools.getTextFromClipboard());
		// A clip holding only a URI has no text item, so it must still read as "".
		systemClipboard().setPrimaryClip(ClipData.newRawUri("data", Uri.parse("content://farm/1")));
		assertEquals("", tools.getTextFromClipboard());
	}

	@Test
	public void imeiIsKeptOnceKnownAndZeroWithoutIdOrPermission() {
		ShadowTelephonyManager phone = shadowOf((TelephonyManager) tools.getSystemService(Context.TELEPHONY_SERVICE));
		assertEquals("0", tools.GetIMEI());
		// Without the permission the id stays hidden and "0" is returned even though a device id
		// is set.
		phone.setReadPhoneStatePermission(false);
		phone.setDeviceId("356938035643809");
		assertEquals("0", tools.GetIMEI());
		phone.setReadPhoneStatePermission(true);
		assertEquals("356938035643809", tools.GetIMEI());
		// The first id read is cached in mIMEI, so a later change on the device is not seen.
		phone.setDeviceId("490154203237518");
		assertEquals("356938035643809", tools.GetIMEI());
	}
}
