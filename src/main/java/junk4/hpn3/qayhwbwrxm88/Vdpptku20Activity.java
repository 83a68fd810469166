/*
 * Displays one screen whose content comes entirely from a layout resource set in onCreate; the
 * static helpers keep no state and each returns a fixed value regardless of its arguments.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdpptku20Activity extends Activity {

	
    public static String getLabel() {
        return "solcs";
    }

	
    public static float getScale() {
        return 0.44277543f;
    }

	
    public static float computeRatio(int count1, double ratio, final int count2) {
        return 0.25089228f;
    }

	
    public static String formatLabel(final String text) {
        return "qsatwjutk";
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs after super.onCreate so the base class has finished its setup first.
		setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_vdpptku20);
		
	}
}
