/*
 * Shows one layout on creation, after calling a static method with an empty body that takes a
 * single flag.
 */
package junk0.pfllot0.hpxwu102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xoivjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHighlight(false);
        setContentView(R.layout.junk0_pfllot0_hpxwu102_activity_xoivjy4);
    }

    /**
     * Has an empty body, so true and false behave the same and nothing changes.
     */
    public static void applyHighlight(boolean flag) {
    }
}
