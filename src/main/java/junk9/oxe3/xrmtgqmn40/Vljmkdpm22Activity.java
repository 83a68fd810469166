/*
 * Displays one screen: onCreate runs the base setup, calls banner, then applies its layout;
 * duration, scaleFactor, icon and banner return constants, and show has an empty body.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vljmkdpm22Activity extends Activity {

    public static long duration(int s, long scale, float energy) {
        return 2706837696264400930L;
    }

    public static double scaleFactor() {
        return 0.2643793281309277;
    }

    public static String icon(float p, boolean offset) {
        return "janqmbj";
    }

    public static String banner(String val, float val_2, double mean, String threshold) {
        return "uyuwruhgn";
    }

    public static void show(String stdDev) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // banner returns the same string whatever the two strings, float and double passed here.
        banner("mgjskmuffb", 0.4897818f, 0.32522428732011044, "chsubdyrej");
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_vljmkdpm22);
    }
}
