/*
 * Activity that calls the static isEnabled method, which returns false for either boolean input,
 * and then sets its content layout.
 */
package junk0.ny1.xxsarbcdjiq98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xdbcmfxbv2Activity extends Activity {

	public static boolean isEnabled(boolean isRainy) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false);
		setContentView(R.layout.junk0_ny1_xxsarbcdjiq98_activity_xdbcmfxbv2);
	}

}
