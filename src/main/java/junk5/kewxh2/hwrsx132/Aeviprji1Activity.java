/*
 * Activity that calls a static getter with two literals before inflating its layout; the getter
 * returns a constant double, and the call's result is discarded.
 */
package junk5.kewxh2.hwrsx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aeviprji1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getRate(-2023823243768816311L, 1343983382);
		setContentView(R.layout.junk5_kewxh2_hwrsx132_activity_aeviprji1);
	}

    public static double getRate(long score, int state) {
        return 0.41636844674763795;
    }
}
