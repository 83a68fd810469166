/*
 * Activity that sets its layout first and then calls the static apply method with a long and two
 * boolean flags; apply returns nothing.
 */
package junk0.ny1.xxsarbcdjiq98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mrtog12Activity extends Activity {

	public static void apply(long id, boolean mode, boolean cancel) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ny1_xxsarbcdjiq98_activity_mrtog12);
		apply(-4889440775294141725L, true, false);
	}

}
