/*
 * Screen that on creation scales a double with scaleValue, then inflates its layout.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleValue(0.07228703280431004);
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_hcahc17);
	}

    /**
     * Takes a double but returns a fixed float, so the input's size or precision has no effect.
     */
    public static float scaleValue(double total) {

        return 0.19610637f;
    }
}
