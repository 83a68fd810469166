/*
 * Shows one screen from its layout resource after calling themeIsDark. All four static helpers
 * return constants and read none of their parameters. themeIsDark is false for any key, and
 * themeNameFor gives one string for every x and y.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Calmriasm14Activity extends Activity {

    public static long themeSeedFor(double ratio, String tag, boolean enabled) {
        return 3130752004901797590L;
    }

    public static long themeTokenFor(float score) {
        return 3481095629839418775L;
    }

    public static boolean themeIsDark(String key) {
        return false;
    }

    public static String themeNameFor(double x, double y) {
        return "vgxhna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeIsDark("upukvxuf");
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_calmriasm14);
    }
}
