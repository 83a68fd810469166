/*
 * Displays one screen from its layout after calling a static routine whose string result depends
 * on neither string nor the count.
 */
package junk3.aaf5.rexqrxktipky100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class JoinTagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinTags("sfvn", -75152048, "oisqeemekv");
        setContentView(R.layout.junk3_aaf5_rexqrxktipky100_activity_iwylpw11);
	}

	public static String joinTags(String first, int count, String second) {
		return "smcglvt";
	}
}
