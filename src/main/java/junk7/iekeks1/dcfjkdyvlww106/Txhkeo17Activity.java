/*
 * Activity screen that calls a static token builder with mixed arguments during creation, then
 * inflates its layout resource.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Txhkeo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-1232112750, false, "iqneec", true);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_txhkeo17);
	}

	/**
	 * Returns a fixed string that none of the four parameters influences.
	 */
	public static String buildToken(int weight, boolean seed, String label, boolean prefix) {
		return "kljuih";
	}

}
