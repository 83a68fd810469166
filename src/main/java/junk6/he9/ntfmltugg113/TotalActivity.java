/*
 * Screen that inflates its layout and then calls calculateTotal with a string and a scale.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_qiqihgvv1);
        calculateTotal("uqb",0.7440637511133429);
	}

    /**
     * Returns a fixed double; gap and scale are not summed or multiplied into it.
     */
    public static double calculateTotal(String gap,double scale) {

        return 0.27576035757366213;
    }
}
