/*
 * onCreate calls scoreValue and ignores the float before setting the layout. resetCounter and
 * notifyUpdate have empty bodies, so no helper here holds or changes any state.
 */
package junk6.waygc5.xnogbdxehuly101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgykp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue("vgsedjk", -202765653, 1103559653);
		setContentView(R.layout.junk6_waygc5_xnogbdxehuly101_activity_wgykp2);

	}
	/**
	 * The two ints are never added or compared, so no overflow can happen.
	 */
	public static float scoreValue(String text, int first, int second) {
		return 0.8308232F;
	}
	public static void resetCounter(float factor, int count) {
	}

	public static void notifyUpdate(boolean flag, float factor, double value) {
	}
}
