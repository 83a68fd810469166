/*
 * Shows one layout; onCreate calls readLabel, which returns the same string whatever count, ratio,
 * flag and stamp it gets.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mppyxybqe19Activity extends Activity {

	public static String readLabel(int count, float ratio, boolean flag, long stamp) {
		return "sioyjsdqj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Precedes the layout inflation.
		readLabel(1960652355, 0.56438714f, true, 1460460436519659215L);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_mppyxybqe19);
	}

}
