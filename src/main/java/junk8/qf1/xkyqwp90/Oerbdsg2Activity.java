/*
 * Shows one screen: onCreate runs the base setup, calls computeLongSpan with two doubles around a
 * boolean, then inflates its layout.
 */
package junk8.qf1.xkyqwp90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oerbdsg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSpan(0.815918114598319, true, 0.1828546419747702);
        setContentView(R.layout.junk8_qf1_xkyqwp90_activity_oerbdsg2);
    }

    /**
     * Returns a fixed long, regardless of its doubles and boolean.
     */
    public static long computeLongSpan(double vaex, boolean loor, double somo) {
        return 5692209586686344502L;
    }
}
