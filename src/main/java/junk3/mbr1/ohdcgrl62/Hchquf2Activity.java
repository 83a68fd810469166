/*
 * Sets up this screen by calling a static span conversion with a literal duration and then
 * inflating the layout. None of the static helpers uses its parameters, and each returns a single
 * fixed value.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hchquf2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(0.017824545384511947d);
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_hchquf2);
    }

    public static long convertSpan(double durationA) {
        return -5496803742171301915L;
    }

    public static float scoreMatch(String labelA, float scaleB, long stampC) {
        return 0.108819306f;
    }

    public static long pickWindow(boolean flagA) {
        return -7108131758267768742L;
    }

}
