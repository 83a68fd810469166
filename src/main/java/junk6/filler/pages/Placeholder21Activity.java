/*
 * Activity that passes a fixed label to echoLabel, ignores the result, then sets its layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder21Activity extends Activity {

    /**
     * Returns one fixed string for every label, null included, because the argument is never read.
     */
    public static String echoLabel(String label) {

        return "blcnl";
    }

    public static float weightFor(String key, double fallback, String unit) {

        return 0.45325977F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoLabel("ssefplr");
        setContentView(R.layout.junk6_filler_pages_activity_placeholder21);
    }

}
