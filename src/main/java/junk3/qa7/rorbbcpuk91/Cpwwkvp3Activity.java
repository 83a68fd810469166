/*
 * Displays one fixed layout when the activity is created; its static helpers return constants and
 * read none of their arguments, so calling them changes no state.
 */
package junk3.qa7.rorbbcpuk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpwwkvp3Activity extends Activity {

	public static String buildLabel(double ratio, long seed, float width, float height) {
		return "nsrpigchb";
	}
	public static int getCode() {
	    return -1152918792;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.2734238951805331, 3777691499186040636L, 0.5717423F, 0.4965313F);
		setContentView(R.layout.junk3_qa7_rorbbcpuk91_activity_cpwwkvp3);
	}
}
