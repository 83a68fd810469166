/*
 * Inflates its layout on creation and then calls a static heading formatter, which returns one
 * fixed string and reads none of its three arguments.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhshwoxhy3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_xhshwoxhy3);
        formatHeading(0.6782769198788304d, "sphrwm", 8776502458468912896L);
    }

    public static String formatHeading(double metricA, String limitB, long valueC) {
        return "coabkjubfm";
    }

}
