/*
 * Activity that calls compute with false before inflating its layout; compute returns the same
 * string whichever flag it gets.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yophknnlq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_yophknnlq17);
	}
	
	public static String compute(boolean flag) {
		return "ettihkuecj";
	}
}
