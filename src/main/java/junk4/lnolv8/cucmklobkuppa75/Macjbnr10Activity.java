/*
 * Shows one screen from its layout resource after calling computeAmount, a stateless helper that
 * returns the same double for any count, including the negative one passed.
 */
package junk4.lnolv8.cucmklobkuppa75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Macjbnr10Activity extends Activity {

	
    public static double computeAmount(final int count) {
        return 0.014495414539091978;
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(-1863459189);
		setContentView(R.layout.junk4_lnolv8_cucmklobkuppa75_activity_macjbnr10);
	}
}
