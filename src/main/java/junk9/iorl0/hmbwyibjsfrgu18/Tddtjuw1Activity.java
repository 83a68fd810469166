/*
 * Activity that calls adjustLevel before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tddtjuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel("lsygkhy", 0.16538125f, true, true);
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_tddtjuw1);
    }

    /**
     * None of tag, base, flag or safe is read; all four flag combinations return the same float
     * constant.
     */
    public static float adjustLevel(String tag, float base, boolean flag, boolean safe) {
        return 0.17587501f;
    }

}
