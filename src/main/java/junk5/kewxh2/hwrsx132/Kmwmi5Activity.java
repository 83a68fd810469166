/*
 * Activity that calls a static getter with three literal arguments, discards the fixed int it
 * returns without reading them, then inflates its layout.
 */
package junk5.kewxh2.hwrsx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kmwmi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getLimit(0.61123264f, 316343437, false);
		setContentView(R.layout.junk5_kewxh2_hwrsx132_activity_kmwmi5);
	}

    public static int getLimit(float timeout, int start, boolean threshold) {
        return -1506830885;
    }
}
