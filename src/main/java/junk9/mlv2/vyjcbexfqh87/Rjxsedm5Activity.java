/*
 * On creation, calls compute with a float, a string and a long before inflating the layout;
 * compute returns true for any input.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rjxsedm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7817911F, "fhvtudyigh", 5960854546997763233L);
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_rjxsedm5);
	}
	
	public static boolean compute(float ratio, String text, long value) {
		return true;
	}
}
