/*
 * Android screen whose onCreate passes a long to a static method, drops the long it returns, then
 * inflates its layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vceobglg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftValue(802791056665826775L);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_vceobglg0);
	}
	/**
	 * The input is not read, and the same long comes back for any value.
	 */
	public static long shiftValue(long value){
		return 5171533714260436639L;
	}
}
