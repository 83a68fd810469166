/*
 * Activity that calls an empty static method with fixed arguments during creation and then
 * inflates its layout.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Henmm17Activity extends Activity {
    
	/**
	 * The body is empty, so no notice is built or shown for any title, level or body, null ones
	 * included.
	 */
	public static void emitNotice(String title, boolean flag, float level, String body) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		emitNotice ("kickciuvf", false, 0.3255797f, "ewk");
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_henmm17);
	}
}
