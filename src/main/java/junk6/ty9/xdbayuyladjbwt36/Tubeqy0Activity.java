/*
 * Activity that calls a no-argument static method returning a constant double, then sets its
 * content view.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tubeqy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		usefulDoubleNoArgsReturn();
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_tubeqy0);
	}
	/**
	 * Each call yields .8181095763908705; the leading dot is an ordinary double literal equal to
	 * 0.8181095763908705.
	 */
	public static double usefulDoubleNoArgsReturn(){
                double result = .8181095763908705;
		return result;}
}
