/*
 * Screen that on creation checks an item with isAllowed, then inflates its layout.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class AllowedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAllowed("aulb");
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_eukvw16);
	}

    /**
     * Returns false for every item, null included, since the argument is never read.
     */
    public static boolean isAllowed(String item) {

        return false;
    }
}
