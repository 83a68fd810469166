/*
 * Displays this screen's layout. Before that, onCreate calls scaleFactor, a stateless helper that
 * returns one fixed float for any flag and seed.
 */
package junk2.qt8.fmtiyhjppoqvxx45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Axlwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false,7081694279124870106L);
        setContentView(R.layout.junk2_qt8_fmtiyhjppoqvxx45_activity_axlwy2);
    }

    /**
     * Has no side effects, so where it sits in onCreate does not matter.
     */
    public static float scaleFactor(boolean flag,long seed) {
        return 0.92735255F;
    }
}
