/*
 * An activity whose onCreate calls compute with a double before inflating its layout.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vlnpujpp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.15406848012873053);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_vlnpujpp2);
		
	}
	
	/**
	 * Returns a constant int whatever x holds.
	 */
	public static int compute(double x){
		return 1450713677;
	}
}
