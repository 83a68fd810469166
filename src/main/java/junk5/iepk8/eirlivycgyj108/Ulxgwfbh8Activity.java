/*
 * Shows one layout; onCreate calls readLabel, which returns a fixed string regardless of its four
 * arguments.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulxgwfbh8Activity extends Activity {

	public static String readLabel(String text, float ratio, int count, long stamp) {
		return "spodwsu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Precedes setContentView.
		readLabel("aivvcya", 0.40471834f, -376950673, 4033468641252889004L);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_ulxgwfbh8);
	}

}
