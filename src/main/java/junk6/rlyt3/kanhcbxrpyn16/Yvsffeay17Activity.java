/*
 * Android screen whose onCreate passes an id, two floats and a flag to a static config method,
 * then inflates its layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yvsffeay17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-1596405673344819624L, 0.45983124f, 0.66389227f, true);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_yvsffeay17);
	}
	/**
	 * Has no body, so none of the four values is stored or applied and the call leaves no state
	 * behind.
	 */
	public static void applyConfig(long id, float first, float second, boolean flag){
	}
}
