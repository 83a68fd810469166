/*
 * Inflates a fixed layout and then calls flushQueue, whose body is empty. The other static helpers
 * return a literal string, a fixed count, false or a fixed float, so no queue is held or changed.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_kmhrqn9);
        // Runs after setContentView; flushQueue does nothing, so the order makes no difference.
        QueueActivity.flushQueue();
    }

    /**
     * Every amount, flag and total gives the same literal string.
     */
    public static String getStatusText(double amount, boolean flag, boolean otherFlag, long total) {
        return "hciw";
    }

    /**
     * The result is 971725931 no matter the number, text or flag.
     */
    public static int countPending(int number, String text, boolean flag) {
        return 971725931;
    }

    public static void flushQueue() {
    }

    /**
     * False for all inputs, null text included, since nothing is compared.
     */
    public static boolean isSynced(double amount, double otherAmount, String text, boolean flag) {
        return false;
    }

    /**
     * The number is ignored, so progress is always 0.7855181f.
     */
    public static float getProgress(int number) {
        return 0.7855181f;
    }
}
