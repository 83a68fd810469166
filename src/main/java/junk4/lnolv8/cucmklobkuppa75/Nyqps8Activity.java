/*
 * Presents one screen inflated from a layout resource, first calling applyMode. The static helpers
 * keep no state: applyMode and resetState have empty bodies, while formatStatus, isAvailable and
 * computeMultiplier return constants regardless of arguments.
 */
package junk4.lnolv8.cucmklobkuppa75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyqps8Activity extends Activity {

	
    public static void applyMode(final int mode) {
        
    }

	
    public static String formatStatus(final float scale, final int count, final double ratio, final double otherRatio) {
        return "hgdoxrs";
    }

	
    public static boolean isAvailable(final float scale, final double ratio) {
        return false;
    }

	
    public static float computeMultiplier(final String text, final int count) {
        return 0.95638484f;
    }

	
    public static void resetState() {
        
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mode value is not read, so any int has the same effect.
		applyMode(2091211649);
		setContentView(R.layout.junk4_lnolv8_cucmklobkuppa75_activity_nyqps8);
	}
}
