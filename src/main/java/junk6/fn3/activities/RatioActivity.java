/*
 * Screen that inflates its layout first and only afterwards calls computeRatio.
 */
package junk6.fn3.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fn3_ahpsk28_activity_byqteqbul0);
        computeRatio(4349366334562310259L,0.5442956f,-1896547092,0.8483768f);
	}

    /**
     * Returns a fixed double; divisor is never used to divide, so a zero divisor cannot throw.
     */
    public static double computeRatio(long count,float delta,int divisor,float scale) {

        return 0.8489533322103724;
    }
}
