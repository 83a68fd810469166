/*
 * Shows one screen from its layout resource and then calls computeScore. Each of the four static
 * helpers returns a constant of its declared type, reads none of its parameters and touches no
 * shared state.
 */
package junk4.lnolv8.cucmklobkuppa75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfmsnumab2Activity extends Activity {

	
    public static float computeGain(final long value) {
        return 0.03784448f;
    }

	
    public static long getSeed() {
        return 1153785195157117938L;
    }

	
    public static int computeHash(final String text, final long value, final boolean flag) {
        return -257811892;
    }

	
    public static float computeScore(final int count, final int otherCount, final float scale, final boolean flag) {
        return 0.1505236f;
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_lnolv8_cucmklobkuppa75_activity_cfmsnumab2);
		// Negative counts are accepted because the parameters are never read.
		computeScore(-108259322, -494282928, 0.23365146f, false);
	}
}
