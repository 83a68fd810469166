/*
 * Calls computeScale with a float and a long literal and then inflates one layout. computeScale
 * returns the same float for every input, whatever the fraction or number.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfbsi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfbsi13Activity.computeScale(0.49761188f, -824455731736437259L);
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_mfbsi13);
    }

    public static float computeScale(float fraction, long number) {
        return 0.057195187f;
    }
}
