/*
 * Inflates its layout on creation, then calls tokenStamp and drops its long; the other static
 * helpers return constants or do nothing.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sylacd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_sylacd18);
        tokenStamp("gswokbxvlm", false);
    }
    /**
     * The body is empty.
     */
    public static void logMessage(String label, double scale, int level) {
    }
    public static long tokenStamp(String seed, boolean flag) {
        return -320490336394399000L;
    }
    /**
     * rate is a String here; neither it nor gain or prefix is parsed or read.
     */
    public static double weightFor(float gain, String rate, String prefix) {
        return 0.8489567955077233;
    }
    /**
     * Returns a fixed string regardless of slot.
     */
    public static String hintText(float gain, String seed, int slot) {
        return "qmylsy";
    }
}
