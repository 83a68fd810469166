/*
 * Calls buildCode with two long literals and false, then inflates the layout. buildCode,
 * labelState, countMatches and isVisible each return one constant and never read their arguments.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cimwrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cimwrx3Activity.buildCode(3801073634294224319L, 6345475716035251349L, false);
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_cimwrx3);
    }

    public static String buildCode(long number, long otherNumber, boolean flag) {
        return "jiokcjocbs";
    }

    public static String labelState(float fraction, boolean flag) {
        return "cen";
    }

    /**
     * Does not scan text, so a null or empty string returns the same int as any other.
     */
    public static int countMatches(int count, String text) {
        return 1779728522;
    }

    public static boolean isVisible() {
        return true;
    }
}
