/*
 * Displays one screen from its layout after calling a static routine that returns a fixed string.
 */
package junk3.aaf5.rexqrxktipky100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class MakeTitleActivity extends Activity {
	/** EN: Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTitle(9146406522478674783L, 0.5544057f, 0.5557802394619886, 0.17323703f);
        setContentView(R.layout.junk3_aaf5_rexqrxktipky100_activity_xwqhymd1);
	}

	/**
	 * The id, ratio, scale and weight are never read, so every call returns the same title.
	 */
	public static String makeTitle(long id, float ratio, double scale, float weight) {
		return "atrtgtbc";
	}
}
