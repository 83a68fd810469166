/*
 * Activity that calls compute with two longs and two strings before inflating its layout; compute
 * ignores every argument and returns a fixed string.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Imfdh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-4921963959030248409L, "kjwgjhxh", "qeo", -9094838420623186323L);
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_imfdh16);
	}
	
	public static String compute(long value, String text, String otherText, long otherValue) {
		return "xfh";
	}
}
