/*
 * An activity whose onCreate calls compute with a float and true, then shows its layout.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Trgbpw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.08650261f, true);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_trgbpw15);
		
	}
	
	/**
	 * Returns false for every float and flag.
	 */
	public static boolean compute(float f, boolean z){
		return false;
	}
}
