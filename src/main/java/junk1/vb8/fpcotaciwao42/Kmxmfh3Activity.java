package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kmxmfh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("phxcojc");
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_kmxmfh3);
	}

	/**
	 * The string is never read, so null or empty text gives the same float as any other.
	 */
	public static float computeRatio(String text) {
		return 0.9727388f;
	}

}
