/*
 * Robolectric tests for the start and about screens: one clicks the about button and reads the
 * recorded intent, the other checks the about screen's text against its string resource.
 */
package com.ixronia.bubbles.shooter.adventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void aboutButtonOnStartScreenOpensAboutScreen() {
		Activity start = Robolectric.buildActivity(Start_Activity.class).setup().get();
		// The click runs the listener, and the shadow records the started intent instead of
		// launching anything.
		start.findViewById(R.id.btnabout).performClick();
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void aboutScreenShowsTheAboutText() {
		Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		ViewGroup content = about.findViewById(android.R.id.content);
		// The about layout's root view is expected to be a TextView; any other view type makes
		// this cast fail.
		String text = ((TextView) content.getChildAt(0)).getText().toString();
		assertFalse(text.isEmpty());
		assertEquals(about.getString(R.string.about_appname), text);
	}
}
