/*
 * Shows one layout-based screen after onCreate calls trackProgress, whose body is empty, and then
 * sets the content view.
 */
package junk0.fo6.ljsvslvix52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsmatyo3Activity extends Activity {
    public static void trackProgress(long time, double progress, String name, int step) {
        
    }

    /**
     * Returns true for any name, including null, because the argument is never read.
     */
    public static boolean isKnown(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        trackProgress(-17000620259978530L, 0.20101063998532787, "clr", -1904348125);
        setContentView(R.layout.junk0_fo6_ljsvslvix52_activity_hsmatyo3);
    }
}
