/*
 * Activity that sets one layout. buildKey and computeLevel return fixed values and ignore their
 * inputs, and onCreate calls buildKey before the layout is set.
 */
package junk0.ooxca0.vxikslgc48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfsnkqky20Activity extends Activity {

	public static String buildKey(long value) {
		return "vuuojosnqb";
	}

	public static float computeLevel(double amount, String text) {
		return 0.6094628F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-3658015453340149007L);
		setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_yfsnkqky20);
	}
}
