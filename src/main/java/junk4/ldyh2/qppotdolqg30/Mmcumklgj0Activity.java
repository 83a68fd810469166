/*
 * Shows one screen from its layout resource; the three static helpers are independent of the
 * activity and return a fixed long, a fixed float and true, without reading their parameters.
 */
package junk4.ldyh2.qppotdolqg30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmcumklgj0Activity extends Activity {

	
    public static long getTimeout(final double ratio) {
        return -3194563081433370415L;
    }

	
    public static float getRatio() {
        return 0.6209169f;
    }

	
    public static boolean isValid(final String text) {
        return true;
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ldyh2_qppotdolqg30_activity_mmcumklgj0);
	}
}
