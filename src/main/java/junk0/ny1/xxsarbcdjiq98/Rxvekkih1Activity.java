/*
 * Activity that sets its layout and then calls the static scale method, which returns the same
 * float for any int, boolean and double.
 */
package junk0.ny1.xxsarbcdjiq98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rxvekkih1Activity extends Activity {

	public static float scale(int target, boolean show, double num) {
		return 0.19579935F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ny1_xxsarbcdjiq98_activity_rxvekkih1);
		scale(1887825040, false, 0.4197716759996839);
	}

}
