/*
 * Displays one screen from a layout resource after calling computeFlags; the three static helpers
 * hold no state and each returns a constant, so caption, flags and base never change between
 * calls.
 */
package junk4.lnolv8.cucmklobkuppa75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scipmuk3Activity extends Activity {

	
    public static String getCaption() {
        return "bslsmrp";
    }

	
    public static int computeFlags(final boolean flag, final String text, final float scale, final int count) {
        return 1996939970;
    }

	
    public static long computeBase(final long value, final double ratio, final float scale) {
        return 7012297280686969761L;
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Four arguments go in and the same fixed int comes out.
		computeFlags(false, "thkhtarfj", 0.951359f, 515876954);
		setContentView(R.layout.junk4_lnolv8_cucmklobkuppa75_activity_scipmuk3);
	}
}
