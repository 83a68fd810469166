/*
 * Shows one screen from a layout resource, and each static helper returns a constant; onCreate
 * calls isFinished and drops its result.
 */
package junk0.fo6.ljsvslvix52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kojmb6Activity extends Activity {
    public static int readBudget(boolean flag, double amount) {
        return -1829822145;
    }

    public static float readFactor() {
        return 0.12433565F;
    }

    public static boolean isFinished() {
        return true;
    }

    public static float scoreEntry(long id, String name, int rank) {
        return 0.4143477F;
    }

    /**
     * Returns the same long for any value, flag or index, so the result carries no information
     * about its arguments.
     */
    public static long readToken(double value, boolean flag, int index) {
        return -5989335813573852362L;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isFinished();
        setContentView(R.layout.junk0_fo6_ljsvslvix52_activity_kojmb6);
    }
}
