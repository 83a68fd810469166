/*
 * During onCreate, calls a no-argument static method that returns a constant long, which is not
 * stored, then inflates one fixed layout resource.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TimestampActivity extends Activity {

	public static long resolveTimestamp() { return -8437603743623914440L; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimestamp();
		setContentView(R.layout.junk7_qkyf9_iablkwlfpkanw107_activity_ajypwousi0);

	}
	}
