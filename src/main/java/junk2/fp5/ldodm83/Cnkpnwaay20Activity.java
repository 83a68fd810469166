/*
 * Displays one layout and nothing more; the two static readers return fixed numbers, and onCreate
 * calls neither of them.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnkpnwaay20Activity extends Activity {

	/**
	 * Returns the same long whatever a and b are.
	 */
	public static long readLong(float a,double b){
		return -3346885359743135169L;

	}
	public static int readInt(double a,double b){
		return 2011929373;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_cnkpnwaay20);

	}

}
