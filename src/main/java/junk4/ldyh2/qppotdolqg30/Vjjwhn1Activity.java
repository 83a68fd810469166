/*
 * Displays one screen from a layout resource after calling computeIndex. The static helpers share
 * no fields: getLimit, computeBias, computeIndex and isActive each return a constant, and setDelay
 * has an empty body, so no call changes state.
 */
package junk4.ldyh2.qppotdolqg30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjjwhn1Activity extends Activity {

	
    public static double getLimit() {
        return 0.9580901493296415;
    }

	
    public static double computeBias(final long value, final float scale, final double ratio) {
        return 0.590539397355208;
    }

	
    public static int computeIndex(final float scale, final String text, final boolean flag) {
        return -221278035;
    }

	
    public static boolean isActive() {
        return false;
    }

	
    public static void setDelay(final long delay) {
        
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string and flag passed here are not read by computeIndex.
		computeIndex(0.036706388f, "almhkfgpep", false);
		setContentView(R.layout.junk4_ldyh2_qppotdolqg30_activity_vjjwhn1);
	}
}
