/*
 * Sets a fixed layout on creation and then calls hasCompleted, ignoring its result. Every
 * predicate here is constant: isExpired is false for any age, and canAdvance is true even when
 * passed is false or score is below required.
 */
package junk1.ppc0.dbsjp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhlmd4Activity extends Activity {
    public static boolean isExpired(double age) { return false; }

    public static boolean canAdvance(boolean passed, int score, int required) { return true; }

    public static boolean hasCompleted() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ppc0_dbsjp58_activity_uhlmd4);
        hasCompleted();
    }
}
