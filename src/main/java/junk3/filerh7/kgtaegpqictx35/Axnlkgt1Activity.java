/*
 * An Activity that calls estimateRatio, which returns a constant, discards the value, and then
 * sets its layout.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axnlkgt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio();
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_axnlkgt1);
	}

	public static double estimateRatio(){
		return 0.7047450127832772d;
	}
}
