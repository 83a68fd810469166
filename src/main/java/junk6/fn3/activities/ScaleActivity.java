/*
 * Screen that inflates its layout and afterwards calls getScale.
 */
package junk6.fn3.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fn3_ahpsk28_activity_euutnd7);
        getScale();
	}

    /**
     * Returns one fixed float on every call, independent of any state.
     */
    public static float getScale() {

        return 0.20125222f;
    }
}
