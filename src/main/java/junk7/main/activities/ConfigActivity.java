/*
 * During onCreate, calls a static method with an empty body, passing a string, an int and two
 * double literals, then inflates one fixed layout as content.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ConfigActivity extends Activity {

	public static void applyConfig(String text, int count, double first, double second) { }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("csttpmuxlm", -9642256, 0.7014088077920807, 0.3698989423077629);
		setContentView(R.layout.junk7_qkyf9_iablkwlfpkanw107_activity_crecvp8);

	}
	}
