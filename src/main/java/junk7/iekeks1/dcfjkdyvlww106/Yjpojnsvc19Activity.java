/*
 * Activity screen that calls a static weight reader during creation and then sets its layout
 * resource.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yjpojnsvc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_yjpojnsvc19);
	}

	/**
	 * Takes no input and always yields one fixed double.
	 */
	public static double readWeight() {
		return 0.4123601848187015d;
	}

}
