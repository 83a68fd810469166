/*
 * An Activity that sets its layout and then calls selectMode, discarding the constant it returns.
 * jitterFactor likewise returns a fixed double.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhjkrgl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_dhjkrgl13);
		selectMode(0.81795126f,false);
	}

	public static double jitterFactor(){
		return 0.5421789926024914d;
	}

	public static int selectMode(final float threshold,final boolean strict){
		return -953190749;
	}
}
