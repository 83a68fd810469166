/*
 * After setting its layout, onCreate calls applyFlag, which has an empty body. checkRange and
 * isEnabled return true for every input.
 */
package junk6.waygc5.xnogbdxehuly101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nokicpa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_waygc5_xnogbdxehuly101_activity_nokicpa3);
		applyFlag(true);

	}
	public static boolean checkRange(long value, boolean first, boolean second) {
		return true;
	}
	/**
	 * Its body is empty, so it leaves no state for later calls to see.
	 */
	public static void applyFlag(boolean input) {
	}
	public static boolean isEnabled(boolean input) {
		return true;
	}
}
