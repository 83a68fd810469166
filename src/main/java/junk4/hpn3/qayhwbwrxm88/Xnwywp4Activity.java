/*
 * Displays one screen from its layout resource; onCreate calls one static helper before inflating,
 * and every helper returns a constant that ignores its parameters.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnwywp4Activity extends Activity {

	
    public static double getWeight() {
        return 0.7508802135601891;
    }

	
    public static int computeCode(final boolean flag, boolean otherFlag) {
        return -2041896366;
    }

	
    public static float computeOffset(final boolean flag, final String text, final float scale) {
        return 0.5199724f;
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed int with no side effects, so running it before setContentView does not
		// alter the layout.
		computeCode(false, false);
		setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_xnwywp4);
	}
}
