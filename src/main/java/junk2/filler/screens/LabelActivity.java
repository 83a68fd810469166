/*
 * On creation, calls a static label formatter, then shows its layout resource as the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2089492283, -7351072089889540215L, "byjdqx");
        setContentView(R.layout.junk2_ixbu9_ykygacoukmgn135_activity_agmph1);
    }

    /**
     * Returns the same fixed string for any count, seed or text, including null text.
     */
    public static String formatLabel(int count, long seed, String text) {
        return "qgjkeosu";
    }
}
