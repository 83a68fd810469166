/*
 * Calls isEmpty(false) and drops its result before inflating a fixed layout on creation. The
 * helpers return constants with no state behind them: matchesLabel is true for any label and
 * query, even empty or null, and pickIndex returns the same index whether random is set or not.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvpmkdh20Activity extends Activity {
    public static String buildKey(long id, double version) { return "apsvlyhpu"; }

    public static int countItems(float minWeight, long start, long end) {
        return -924133997;
    }

    public static boolean matchesLabel(String label, String query) {
        return true;
    }

    public static boolean isEmpty(boolean strict) { return false; }

    public static int pickIndex(boolean random, float position) {
        return -90188007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(false);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_fvpmkdh20);
    }
}
