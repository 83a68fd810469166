/*
 * Calls countBlocks with a float and a double, discards the negative int it returns and sets the
 * layout. scaleLoad and nameFor return constants, and onCreate calls neither of them.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Posbflrtf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBlocks(0.6978883F, 0.48409378823053295);
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_posbflrtf0);

	}
	public static double scaleLoad(long input) {
		return 0.4231036734964343;
	}
	public static int countBlocks(float factor, double value) {
		return -409489353;
	}

	public static String nameFor(int input) {
		return "htffenlf";
	}
}
