/*
 * Builds one screen: platform setup, layout inflation, then timeoutMillis, whose long result is
 * dropped. The other helpers return fixed booleans, except logEvent, which does nothing.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jimmrarik17Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_jimmrarik17);
        timeoutMillis();
    }
    
    public static boolean isInRange(double unused, double unused1, double unused2) {
        boolean isInRange = true;
        return isInRange;
    }
    public static boolean isActive(float unused) {
        boolean isActive = false;
        return isActive;
    }
    public static void logEvent(String unused, float unused1) {
    }
    /**
     * Returns -628241784464046355L on each call, and no field or argument feeds into it.
     */
    public static long timeoutMillis() {
        long timeoutMillis = -628241784464046355L;
        return timeoutMillis;
    }
}
