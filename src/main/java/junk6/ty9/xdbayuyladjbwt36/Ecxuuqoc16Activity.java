/*
 * Activity that sets its layout first and only then calls a static helper returning a fixed
 * string; it holds no state between calls.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ecxuuqoc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_ecxuuqoc16);
		yieldCommonString(-649680634874157494l , true);

	}
	/**
	 * Returns "atmirq" for every count and flag; the long passed from onCreate needs its l suffix
	 * because it lies outside int range.
	 */
	public static String yieldCommonString(long count, boolean flag){
                String result = "atmirq";
		return result;}
}
