/*
 * Screen that fetches a weight with getWeight on creation, then inflates its layout.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getWeight();
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_mlkjk11);
	}

    /**
     * Returns the same double on each call; no input or state feeds into it.
     */
    public static double getWeight() {

        return 0.3995371217366718;
    }
}
