/*
 * Calls a static range check, ignores its answer, then inflates one layout.
 */
package junk6.ppp3.ubhsghaqymil89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dbayx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderedRange(0.08998984f, 0.6919694f, true);
        setContentView(R.layout.junk6_ppp3_ubhsghaqymil89_activity_dbayx3);
    }

    /**
     * Answers false for every pair of bounds, including the ascending pair passed from onCreate.
     */
    public static boolean isOrderedRange(final float minBound, final float maxBound, final boolean flip) {
        return false;
    }
}
