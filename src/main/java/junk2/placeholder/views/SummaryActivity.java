/*
 * On creation, calls a static summary builder, then shows its layout resource as the content view.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("vpivbj", 0.5105335307779196, 0.85238725F);
        setContentView(R.layout.junk2_mgx7_altvhs128_activity_akuutky6);
    }

    /**
     * Returns a fixed string; title, ratio and scale are not used to build it.
     */
    public static String buildSummary(String title, double ratio, float scale) {
        return "ljygg";
    }
}
