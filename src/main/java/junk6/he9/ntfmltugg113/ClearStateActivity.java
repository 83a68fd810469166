/*
 * Screen that calls clearState on creation and then inflates its layout.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ClearStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_eosxwavq2);
	}

    /**
     * Empty body; this class holds no fields for it to clear.
     */
    public static void clearState() {

    }
}
