/*
 * Screen that on creation runs the base setup, then calls isEnabled, then inflates its layout.
 */
package junk6.fn3.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled(0.0069446578414849025,0.10081053f,117170347);
		setContentView(R.layout.junk6_fn3_ahpsk28_activity_fanjrfpgl2);
	}

    /**
     * Yields true for any arguments, since none of scale, weight or count is read.
     */
    public static boolean isEnabled(double scale,float weight,int count) {

        return true;
    }
}
