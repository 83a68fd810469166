/*
 * During onCreate, calls a static method with an empty body, passing two int literals and a
 * double, then inflates a fixed layout as content.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ParamsActivity extends Activity {

	public static void applyParams(int first, double value, int second) { }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyParams(798239288, 0.19263361949996327, -1826866726);
		setContentView(R.layout.junk7_qkyf9_iablkwlfpkanw107_activity_fhdtqifpv1);
	}
	}
