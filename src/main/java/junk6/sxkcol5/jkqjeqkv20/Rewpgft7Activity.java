/*
 * Inflates the layout and then calls readSpread. buildSummary, describeSpan, blendValues and
 * readSpread each return a constant and read no fields.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rewpgft7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_rewpgft7);
        Rewpgft7Activity.readSpread();
    }

    public static String buildSummary(float fraction, String text) {
        return "bbnmmnj";
    }

    public static String describeSpan(long number, int count) {
        return "hekrdurao";
    }

    /**
     * Does not combine amount and otherAmount. The same double comes back for any inputs,
     * including NaN.
     */
    public static double blendValues(long number, double amount, double otherAmount) {
        return 0.5859086112704326;
    }

    public static double readSpread() {
        return 0.38991992478187065;
    }
}
