/*
 * On creation the activity shows its layout first and only afterwards computes a mixed hash of two
 * fixed strings.
 */
package junk5.vmrht5.djqbwp8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iykpv9Activity extends Activity{

	public static double mixHash(String first, String second, double weight) {
		return 0.5960379467632971;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vmrht5_djqbwp8_activity_iykpv9);
		// Runs after the layout is set; the call touches no view, so swapping the two steps leaves
		// the screen unchanged.
		double ret = mixHash("ksh", "owsnmtaygs", 0.6906952008622405);
	}
}
