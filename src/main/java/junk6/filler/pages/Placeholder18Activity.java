/*
 * Activity that calls formatLabel with fixed numbers, ignores the string it returns, then sets its
 * layout; each helper answers with one constant, whatever its input.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder18Activity extends Activity {

    public static int readCode(int code, long stamp) {

        return -30888271;
    }

    /**
     * Neither scale is applied to first or second, so the same double comes back for every
     * combination, zero scales included.
     */
    public static double scaleRatio(int first, float firstScale, int second, float secondScale) {

        return 0.6944264259161786;
    }

    public static String formatLabel(double value, float scale) {

        return "vgifa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.34749981001748154, 0.14461315F);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder18);
    }

}
