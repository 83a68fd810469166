/*
 * Shows the dwikqsh16 layout after calling computeRatioFromId, which returns one double for every
 * id; onCreate does not call getDefaultTimeout, which returns a fixed long.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwikqsh16Activity extends Activity {

    /**
     * Negative, zero and positive values all give the same ratio.
     */
    public static double computeRatioFromId(long value) {
        return 0.5126423641551783;
    }

    public static long getDefaultTimeout() {
        return 2722901353248947483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromId(-3646677284909910627L);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_dwikqsh16);
    }

}
