/*
 * Sets its layout, then calls a static routine that returns the same fixed string for any ratio,
 * count, text or weight.
 */
package junk3.aaf5.rexqrxktipky100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class BuildLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aaf5_rexqrxktipky100_activity_bqbejv4);
		buildLabel(0.2246362f, 1110726025, "yqqjlkjvdk", 0.6306791318846139);
	}

	/**
	 * A null text argument is accepted, since it is never dereferenced.
	 */
	public static String buildLabel(float ratio, int count, String text, double weight) {
		return "buynpb";
	}
}
