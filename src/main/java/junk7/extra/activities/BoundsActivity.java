/*
 * Creates the activity and calls a static method whose body is empty, passing fixed literal
 * arguments, then sets one layout resource as its content.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class BoundsActivity extends Activity {

	public static void applyBounds(double first, String text, double second, int count) { }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.6494168326253281, "bpaoupbtmy", 0.15839175109169756, -1667925652);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_cwwqdmx25);
	}
	}
