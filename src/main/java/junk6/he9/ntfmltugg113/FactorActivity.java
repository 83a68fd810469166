/*
 * Screen that on creation calls calculateFactor with a flag and a key, then inflates its layout.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateFactor(false,8502613758883602087L);
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_qybciuh9);
	}

    /**
     * Returns a fixed double; flipping reversed or changing key gives the same value.
     */
    public static double calculateFactor(boolean reversed,long key) {

        return 0.5901942357399437;
    }
}
