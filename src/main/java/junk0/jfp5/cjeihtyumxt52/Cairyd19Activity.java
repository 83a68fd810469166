/*
 * An activity whose onCreate hands compute two floats, a long and an int, then sets its layout
 * from resources.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cairyd19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.052423358f, 4616170282049433760l, 392859996, 0.95152175f);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_cairyd19);
		
	}
	
	/**
	 * Returns a fixed negative long, and none of the parameters affect it.
	 */
	public static long compute(float f, long z, int x, float d){
		return -8523240984487449952l;
	}
}
