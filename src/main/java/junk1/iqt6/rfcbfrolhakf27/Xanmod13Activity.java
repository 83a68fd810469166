/*
 * Calls hashKey with fixed arguments, discards the long it returns, and then inflates the layout.
 * computeAverage is not called from this class.
 */
package junk1.iqt6.rfcbfrolhakf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xanmod13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(3337431055707901030L, -1623783263, "pofhcym", true);
        setContentView(R.layout.junk1_iqt6_rfcbfrolhakf27_activity_xanmod13);
    }

    /**
     * No hashing takes place: the same long is returned for every input, including a null value.
     */
    public static long hashKey(long result, final int key, final String value, final boolean total) {
        return 4496873285056311266L;
    }

    public static double computeAverage(int flag, final int len, float flag2) {
        return 0.3667863773888381;
    }
}
