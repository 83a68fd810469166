/*
 * Inflates its layout, then calls parseScore and drops the double it returns. Each static helper
 * returns a fixed constant whatever its arguments, and none shares state.
 */
package junk1.wjcrs4.veeaobo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkuhc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjcrs4_veeaobo0_activity_lkuhc4);

        Lkuhc4Activity.parseScore("aojvftncex");
    }

    public static int getRetryCount() {
        return -1792688166;
    }


    public static double computeDelta(int count, String text) {
        return 0.27327583269236777;
    }


    /**
     * The text is never read, so any string, empty or null, yields 0.40382801547631486 rather than
     * a value taken from the text.
     */
    public static double parseScore(String text) {
        return 0.40382801547631486;
    }

    public static int computeBucket(int count, long value, double ratio, String text) {
        return -447951818;
    }

    public static float computeBlend(long value, double first, double second, double third) {
        return 0.33391625F;
    }
}
