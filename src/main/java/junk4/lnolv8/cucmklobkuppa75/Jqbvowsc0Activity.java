/*
 * Displays one screen from a layout resource and then calls computeDensity; the three static
 * helpers hold no state and return constants that do not depend on their parameters.
 */
package junk4.lnolv8.cucmklobkuppa75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqbvowsc0Activity extends Activity {

	
    public static float getOpacity() {
        return 0.12168181f;
    }

	
    public static double computeDensity(final String text, final long value) {
        return 0.3119830443849102;
    }

	
    public static String formatTitle(final boolean flag, final String text, final int count, final float scale) {
        return "ejrsblxvuk";
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_lnolv8_cucmklobkuppa75_activity_jqbvowsc0);
		// Neither the text nor the long argument affects the returned double.
		computeDensity("fohlduuqx", -2097628557889936643L);
	}
}
