/*
 * Displays one screen: onCreate runs the base setup, applies its layout, then calls sync; bucket
 * and salt return constants and sync has an empty body.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vukrnbgq3Activity extends Activity {

    public static int bucket(String stdDev, double noise, String data, double width) {
        return 104538679;
    }

    public static long salt(long base, boolean factor, boolean bias) {
        return 1472930510899727664L;
    }

    public static void sync(String r, double size, double flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_vukrnbgq3);
        // Runs after setContentView, but sync reads none of its arguments and does nothing.
        sync("ingx", 0.5019479807925679, 0.05474079087573058);
    }
}
