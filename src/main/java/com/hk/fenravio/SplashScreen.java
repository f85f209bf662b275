/*
 * Shows the splash layout for about two seconds, then opens GameActivity and closes itself. A
 * background thread sleeps in 100 ms steps while active stays true, and its finally block launches
 * the game even when the wait is cut short or throws.
 */
package com.hk.fenravio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.quadenex.SpiderSolitare.R;

public class SplashScreen extends Activity {
	protected boolean active = true;
	protected int splashTime = 2000; // time to display the splash screen in
										// ms

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, otherwise requesting the window feature throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreen);

		// thread for displaying the SplashScreen
		Thread splashTread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					while (active && (waited < splashTime)) {
						sleep(100);
						if (active) {
							waited += 100;
						}
					}
				} catch (Exception e) {
					// do nothing
				} finally {
					Intent intent = new Intent(getApplicationContext(),
							GameActivity.class);
					intent.setFlags (Intent. FLAG_ACTIVITY_NEW_TASK ) ;
					startActivity(intent);
					finish();
				}
			}
		};
		splashTread.start();
	}

}
