/*
 * Shows one screen from its layout resource after calling applyLimit. Of the four static helpers,
 * the two returning doubles give constants and the two void ones have empty bodies, so none
 * changes any state.
 */
package junk4.lnolv8.cucmklobkuppa75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngsrlh11Activity extends Activity {

	
    public static double computeMargin(final float scale) {
        return 0.6594836703621042;
    }

	
    public static double getThreshold() {
        return 0.07645924952575656;
    }

	
    public static void applyGain(final float scale) {
        
    }

	
    public static void applyLimit(final long value) {
        
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(3702657379912399995L);
		setContentView(R.layout.junk4_lnolv8_cucmklobkuppa75_activity_ngsrlh11);
	}
}
