/*
 * Displays one screen from its layout after calling a static routine that returns the same short
 * string for any key and text.
 */
package junk3.aaf5.rexqrxktipky100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class FormatKeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(2839163858202564088L, "dskvky");
        setContentView(R.layout.junk3_aaf5_rexqrxktipky100_activity_dlewuti10);
	}

	public static String formatKey(long key, String text) {
		return "kbn";
	}
}
