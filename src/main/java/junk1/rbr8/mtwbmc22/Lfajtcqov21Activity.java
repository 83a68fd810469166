/*
 * Activity that calls flushBuffer, whose body is empty, before setting its layout; the other three
 * static helpers return literals and are not called here.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfajtcqov21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_lfajtcqov21);
    }

    public static long sumWeights(String label, double scale, long token, double bias) {
        return 2093779678291202031L;
    }

    /**
     * Returns the same short string for any prefix, size, anchor or delay.
     */
    public static String describeItem(String prefix, int size, long anchor, long delay) {
        return "kdc";
    }

    /**
     * Has no body, so calling it leaves every value unchanged.
     */
    public static void flushBuffer() {
    }

    public static double mixValue(String prefix, boolean include, double scale, long anchor) {
        return 0.7769677269154067;
    }
}
