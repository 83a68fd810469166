/*
 * Puts up a fixed layout after calling buildKey, which returns one constant string whatever
 * doubles and flag it gets. recordSample does nothing, and checkLimit always reports true.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.buildKey(0.6556767615768005, false, 0.5922645725667396, 0.22450854574924295);
        setContentView(R.layout.junk0_xtnlhy4_nfvecbhik116_activity_qydftukv0);
    }

    /**
     * No parameter is read, so NaN or infinite amounts still give the same literal string.
     */
    public static String buildKey(double amount, boolean flag, double otherAmount, double thirdAmount) {
        return "asjeqkxk";
    }

    /**
     * The body is empty, so the sample values are not kept anywhere.
     */
    public static void recordSample(int number, long total, boolean flag, long otherTotal) {
    }

    public static boolean checkLimit(float factor, String text, long total) {
        return true;
    }
}
