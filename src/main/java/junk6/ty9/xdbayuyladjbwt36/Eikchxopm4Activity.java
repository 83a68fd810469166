/*
 * Activity that calls a static long helper and then inflates its layout in onCreate; nothing is
 * stored on the instance.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eikchxopm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reducePlaybackSetup(-1661729096 , true);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_eikchxopm4);

	}
	/**
	 * Always returns 486318339772294878L; the argument -1661729096 from onCreate fits in int
	 * range, so it needs no suffix.
	 */
	public static long reducePlaybackSetup(int number, boolean flag){
                long result = 486318339772294878L;
		return result;}
}
