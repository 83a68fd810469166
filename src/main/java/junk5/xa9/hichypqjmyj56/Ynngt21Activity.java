/*
 * Inflates a fixed layout as the screen's content; the static helpers take arguments but ignore
 * them, so calling trackEvent first changes no state.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynngt21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-466795549,364475098,0.24251158501079595,0.31079245F);
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_ynngt21);
    }
    /**
     * Returns the same fixed string for any input and flag, null included.
     */
    public static String formatLabel(String input, boolean flag) { return "ijeymkmmlh"; }
    public static void trackEvent(int duration, int count, double ratio, float delta) { return; }
}
