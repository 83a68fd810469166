/*
 * An activity whose onCreate calls compute with a float and a long, then inflates its layout.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gvwvg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.056749225f, 622036264013614504l);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_gvwvg14);
		
	}
	
	/**
	 * Returns false for any float and long.
	 */
	public static boolean compute(float f, long y){
		return false;
	}
}
