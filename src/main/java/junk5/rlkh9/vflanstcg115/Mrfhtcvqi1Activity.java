/*
 * Shows one screen and, unlike most of its siblings, calls its helper slideHasNext after
 * setContentView rather than before. All three static helpers return constants that do not depend
 * on their arguments.
 */
package junk5.rlkh9.vflanstcg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrfhtcvqi1Activity extends Activity {

    public static float slideDurationFor(String tag, boolean direction, float value) {
        return 0.1665048f;
    }

    public static boolean slideAutoAdvance(boolean enabled, double delayMs) {
        return true;
    }

    public static boolean slideHasNext(long index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rlkh9_vflanstcg115_activity_mrfhtcvqi1);

        slideHasNext(-7461889534390924409L);
    }
}
