package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hgflnfsvq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel("kgl");
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_hgflnfsvq9);
	}

	/**
	 * Ignores the text it is given and returns a different, constant string on every call.
	 */
	public static String computeLabel(String text) {
		return "eronk";
	}

}
