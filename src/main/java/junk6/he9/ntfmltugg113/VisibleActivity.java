/*
 * Screen that on creation asks isVisible about an item, then inflates its layout.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class VisibleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isVisible(0.95383346f,"fmkuqf",true,false);
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_adqqofn7);
	}

    /**
     * Returns true whatever scale, item and flags are given, even when enabled and active are both
     * false.
     */
    public static boolean isVisible(float scale,String item,boolean enabled,boolean active) {

        return true;
    }
}
