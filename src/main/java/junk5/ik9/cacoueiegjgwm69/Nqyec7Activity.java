/*
 * Inflates its layout and then calls describeLevel. describeLevel returns the same string literal
 * for every float, so its result here never reaches the screen.
 */
package junk5.ik9.cacoueiegjgwm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqyec7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ik9_cacoueiegjgwm69_activity_nqyec7);
        describeLevel(0.088496625F);
    }

    public static String describeLevel(float projA) {
        return "fvkihydetb";
    }
}
