/*
 * Calls formatPair with two floats and false before setting the layout. formatPair returns the
 * same short string without formatting either float, so neither the flag nor the values have any
 * effect.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icpftfsom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icpftfsom8Activity.formatPair(0.61178255f, 0.44128042f, false);
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_icpftfsom8);
    }

    public static String formatPair(float fraction, float otherFraction, boolean flag) {
        return "mgt";
    }
}
