/*
 * Inflates this screen's layout in onCreate after one call to a static helper whose string result
 * is not kept.
 */
package junk0.rxrem7.xtnfrqdxgodya11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsmsw3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeMode(0.375681811312522);
        setContentView(R.layout.junk0_rxrem7_xtnfrqdxgodya11_activity_tsmsw3);
    }

    public static void applyFilter(float shift, String code, int offset) { }

    /**
     * Ignores the gain and returns one string literal.
     */
    public static String describeMode(double gain) { return "crqigfhbdt"; }

    public static int priorityLevel(boolean flag) { return 1925509617; }

}
