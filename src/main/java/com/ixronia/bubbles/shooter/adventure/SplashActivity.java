/*
 * Shows the splash layout, then a background thread waits about two seconds and opens
 * Start_Activity, finishing the splash so Back does not return to it.
 */
package com.ixronia.bubbles.shooter.adventure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class SplashActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity);
		Thread splashThread = new Thread() {
			int waited = 0;

			@Override
			public void run() {
				try {

					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// an interrupted wait just moves on to the start screen
				} finally {
					// Running in finally means the start screen opens even if the wait is
					// interrupted.
					Intent i = new Intent(getApplicationContext(),
							Start_Activity.class);
					startActivity(i);
					finish();
				}
			}
		};
		splashThread.start();
	}
}
