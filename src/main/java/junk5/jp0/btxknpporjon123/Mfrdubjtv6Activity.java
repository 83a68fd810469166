/*
 * Activity that inflates its layout, then calls a static getter whose long result is discarded.
 */
package junk5.jp0.btxknpporjon123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mfrdubjtv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jp0_btxknpporjon123_activity_mfrdubjtv6);
		getToken("vmh", 598344246);
	}

    /**
     * Reads neither argument and returns the same fixed long for any input.
     */
    public static long getToken(String seed, int retry) {
        return 4730867263910258610L;
    }
}
