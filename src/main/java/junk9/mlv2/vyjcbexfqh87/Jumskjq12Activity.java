/*
 * Activity that inflates its layout and afterwards calls compute, a no-argument method returning a
 * fixed int.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jumskjq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_jumskjq12);
		compute();
	}
	
	public static int compute() {
		return -1205899774;
	}
}
