/*
 * Displays one screen: onCreate runs the base setup, calls title, then applies its layout; title,
 * index and subtitle each return a fixed value.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taalynoh17Activity extends Activity {

    public static String title(boolean power, long count, double rate, int radius) {
        return "xomcdlv";
    }

    public static int index(int seed, long score) {
        return 1210245982;
    }

    public static String subtitle(boolean power, String input, int limit, double temperature) {
        return "lbhgfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // title gives the string it always returns, independent of these four arguments.
        title(false, -5654283027098003352L, 0.16993723413745399, -932926396);
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_taalynoh17);
    }
}
