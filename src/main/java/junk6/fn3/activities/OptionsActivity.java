/*
 * Screen that on creation hands four values to applyOptions, then inflates its layout.
 */
package junk6.fn3.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class OptionsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyOptions("pbsquece",0.4306780646666084,0.3772338f,584176025);
		setContentView(R.layout.junk6_fn3_ahpsk28_activity_xtuajmd8);
	}

    /**
     * Empty body: the string, double, float and int are accepted but nothing is stored or changed.
     */
    public static void applyOptions(String weight,double threshold,float count,int id) {

    }
}
