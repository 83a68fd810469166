/*
 * Activity that calls buildName once with literals, discards the string, and then sets its layout.
 * Each static helper returns a fixed value.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfnqfqkh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("ccpblsymv", -8840730673290438126L);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_dfnqfqkh15);
    }

    public static double getRatio() { return 0.7327101870926982; }
    /**
     * Both arguments are ignored, so any s, even null, yields the same non-null string.
     */
    public static String buildName(String s, long i) { return "fhnvg"; }
    public static boolean isActive() { return false; }
}
