/*
 * onCreate calls sampleGain with two longs and a double, discards the double it returns, then sets
 * the layout. sampleGain reads none of its arguments.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yustddog12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(-4558368403320098369L, 0.5133229248188483, 8493256785834143139L);
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_yustddog12);

	}
	public static double sampleGain(long start, double value, long end) {
		return 0.8128302455878731;
	}
}
