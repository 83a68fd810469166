/*
 * Shows one screen from a layout resource, then calls getMaxCount. All five static helpers are
 * stateless; those with a return type give back a fixed value independent of their arguments, and
 * applyOffset does nothing.
 */
package junk4.lnolv8.cucmklobkuppa75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aedfv5Activity extends Activity {

	
    public static int getMaxCount() {
        return 78362756;
    }

	
    public static float computeFactor(final float scale, final double ratio) {
        return 0.9453196f;
    }

	
    public static void applyOffset(final float scale, final long value) {
        
    }

	
    public static double computeMix(final int count, final int otherCount, final long value, final boolean flag) {
        return 0.6895172641352333;
    }

	
    public static String formatCode(final String text, final int count) {
        return "dqpojdvo";
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_lnolv8_cucmklobkuppa75_activity_aedfv5);
		// Order relative to setContentView does not matter, since this call only returns a
		// constant.
		getMaxCount();
	}
}
