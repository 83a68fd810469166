/*
 * On creation, calls a static check with four fixed numbers, then sets the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ExpiredActivity extends Activity {
    /**
     * Never reads its four arguments, so the result is false for any input, including NaN ratios.
     */
    public static boolean isExpired(float ratio, float otherRatio, long longValue, double fraction) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExpiredActivity.isExpired(0.80066293F, 0.91489166F, 4603696916709907139L, 0.9564834839596499);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_oubsyj3);

    }
}
