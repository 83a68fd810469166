/*
 * Screen that on creation calls computeId with a size and a type, then inflates its layout.
 */
package junk6.fn3.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class IdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeId(0.9002029539106189,"jfdm");
		setContentView(R.layout.junk6_fn3_ahpsk28_activity_djrtpiveu5);
	}

    /**
     * Returns the same negative long for any arguments; neither size nor type is read.
     */
    public static long computeId(double size,String type) {

        return -8553956070444379932L;
    }
}
