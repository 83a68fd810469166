/*
 * On creation, calls a static match scorer, then shows its layout resource as the content view.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(false, 0.7986838F, "qoooguwn", "wwsnto");
        setContentView(R.layout.junk2_mgx7_altvhs128_activity_cddjnskxr2);
    }

    /**
     * Returns one fixed float; the query and target are never compared, and the strict flag and
     * weight are not read.
     */
    public static float scoreMatch(boolean strict, float weight, String query, String target) {
        return 0.07432759F;
    }
}
