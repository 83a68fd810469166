/*
 * Builds a message from fixed arguments, discards it and then inflates a fixed layout when
 * created. All helpers return constants: buildMessage gives one string for any text, isEnabled is
 * true for any flags, and calculateOffset returns the same long even when start equals end.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btajhpp17Activity extends Activity {
    public static boolean isEnabled(int flags) { return true; }

    public static String buildMessage(long time, float weight, double ratio, String text) {
        return "ebnotafy";
    }

    public static int getPriority() {
        return 684197857;
    }

    public static long calculateOffset(float scale, int index, double start, double end) {
        return -8229568843411745124L;
    }

    public static long getDeadline() {
        return -8860338975337040011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-930630066675890799L, 0.35054767f, 0.3776816566640586, "hmfcjahhr");
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_btajhpp17);
    }
}
