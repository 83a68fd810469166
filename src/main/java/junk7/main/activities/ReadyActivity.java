/*
 * During onCreate, calls a no-argument static method that always returns true without using the
 * answer, then sets a fixed layout.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ReadyActivity extends Activity {

	public static boolean isReady() { return true; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_qkyf9_iablkwlfpkanw107_activity_ejnqideb3);

	}
	}
