/*
 * Screen that calls reset on creation, before inflating its layout.
 */
package junk6.fn3.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk6_fn3_ahpsk28_activity_mnjbvdxsp6);
	}

    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void reset() {

    }
}
