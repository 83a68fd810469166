/*
 * Sets the layout, then calls a static helper that returns the same fixed string for any int; that
 * string is not used.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kusmkura12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_kusmkura12);
		formatLabel(-1902550716);
	}

	
	public static String formatLabel(int label) {
		String s = "rjcydnhwts";
		
		return s;
	}
	
	
	
}
