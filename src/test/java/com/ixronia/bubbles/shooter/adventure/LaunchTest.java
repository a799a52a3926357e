/*
 * Launch test that resolves the launcher activity from the manifest, checks its splash view has a
 * background, then waits in real time until it starts the start screen and finishes itself.
 */
package com.ixronia.bubbles.shooter.adventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherShowsSplashThenOpensStartScreenAndFinishes() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// Resolving through the package manager tests whichever activity the manifest marks as
		// launcher instead of a hardcoded class.
		ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
		Activity splash = Robolectric.buildActivity(
				Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
		ViewGroup content = splash.findViewById(android.R.id.content);
		assertNotNull(content.getChildAt(0).getBackground());

		Intent next = null;
		// Polls up to 50 times at 100 ms, about five seconds, because the splash starts the next
		// screen after a wall-clock delay; idle runs any main-looper tasks that have come due.
		for (int i = 0; i < 50 && next == null; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(Start_Activity.class.getName(), next.getComponent().getClassName());
		// A further short wait lets the splash's finish call run after it has started the next
		// screen.
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(splash.isFinishing());
	}
}
