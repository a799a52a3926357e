/*
 * Shows the about layout without a title bar; the feature request comes before setContentView, as
 * Android requires.
 */
package com.ixronia.bubbles.shooter.adventure;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class AboutActivity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_activity);
	}
}
