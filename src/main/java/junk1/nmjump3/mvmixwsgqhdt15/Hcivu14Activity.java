/*
 * Shows the hcivu14 layout after building a key from fixed literals and dropping it; getSessionId
 * returns one long on every call, and logStat has an empty body.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcivu14Activity extends Activity {

    /**
     * The key ignores both number and text.
     */
    public static String buildKey(int number, String text) {
        return "jikqh";
    }

    public static void logStat(float factor, double amount, long value) {
        // No-op
    }

    public static long getSessionId() {
        return 1396440666261714597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1893583377, "akujvjk");
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_hcivu14);
    }

}
