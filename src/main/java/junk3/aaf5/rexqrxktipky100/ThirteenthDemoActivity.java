/*
 * Sets its layout first, then calls a static routine that returns one fixed int for any
 * combination of flags, prefix and suffix.
 */
package junk3.aaf5.rexqrxktipky100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ThirteenthDemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aaf5_rexqrxktipky100_activity_ygagqvvxr6);
		resolveCode(true, "apcww", "gxhtgk", true);
	}

	public static int resolveCode(boolean first, String prefix, String suffix, boolean last) {
		return -344028783;
	}
}
