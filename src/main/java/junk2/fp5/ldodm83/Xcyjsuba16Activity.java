/*
 * Calls scaleFloat with a long and a float, then inflates one layout; each static helper returns a
 * constant whatever its inputs.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcyjsuba16Activity extends Activity {

	public static float readFloat(int a,double b){
		return 0.38123792f;

	}
	/**
	 * Neither a nor b is used, so no scaling happens and the result is fixed.
	 */
	public static float scaleFloat(long a,float b){
		return 0.45905662f;

	}
	/**
	 * Returns true for any a, even null, because a is never read.
	 */
	public static boolean checkFlag(String a,double b,double c){
		return true;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(-8879496660597584321L,0.57397085f);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_xcyjsuba16);

	}

}
