/*
 * Activity that passes two longs, a boolean and a string to the static apply method, which returns
 * nothing, and then sets its content layout.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pamol22Activity extends Activity {

	public static void apply(long theirVariable, boolean use, long ack, String s) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(5005505283630985942L, true, 4720104073618295705L, "uhv");
		setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_pamol22);
	}

}
