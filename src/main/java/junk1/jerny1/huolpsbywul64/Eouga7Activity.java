/*
 * Runs an empty static helper on creation and then inflates the activity's fixed layout.
 */
package junk1.jerny1.huolpsbywul64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eouga7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk1_jerny1_huolpsbywul64_activity_eouga7);
	}

	public static void computeValue() {
	}
}
