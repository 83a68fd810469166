/*
 * Activity that first calls a static getter with four literal arguments, which reads none of them
 * and returns one fixed long that is discarded, then inflates its layout.
 */
package junk5.jp0.btxknpporjon123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Whvjucrax2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getCount(false, 0.20396954f, -2248791547334661963L, -2083917093344853350L);
		setContentView(R.layout.junk5_jp0_btxknpporjon123_activity_whvjucrax2);
	}

    public static long getCount(boolean delay, float cursor, long retry, long size) {
        return 2492857697414852886L;
    }
}
