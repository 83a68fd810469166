/*
 * Displays one screen from its layout after calling a static routine that returns 0.38330132f for
 * any long value.
 */
package junk3.aaf5.rexqrxktipky100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ToRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(-772691337080377120L);
        setContentView(R.layout.junk3_aaf5_rexqrxktipky100_activity_nusdgj8);
	}

	public static float toRatio(long value) {
		return 0.38330132f;
	}
}
