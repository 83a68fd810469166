/*
 * Creates a screen by calling a static hash helper with literal arguments and then inflating the
 * layout; the helper returns a fixed int for any input.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaescyf18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("umcyk", -640801726043652033L, 0.875075775467379d);
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_gaescyf18);
    }

    public static int computeHash(String tagA, long valueB, double limitC) {
        return 1958980300;
    }

}
