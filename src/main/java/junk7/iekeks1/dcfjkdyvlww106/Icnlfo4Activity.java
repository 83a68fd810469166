/*
 * Activity screen that calls a static code builder and then sets its layout resource as the
 * content view.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Icnlfo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-5347197755465308958L, true);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_icnlfo4);
	}

	/**
	 * Returns a fixed string, and neither factor nor flag changes it.
	 */
	public static String buildCode(long factor, boolean flag) {
		return "dfetnbyph";
	}

}
