/*
 * Sets a fixed layout first, then calls a static method that returns one constant long for any two
 * strings, without keeping the result.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class KeyHashActivity extends Activity {

	public static long computeKeyHash(String first, String second) { return -4204773782890796171L; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qkyf9_iablkwlfpkanw107_activity_iavvnolo4);
		computeKeyHash("klp", "xldebmksm");
	}
	}
