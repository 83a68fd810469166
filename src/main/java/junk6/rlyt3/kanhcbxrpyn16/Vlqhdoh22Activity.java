/*
 * Android screen whose onCreate calls a static hint renderer with text, a ratio and a count,
 * ignores the string, then inflates its layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vlqhdoh22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderHint("rnctqmooe", 0.3262140541655226, -1663183480);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_vlqhdoh22);
	}
	/**
	 * All three arguments are ignored, so a null text or a negative count is accepted, and the
	 * result is a fixed string.
	 */
	public static String renderHint(String text, double ratio, int count){
		return "uouh";
	}
}
