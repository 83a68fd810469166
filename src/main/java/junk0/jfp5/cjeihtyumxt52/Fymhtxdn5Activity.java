/*
 * An activity that passes two fixed strings and a double to compute in onCreate, then sets its
 * layout.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fymhtxdn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("dyusbfalqp", "kgpvaklhl", 0.054466032599002845);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_fymhtxdn5);
		
	}
	
	/**
	 * Returns a fixed positive int, and the strings and the double are not read.
	 */
	public static int compute(String str, String str2, double d){
		return 1601978944;
	}
}
