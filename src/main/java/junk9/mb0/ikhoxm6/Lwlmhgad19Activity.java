/*
 * Calls sampleInt with a tag and a count, drops the constant it returns, and then sets the layout.
 * Both float helpers also ignore their arguments and return constants; neither is called from
 * onCreate.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwlmhgad19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		sampleInt("vaowxuk", 779113650);

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_lwlmhgad19);
	}

	
	public static int sampleInt(String tag, int count) {
		return 1175159269;
	}

	public static float sampleFloat(String tag, int limit, int index, long id) {
		return 0.07708037f;
	}

	public static float sampleFloatFromInt(int count) {
		return 0.78027153f;
	}
}
