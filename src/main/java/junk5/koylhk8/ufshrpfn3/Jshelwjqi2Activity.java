/*
 * Shows one screen: onCreate does the platform setup, calls interpolate and drops its result, then
 * inflates this screen's layout.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jshelwjqi2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(-2026456331246489014L, 0.3869134416610086);
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_jshelwjqi2);
    }

    /**
     * Reads neither value nor factor, so the result is always 0.7062653923749441.
     */
    public static double interpolate(long value, double factor) {
        double result = 0.7062653923749441;
        return result;
    }
}
