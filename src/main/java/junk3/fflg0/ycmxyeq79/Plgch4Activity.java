/*
 * An Activity that calls loadTitle, ignores the fixed string it returns, and then sets its layout.
 */
package junk3.fflg0.ycmxyeq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plgch4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk3_fflg0_ycmxyeq79_activity_plgch4);
	}

	public static String loadTitle(){
		return "ptja";
	}
}
