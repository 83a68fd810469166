/*
 * Inflates a fixed layout and then calls refreshView, whose body is empty. The other static
 * helpers return constants or true without reading their arguments, so none of them depends on the
 * call order.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xtnlhy4_nfvecbhik116_activity_iwwgo1);
        // This runs after setContentView, but refreshView does nothing, so moving it earlier
        // leaves the screen the same.
        RefreshActivity.refreshView();
    }

    /**
     * True for any text, null included, and any amounts or flag.
     */
    public static boolean isValid(String text, double amount, double otherAmount, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so no offset is kept or applied.
     */
    public static void applyOffset(double amount, float factor, long total) {
    }

    public static float computeRatio(double amount, boolean flag, int number, boolean otherFlag) {
        return 0.7235801f;
    }

    /**
     * Both totals are ignored, so even overflow-range longs give the same double.
     */
    public static double computeScore(long total, long otherTotal) {
        return 0.048842119932321126;
    }

    public static void refreshView() {
    }
}
