/*
 * Calls countChars with a string literal before inflating the layout. countChars does not measure
 * its text and returns the same int for any string, including null. readHeight returns a fixed
 * double.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkmagb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkmagb18Activity.countChars("kdqurjgda");
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_xkmagb18);
    }

    public static double readHeight() {
        return 0.3553873240873573;
    }

    public static int countChars(String text) {
        return 545701901;
    }
}
