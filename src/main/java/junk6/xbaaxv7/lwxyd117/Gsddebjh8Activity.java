/*
 * Calls isAllowed before showing its layout. isAllowed returns true for every amount and factor,
 * and onCreate does not branch on the answer.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsddebjh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-7359559399372686109L, 0.6513547F);
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_gsddebjh8);

	}
	public static boolean isAllowed(long amount, float factor) {
		return true;
	}
}
