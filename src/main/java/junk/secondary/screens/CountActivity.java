/*
 * Parses a literal string with a method that returns one constant regardless of input, discards
 * the count, and shows one layout; the other helpers likewise ignore their arguments.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("luwc");
        setContentView(R.layout.junk5_nhmsul5_uriahib1_activity_tvqcjpyey0);
    }
    public static void tickCounter () {

    }
    public static double getRatio () {
        return 0.9766066409408833;
    }
    public static String formatAmount (double x) {
        return "hrayogd";
    }
    /**
     * Returns the same int for any string, including empty or null.
     */
    public static int parseCount (String incrementValue) {
        return 803881506;
    }
}
