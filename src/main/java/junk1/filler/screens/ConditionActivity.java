/*
 * Calls a static check with fixed arguments, then shows one layout; the check reads none of its
 * inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ConditionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCondition(-995966289,-36215909, "rfaegjikl", 8048621575788400016L);

        setContentView(R.layout.junk1_ycuxvb5_msjwakbmpf71_activity_lbkjakjq12);
    }

    /**
     * Always yields false, so the result does not depend on limit, value, label or counter.
     */
    public static boolean checkCondition(int limit, int value, String label, long counter){
        return false;
    }
}
