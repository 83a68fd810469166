/*
 * Screen that validates a type string with isValid on creation, then inflates its layout.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ValidActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isValid("svqxs");
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_dxgboe3);
	}

    /**
     * Accepts every type, null included, by returning true without inspecting it.
     */
    public static boolean isValid(String type) {

        return true;
    }
}
