/*
 * On creation, calls a static helper that returns a constant string, then inflates this activity's
 * fixed layout.
 */
package junk3.xdo4.wvftvnhgc126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bqoeaknh9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLabel(false, -386654469, 0.5488269216742362, 0.44785297F);
        setContentView(R.layout.junk3_xdo4_wvftvnhgc126_activity_bqoeaknh9);
    }

    /**
     * The text returned is the literal in the local, whatever the four arguments hold.
     */
    public static String computeLabel(boolean active, int index, double weight, float ratio) {
        String text = "byaku";
        return text;
    }
}
