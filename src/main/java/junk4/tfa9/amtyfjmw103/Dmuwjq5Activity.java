/*
 * Inflates its layout on creation after calling sampleRate, whose value is dropped.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmuwjq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_dmuwjq5);
    }
    public static double sampleRate() {
        return 0.19048951409732917;
    }
    /**
     * Returns one fixed string; code, name and offset are never read, so a null name is accepted.
     */
    public static String formatHint(int code, String name, double offset) {
        return "jxshkvx";
    }
}
