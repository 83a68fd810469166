/*
 * The activity formats a tag from two fixed longs and a string when created, then sets its content
 * view.
 */
package junk5.vmrht5.djqbwp8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yvhwhr8Activity extends Activity{

	/**
	 * Yields the same fixed string whatever the longs and tag are, a null tag included.
	 */
	public static String formatTag(long first, String tag, long second) {
		return "xlhvmtny";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String ret = formatTag(2911667599452113162L, "fntns", -7076976471290573506L);
		setContentView(R.layout.junk5_vmrht5_djqbwp8_activity_yvhwhr8);
	}
}
