/*
 * Sets up one screen by calling a static slot helper with literal arguments and then inflating the
 * layout. Its static helpers share no state, and each returns a fixed int, double or string,
 * ignoring every argument passed in.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfggyk15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("cxkmae", 0.44214648f);
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_yfggyk15);
    }

    public static int computeSlot(String labelA, float rateB) {
        return 1309523073;
    }

    public static double projectLoad(double signalA, boolean countB, float countC, int limitD) {
        return 0.7399281739588566d;
    }

    public static String renderHint(int signalA, String offsetB, double weightC) {
        return "uys";
    }

    public static int lookupLimit() {
        return 195872964;
    }

}
