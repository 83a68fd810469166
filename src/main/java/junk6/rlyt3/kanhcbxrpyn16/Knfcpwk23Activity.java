/*
 * Android screen that only calls the superclass onCreate and then inflates its layout, holding no
 * state of its own.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Knfcpwk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_knfcpwk23);
	}
}
