/*
 * Calls computeLoad with constant arguments, discards the double it returns, then shows one fixed
 * layout.
 */
package junk6.ivg3.mbgvgnc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgwybx5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
        computeLoad("wepypb", -530654739340241438L, 0.004335361475606758, 505419434);
	        setContentView(R.layout.junk6_ivg3_mbgvgnc96_activity_kgwybx5);
	}
    /**
     * name, ball, attack and limit are all ignored, so the load is the same for any input, a null
     * name included.
     */
    public static double computeLoad(String name, long ball, double attack, int limit){
        return 0.09199118401056205;
    }
}
