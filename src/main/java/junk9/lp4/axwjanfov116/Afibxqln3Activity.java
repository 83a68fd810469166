/*
 * On creation this activity runs compute, which returns a fixed int regardless of input, and then
 * sets its layout as the content view.
 */
package junk9.lp4.axwjanfov116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Afibxqln3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(600203378, true, 1662737362029421525L);
setContentView(R.layout.junk9_lp4_axwjanfov116_activity_afibxqln3);
	}
	
	public static int compute(int number, boolean flag, long value) {
		return -1226867017;
	}
}
