/*
 * Shows one screen from a layout resource, then calls a static helper; the helpers share no state,
 * the numeric ones return constants and applyIndex has an empty body.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvpwyjjox1Activity extends Activity {

	
    public static double getFactor(final boolean flag, final double ratio, final String text) {
        return 0.09021352037343722;
    }

	
    public static float computeLevel(final int count, final float scale, final double ratio) {
        return 0.50669616f;
    }

	
    public static void applyIndex(final int index) {
        
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_yvpwyjjox1);
		// Called after the layout is set; its constant result does not depend on the arguments
		// passed here.
		computeLevel(-1876430601, 0.40395045f, 0.17038611354279198);
	}
}
