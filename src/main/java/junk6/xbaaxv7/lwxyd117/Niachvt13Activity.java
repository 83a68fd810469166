/*
 * onCreate calls weighPercent and discards the result before setting the layout. fetchWindow and
 * computeDelay return fixed longs.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niachvt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPercent(false, 0.691260787636939, "cxjhju", 1014284601);
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_niachvt13);

	}
	/**
	 * None of flag, value, text or count is read, so a null text gives the same double.
	 */
	public static double weighPercent(boolean flag, double value, String text, int count) {
		return 0.34149622288121884;
	}

	public static long fetchWindow(double value, String text, boolean flag, String other) {
		return 2770676160211345815L;
	}

	public static long computeDelay(float factor, long amount, boolean flag) {
		return 6017750557652019006L;
	}
}
