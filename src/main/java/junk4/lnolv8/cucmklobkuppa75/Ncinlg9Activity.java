/*
 * Displays one screen from a layout resource after calling formatKey; both static helpers build no
 * text from their arguments and simply return a fixed string each.
 */
package junk4.lnolv8.cucmklobkuppa75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncinlg9Activity extends Activity {

	
    public static String formatSuffix(final int count, final long value) {
        return "eqxailrd";
    }

	
    public static String formatKey(final long value, final long otherValue) {
        return "wfvu";
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(-1055494030669460183L, -2948790746558704031L);
		setContentView(R.layout.junk4_lnolv8_cucmklobkuppa75_activity_ncinlg9);
	}
}
