/*
 * Screen that on creation calls getThreshold with three flags and an int, then inflates its
 * layout.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getThreshold(true,-2056936770,true,false);
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_qfhrs4);
	}

    /**
     * Returns a fixed float; no combination of the three booleans or delta changes it.
     */
    public static float getThreshold(boolean active,int delta,boolean state,boolean fallback) {

        return 0.2950691f;
    }
}
