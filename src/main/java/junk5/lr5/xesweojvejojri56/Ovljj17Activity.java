/*
 * Android screen that checks one double with a static validator in onCreate, then sets its layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ovljj17Activity extends Activity {

    /**
     * Returns true for any amount, including negative values or NaN.
     */
    public static boolean isValidAmount(double amount) {
        boolean valid = true;
        return valid;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        double amountValue = 0.6081942276173162d;
		super.onCreate(savedInstanceState);
        isValidAmount(amountValue);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_ovljj17);
	}
}
