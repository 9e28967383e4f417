/*
 * Runs Main through a Robolectric lifecycle with a fake package signature, expecting create to
 * exit with status 0, then counts interstitial requests by the AdView log lines.
 */
package com.midatec;

import static com.github.stefanbirkner.systemlambda.SystemLambda.catchSystemExit;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.Signature;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launchAndResume() throws Exception {
		var controller = Robolectric.buildActivity(Main.class);
		Main main = controller.get();
		// Set before create so the altered signature is already in place when the activity is
		// created.
		shadowOf(main.getPackageManager()).getInternalMutablePackageInfo(main.getPackageName()).signatures = new Signature[] { new Signature("00") };
		assertEquals(0, catchSystemExit(controller::create));
		controller.start().resume();
		main.onAdDismiss();
		controller.pause().resume().pause().resume().pause();
		// The stub manager logs one AdView line per requestAndshow call, so this expects exactly
		// two requests.
		assertEquals(2, ShadowLog.getLogsForTag("AdView").size());
	}
}
