/*
 * Inflates this screen's layout in onCreate after one lookup call; each of the five static helpers
 * ignores its arguments and returns a fixed literal, so results never vary between calls.
 */
package junk0.rxrem7.xtnfrqdxgodya11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulrinno12Activity extends Activity {
    public static int indexOfItem(String tag, boolean code) { return -2045185851; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned int is discarded before the layout is set.
        indexOfItem("hqjrsfar", true);
        setContentView(R.layout.junk0_rxrem7_xtnfrqdxgodya11_activity_ulrinno12);
    }

    public static float clampValue(long stamp, int offset, float limit, float factor) { return 0.30869967f; }

    public static String buildTag() { return "rxkookuaro"; }

    public static int bucketIndex(boolean flag, double weight, float ratio, int limit) { return -1875808169; }

    public static boolean isExpired(float limit, double gain, float ratio) { return false; }

}
