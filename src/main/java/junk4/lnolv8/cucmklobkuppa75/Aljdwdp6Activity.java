/*
 * Presents one screen by inflating its layout in onCreate, after one call to computeSeed; the
 * three static helpers hold no state and return fixed values whatever arguments they get.
 */
package junk4.lnolv8.cucmklobkuppa75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aljdwdp6Activity extends Activity {

	
    public static String formatName(final int count, final long value) {
        return "djpbq";
    }

	
    public static int computeSeed(final long value, final boolean flag, final boolean otherFlag, final double ratio) {
        return 1137475160;
    }

	
    public static float computeAlpha(final int count) {
        return 0.15043676f;
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four arguments are ignored by computeSeed.
		computeSeed(-5377178045748303998L, true, false, 0.894699476945539);
		setContentView(R.layout.junk4_lnolv8_cucmklobkuppa75_activity_aljdwdp6);
	}
}
