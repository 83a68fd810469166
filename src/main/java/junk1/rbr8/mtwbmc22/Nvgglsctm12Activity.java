/*
 * Activity that calls clearBuffer, whose body is empty, before inflating its layout; the other
 * helpers return literals or do nothing and are not called from onCreate.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvgglsctm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_nvgglsctm12);
    }

    /**
     * Returns false for every token.
     */
    public static boolean isExpired(long token) {
        return false;
    }

    public static void saveEntry(String unused, float weight) {
    }

    public static double scoreText(String label, float scale, String unused) {
        return 0.07223842007071202;
    }

    public static void clearBuffer() {
    }
}
