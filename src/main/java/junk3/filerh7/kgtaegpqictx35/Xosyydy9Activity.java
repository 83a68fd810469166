/*
 * An Activity that calls transformRate before setting its layout. transformRate returns the same
 * double for any rate and unit, and the value is discarded.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xosyydy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformRate(0.08681384193489838d,"fkeacur");
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_xosyydy9);
	}

	public static double transformRate(final double rate,final String unit){
		return 0.3644722933557113d;
	}
}
