/*
 * Screen that on creation mixes two floats with mixValues, then inflates its layout.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixValues(0.8250653f,0.667126f);
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_imkgdsn10);
	}

    /**
     * Returns a fixed float; total and factor are not combined, so the result does not change with
     * them.
     */
    public static float mixValues(float total,float factor) {

        return 0.6440918f;
    }
}
