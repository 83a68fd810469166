/*
 * Creates one screen, reading a fixed offset from a static helper before inflating the layout. The
 * static helpers ignore their parameters: one returns a constant string and one has an empty body.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpmibnq13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_gpmibnq13);
    }

    public static long readOffset() {
        return -7139767046878428949L;
    }

    public static String buildTag(String labelA, long countB) {
        return "wmwbyvcgbg";
    }

    public static void resetCounter(boolean flagA, int labelB) {
    }

}
