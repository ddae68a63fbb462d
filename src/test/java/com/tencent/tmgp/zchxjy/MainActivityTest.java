/*
 * Runs MainActivity through Robolectric's full create-start-resume sequence, reads its private
 * helper by reflection and checks that the SDK's quit call leaves the Activity finishing.
 */
package com.tencent.tmgp.zchxjy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zx.lib.ZxSDKHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app's launcher Activity as Android does, then quits it as the game does
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherActivityStartsSdkAndQuits() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertFalse(activity.isFinishing());

		// Looked up by field name, so renaming mSDKHelper breaks this test.
		ZxSDKHelper helper = ReflectionHelpers.getField(activity, "mSDKHelper");
		helper.getSDKImp().sdkQuitApp();
		assertTrue(activity.isFinishing());
	}
}
