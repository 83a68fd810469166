/*
 * Screen that checks isReady on creation, then inflates its layout whatever the answer.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_fwuhjxk6);
	}

    /**
     * Takes no input and gives false on every call.
     */
    public static boolean isReady() {

        return false;
    }
}
