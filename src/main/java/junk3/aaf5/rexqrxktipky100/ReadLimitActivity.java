/*
 * Sets its layout first, then calls an argument-free static routine that always returns the same
 * negative int.
 */
package junk3.aaf5.rexqrxktipky100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ReadLimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aaf5_rexqrxktipky100_activity_muuanq14);
		readLimit();
	}

	public static int readLimit() {
		return -63706652;
	}
}
