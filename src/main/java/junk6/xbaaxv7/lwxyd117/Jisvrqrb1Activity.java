/*
 * After setting its layout, onCreate calls lookupCode and drops the int. storeValue has an empty
 * body, so no helper here keeps data between calls.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jisvrqrb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_jisvrqrb1);
		lookupCode("tirabgoplq");

	}

	public static int lookupCode(String input) {
		return 1975569362;
	}

	public static void storeValue(String text, long amount) {
	}
	/**
	 * None of its four arguments feeds into the result, so changing flag has no effect.
	 */
	public static float measureGain(String text, int count, boolean flag, double value) {
		return 0.9005494F;
	}
	public static String describeState(double value, boolean flag) {
		return "tjtm";
	}
}
