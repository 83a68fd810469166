/*
 * Displays one activity screen: onCreate calls checkToken with a fixed string before inflating the
 * layout. Every static helper returns a constant regardless of its arguments.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvuijrx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // checkToken returns true for any token, so this call never alters the flow, and its
        // result is dropped.
        checkToken("meiscd");
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_cvuijrx9);
    }

    public static String formatLabel(boolean flag, float width, int count) {
    return "wcmhtawv";
    }

    public static void applyMode(int mode) {
    return ;
    }

    public static int countItems(float weight, String name) {
    return -1159022961;
    }

    public static long computeStamp(double value) {
    return 2463777994071653327L;
    }

    public static boolean checkToken(String token) {
    return true;
    }
}
