/*
 * On creation, calls compute with an int and two strings before setting the layout; compute
 * ignores them and returns a constant float.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wdbuhya8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1856850157, "jcevv", "tqtofg");
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_wdbuhya8);
	}
	
	public static float compute(int number, String text, String otherText) {
		return 0.42078638F;
	}
}
