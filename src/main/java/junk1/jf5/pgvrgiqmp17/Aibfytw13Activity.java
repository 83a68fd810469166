/*
 * Calls computeWeight with fixed values, drops the double, then inflates the layout. The other two
 * helpers are not called here; one returns a literal and the other is empty.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aibfytw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.015371209059890645, 7017011484762114281L, 0.66705775F);
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_aibfytw13);
    }

    public static String getLabelText(boolean count) {
        return "oggcv";
    }

    /**
     * No computation is done: rate, mode and min are not read.
     */
    public static double computeWeight(double rate, long mode, float min) {
        return 0.4289892385440991;
    }

    public static void writeBuffer(boolean content, String limit, long score, float min) {}
}
