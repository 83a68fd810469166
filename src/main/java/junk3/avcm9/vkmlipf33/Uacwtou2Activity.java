/*
 * Inflates one layout on creation; each static helper returns a fixed value, so labelFromStamp
 * yields the same string for any stamp and shiftCode returns the same int whatever seed it gets.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uacwtou2Activity extends Activity {
    public static String labelFromStamp(long seed) {
        return "qdasqied";
    }

    public static int shiftCode(int seed) {
        return 648606714;
    }

    public static float readLabelScore(String first) {
        return 0.9178725f;
    }

    public static double ratioForStamp(long seed, float f) {
        return 0.8011101499534535d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score for this label is read and discarded.
        readLabelScore("usqnbe");
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_uacwtou2);
    }
}
