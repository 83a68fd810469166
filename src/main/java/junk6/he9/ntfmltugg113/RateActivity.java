/*
 * Screen that on creation calls calculateRate with a float factor, then inflates its layout.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateRate(0.46746725f);
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_utjkkjmy8);
	}

    /**
     * Returns the same double for any factor, including zero or NaN, because the factor is not
     * read.
     */
    public static double calculateRate(float factor) {

        return 0.5068165373615519;
    }
}
