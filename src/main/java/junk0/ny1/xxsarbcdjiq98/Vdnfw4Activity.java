/*
 * Activity that calls the argument-free static weight method, which returns a constant double,
 * before setting its content layout.
 */
package junk0.ny1.xxsarbcdjiq98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vdnfw4Activity extends Activity {

	public static double weight() {
		return 0.667841761038719;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight();
		setContentView(R.layout.junk0_ny1_xxsarbcdjiq98_activity_vdnfw4);
	}

}
