/*
 * Shows one screen after onCreate calls readAverage and discards the result before inflating the
 * layout.
 */
package junk0.fo6.ljsvslvix52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvhwvf0Activity extends Activity {
    /**
     * Returns true for any value and name, null included.
     */
    public static boolean isValid(float value, String name) {
        return true;
    }

    public static float readAverage() {
        return 0.64408165F;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        readAverage();
        setContentView(R.layout.junk0_fo6_ljsvslvix52_activity_uvhwvf0);
    }
}
