/*
 * Sets this activity's layout and then calls a static void helper with four numeric arguments; the
 * helper's body is empty, so nothing else changes.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uhfstl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_uhfstl3);
		applyOffset(0.6881310012587666, 0.0798229722846473, -5721569063920886561L, 0.01572293f);
	}

	
	public static void applyOffset(double amount, double scale, long base, float n) {
	}
	
	
	
}
