/*
 * Activity that calls defaultLevel, drops the float it returns, then sets its layout; spanStamp
 * and toggleStamp return fixed longs, and recordPair stores nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder1Activity extends Activity {

    /**
     * The result does not depend on start, end, scale or base, so a start greater than end is not
     * rejected.
     */
    public static long spanStamp(int start, float scale, long base, int end) {

        return -489675397977284925L;
    }

    public static float defaultLevel() {

        return 0.40001482F;
    }

    public static void recordPair(String key, String value) {}

    /**
     * Neither current nor forced changes the returned stamp.
     */
    public static long toggleStamp(boolean current, boolean forced, String key, long stamp) {

        return -1831325949080631193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevel();
        setContentView(R.layout.junk6_filler_pages_activity_placeholder1);
    }

}
