/*
 * Presents one screen inflated from a layout resource, followed by a call to isOpen. The static
 * helpers are stateless: computeDepth and isOpen return constants and applyShift has an empty
 * body.
 */
package junk4.lnolv8.cucmklobkuppa75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfrobc4Activity extends Activity {

	
    public static float computeDepth(final long value, final String text) {
        return 0.23701507f;
    }

	
    public static void applyShift(final double ratio, final int count, final double otherRatio, final float scale) {
        
    }

	
    public static boolean isOpen(final boolean flag, final long value) {
        return true;
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_lnolv8_cucmklobkuppa75_activity_cfrobc4);
		// Yields true even though false is passed, since the flag is not read.
		isOpen(false, -8878059938340838091L);
	}
}
