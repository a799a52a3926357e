/*
 * Start screen activity that hides the window title, inflates the start layout and wires its about
 * button to open the about screen.
 */
package com.ixronia.bubbles.shooter.adventure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Start_Activity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before content is set, so this runs ahead of
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start_activity);
		findViewById(R.id.btnabout).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Start_Activity.this, AboutActivity.class));
			}
		});
	}
}
