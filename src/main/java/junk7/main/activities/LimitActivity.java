/*
 * On creation, calls a static method that returns false for any long and flag it receives, then
 * sets a fixed layout.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LimitActivity extends Activity {

	public static boolean checkLimit(long value, boolean flag) { return false; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-5265206524021780582L, true);
		setContentView(R.layout.junk7_qkyf9_iablkwlfpkanw107_activity_xiwgmc6);

	}
	}
