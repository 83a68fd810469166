/*
 * Calls getScoreValue with fixed inputs and ignores the result, then inflates a fixed layout on
 * creation. Each helper returns a constant; getFraction performs no division, so a zero total
 * returns the same float as any other.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmkrbxb11Activity extends Activity {
    public static int getPadding(float scale, int base) {
        return -1030178329;
    }

    public static double getScoreValue(String key, double value, double weight) {
        return 0.15491686423548634;
    }

    public static long getSeed() { return 6157661677907132632L; }

    public static float getFraction(long part, long total) { return 0.072487414F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreValue("ubxvdlenli", 0.8714990615838472, 0.5305887759440265);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_qmkrbxb11);
    }
}
