/*
 * Shows one screen from its layout resource and then calls formatPrefix. The five static helpers
 * keep no fields and share nothing with the activity; each returns a fixed boolean, string, double
 * or long, so results never vary with the arguments.
 */
package junk4.lnolv8.cucmklobkuppa75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dawgv7Activity extends Activity {

	
    public static boolean isSafe(final float scale, final double ratio, final double otherRatio) {
        return true;
    }

	
    public static String formatPrefix(final boolean flag, final int count, final int otherCount) {
        return "jvt";
    }

	
    public static double computeYield(final long value, final boolean flag, final boolean otherFlag, final double ratio) {
        return 0.6177817321642393;
    }

	
    public static long getKey(final String text, final float scale) {
        return -1384755056009513734L;
    }

	
    public static String formatTag(final int count) {
        return "oyj";
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_lnolv8_cucmklobkuppa75_activity_dawgv7);
		// Returns the same string for any counts or flag.
		formatPrefix(false, 1371123324, 565348677);
	}
}
