/*
 * Screen that on creation computes an offset from a string, then inflates its layout.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateOffset("jmkkgucv");
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_ykdufsdbd13);
	}

    /**
     * Returns a fixed double for any gap, so a null or empty string is handled the same way.
     */
    public static double calculateOffset(String gap) {

        return 0.6610443002557027;
    }
}
