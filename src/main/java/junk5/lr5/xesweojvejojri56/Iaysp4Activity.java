/*
 * Android screen that compares two doubles through a static method in onCreate, then sets its
 * layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iaysp4Activity extends Activity {

    /**
     * Gives the same int for any pair, NaN included, because first and second are never compared.
     */
    public static int compareValues(double first, double second) {
        int result = 204664950;
        return result;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        double firstValue = 0.7028348128684743d;
        double secondValue = 0.6119663536627435d;
		super.onCreate(savedInstanceState);
        compareValues(firstValue, secondValue);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_iaysp4);
	}
}
