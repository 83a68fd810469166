/*
 * Calls sendPacket before inflating the layout; sendPacket's body is empty, so nothing is sent.
 * getIndex and getDelay are not called here, and each returns a fixed long.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agsftjxca8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPacket(655687549, false, "pdopbp");
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_agsftjxca8);
    }

    public static long getIndex(int size, long index, String tag, double min) {
        return 1970619860502141502L;
    }

    public static void sendPacket(final int level, final boolean id, final String option) {}

    /**
     * Returns a negative constant whatever the flags and ids are.
     */
    public static long getDelay(final boolean refresh, int factor, final int id) {
        return -5855922372127892532L;
    }
}
