/*
 * Activity that passes two floats and two strings to a static helper, discards the long it
 * returns, and then sets its layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qatyl10Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float tmpFloat0 = 0.80353487F;
		String tmpStr0 = "qjchxlog";
		float tmpFloat1 = 0.47132605F;
		String tmpStr1 = "ilfca";
		computeLong(tmpFloat0, tmpStr0, tmpFloat1, tmpStr1);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_qatyl10);
	}

	/**
	 * Reads none of the four arguments, so null strings are harmless, and returns one fixed long.
	 */
	public static long computeLong(float floatValue, String text, float otherFloatValue, String otherText) {
		return -9011565835349618241L;
	}
	
}
