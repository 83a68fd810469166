/*
 * Activity that passes a string literal to the static apply method, which returns nothing, and
 * then sets its content layout.
 */
package junk0.ny1.xxsarbcdjiq98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vhqiahd6Activity extends Activity {

	public static void apply(String receive) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("bqcc");
		setContentView(R.layout.junk0_ny1_xxsarbcdjiq98_activity_vhqiahd6);
	}

}
