/*
 * Activity that inflates its layout first, then calls the no-argument compute, which returns a
 * fixed long value.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hxquue20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_hxquue20);
		compute();
	}
	
	public static long compute() {
		return 3982723613351953104L;
	}
}
