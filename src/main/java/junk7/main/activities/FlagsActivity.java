/*
 * On creation, calls a static method that always returns true whatever flag, long, float and int
 * it is given, then sets one fixed layout resource as content.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class FlagsActivity extends Activity {

	public static boolean checkFlags(boolean flag, long value, float factor, int count) { return true; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(true, -6502913923831834927L, 0.9115673f, 643516191);
		setContentView(R.layout.junk7_qkyf9_iablkwlfpkanw107_activity_atkusffg7);
	}
	}
