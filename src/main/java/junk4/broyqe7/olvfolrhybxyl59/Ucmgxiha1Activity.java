/*
 * Activity that reads a fixed long from a static method in onCreate before inflating its layout
 * resource.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ucmgxiha1Activity extends Activity {
    
	/**
	 * Takes no input and returns the same long constant on every call.
	 */
	public static long startEpoch() {
		return 3491455803548025435L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		startEpoch ();
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_ucmgxiha1);
	}
}
