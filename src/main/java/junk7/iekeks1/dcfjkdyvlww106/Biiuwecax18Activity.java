/*
 * Activity screen that, on creation, calls its static title helper and then inflates its own
 * layout resource as the content view.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Biiuwecax18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(1128597370, "dawlpodvhp", 0.30474454808950535d);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_biiuwecax18);
	}

	/**
	 * Returns the same fixed string for any arguments.
	 */
	public static String buildTitle(int scale, String prefix, double weight) {
		return "amktinlc";
	}

}
