/*
 * An activity that calls compute with two booleans and two longs in onCreate, then sets its
 * layout.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vvshwanh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 6015686417721884170l, false, 354850941603433079l);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_vvshwanh10);
		
	}
	
	/**
	 * Returns a fixed float, and neither the flags nor the longs affect it.
	 */
	public static float compute(boolean z, long x, boolean z2, long x2){
		return 0.9857691f;
	}
}
