/*
 * Shows one screen: onCreate does the platform setup, calls parseRatio and drops its float, then
 * inflates this screen's layout.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyhoqvwc23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("uvihvavy");
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_kyhoqvwc23);
    }

    public static int rankScore(double score, long weight, long bonus) {
        int rank = -368852037;
        return rank;
    }

    /**
     * Never parses the string, so "uvihvavy" or any other input gives 0.4285456F.
     */
    public static float parseRatio(String value) {
        float ratio = 0.4285456F;
        return ratio;
    }
}
