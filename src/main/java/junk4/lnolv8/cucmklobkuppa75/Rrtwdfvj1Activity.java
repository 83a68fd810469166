/*
 * Shows one screen from its layout resource after calling computeRate. The five static helpers
 * share no state; computeRate, isRunning and computeSpan return fixed values whatever they
 * receive, and applyPadding and applyPriority have empty bodies.
 */
package junk4.lnolv8.cucmklobkuppa75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrtwdfvj1Activity extends Activity {

	
    public static double computeRate(final String text, final double ratio) {
        return 0.850547710463191;
    }

	
    public static void applyPadding(final long value, final float scale) {
        
    }

	
    public static boolean isRunning(final int count, final double ratio, final boolean flag, final double otherRatio) {
        return true;
    }

	
    public static long computeSpan(final long value, final long otherValue, final double ratio) {
        return -4116609319748372367L;
    }

	
    public static void applyPriority(final int priority) {
        
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text and ratio passed here do not influence the double returned.
		computeRate("labbrbhlos", 0.6553861005683064);
		setContentView(R.layout.junk4_lnolv8_cucmklobkuppa75_activity_rrtwdfvj1);
	}
}
