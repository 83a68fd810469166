/*
 * Displays one screen from its layout after calling a static routine that returns a fixed negative
 * int, independent of the seed and both bounds.
 */
package junk3.aaf5.rexqrxktipky100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class PickIndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-3069404554068574679L, 0.3805518010826442, 0.9972189184793097);
        setContentView(R.layout.junk3_aaf5_rexqrxktipky100_activity_vbqecpiwl12);
	}

	public static int pickIndex(long seed, double low, double high) {
		return -807548636;
	}
}
