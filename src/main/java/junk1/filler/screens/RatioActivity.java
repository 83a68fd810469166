/*
 * Holds two static helpers that each return their own fixed float. onCreate calls measureRatio
 * with fixed values and then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RatioActivity extends Activity {
    /**
     * Reads none of its four arguments and returns the same float every time.
     */
    public static float measureRatio(int number, long longValue, boolean flag, double fraction) {
        return 0.642908F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.measureRatio(-2018660362, 5023422427397499422L, false, 0.6344221583287315);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_eonwupnp2);

    }

    /**
     * Returns a different fixed float, whatever names or values are passed, null included.
     */
    public static float computeRatio(String name, String value){
        return 0.23478675f;
    }
}
