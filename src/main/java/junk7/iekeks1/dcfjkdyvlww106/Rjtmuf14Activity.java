/*
 * Activity screen that calls a static key builder with three numbers before setting its layout as
 * the content view.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rjtmuf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1892887673, 1384373527, 5471595140567094568L);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_rjtmuf14);
	}

	/**
	 * Value, score and limit are not read, so one fixed string is returned.
	 */
	public static String buildKey(int value, int score, long limit) {
		return "bhgwlehqcc";
	}

}
