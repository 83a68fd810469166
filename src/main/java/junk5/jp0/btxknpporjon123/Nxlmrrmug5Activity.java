/*
 * Activity that calls a static getter with four literal arguments, discards its fixed float
 * result, then inflates its layout; the arguments have no effect.
 */
package junk5.jp0.btxknpporjon123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nxlmrrmug5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getWeight("tpqjg", 0.3697899484016872, 1080787006963647665L, "lkgurm");
		setContentView(R.layout.junk5_jp0_btxknpporjon123_activity_nxlmrrmug5);
	}

    public static float getWeight(String seed, double delay, long timeout, String retry) {
        return 0.5765374f;
    }
}
