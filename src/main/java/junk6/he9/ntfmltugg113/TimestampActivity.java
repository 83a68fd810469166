/*
 * Screen that reads getTimestamp on creation, then inflates its layout.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_hyrxscsmj12);
	}

    /**
     * Returns a fixed negative long rather than reading any clock, so repeated calls give the same
     * value.
     */
    public static long getTimestamp() {

        return -1849359361409769684L;
    }
}
