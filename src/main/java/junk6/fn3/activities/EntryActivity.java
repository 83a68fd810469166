/*
 * Screen that on creation passes a name and a number to logEntry, then inflates its layout.
 */
package junk6.fn3.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEntry("spi",0.4158792542456746);
		setContentView(R.layout.junk6_fn3_ahpsk28_activity_ghkkfvd9);
	}

    /**
     * Has an empty body, so the call made in onCreate changes no state.
     */
    public static void logEntry(String name,double value) {

    }
}
