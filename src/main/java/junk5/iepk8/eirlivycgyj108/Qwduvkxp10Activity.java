/*
 * Shows one layout and afterwards calls showNotice, whose body is empty. resetLevel is likewise
 * empty; readStamp and readRatio return constants whatever they receive.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwduvkxp10Activity extends Activity {

	public static long readStamp(double amount, long stamp, boolean flag, float ratio) {
		return 6122336385797921558L;
	}
	public static void showNotice(float ratio, String text, float otherRatio, int count) {

	}
	public static void resetLevel(String text, int count) {

	}
	public static double readRatio(int count) {
		return 0.7811656674761859d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_qwduvkxp10);
		// Follows setContentView; all four arguments are ignored.
		showNotice(0.05527711f, "smhkjb", 0.7871834f, -585199872);
	}

}
