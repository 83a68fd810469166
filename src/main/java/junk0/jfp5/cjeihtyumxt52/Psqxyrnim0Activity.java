/*
 * An activity whose onCreate calls compute with a double and a string before setting its layout.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Psqxyrnim0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.10967359420974687, "wxxabmbant");
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_psqxyrnim0);
		
	}
	
	/**
	 * Returns a constant string without reading d or str.
	 */
	public static String compute(double d, String str){
		return "vpvua";
	}
}
