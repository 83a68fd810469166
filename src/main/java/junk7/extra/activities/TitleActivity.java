/*
 * Sets a fixed layout during onCreate and then calls a static method, declared after it, that
 * returns one constant string.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TitleActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_roouj10);
		buildTitle();
	}
	public static String buildTitle() { return "fwheat"; }
}
