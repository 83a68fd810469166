/*
 * Calls isAllowed with a negative int and a string literal, then inflates the layout. isAllowed
 * returns true for every input, parseWeight parses nothing from its text, and noteName has an
 * empty body.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbuveju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbuveju1Activity.isAllowed(-1074309762, "lunscxfg");
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_sbuveju1);
    }

    public static double parseWeight(String text) {
        return 0.5608829953318236;
    }

    public static boolean isAllowed(int count, String text) {
        return true;
    }

    public static void noteName(String text) {
    }
}
