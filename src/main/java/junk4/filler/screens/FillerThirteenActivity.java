/*
 * Inflates one fixed layout, then calls getDouble; reset0 has an empty body, and getLabel returns
 * fixed text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_uqibut13);
        getDouble(false);
    }

    public static void reset0() {
    }

    /**
     * The value does not depend on flag, so false and true give the same double.
     */
    public static double getDouble(boolean flag) {
        return 0.33219428474011903;
    }

    public static String getLabel() {
        return "hoxqqkcitq";
    }
}
