/*
 * Shows one screen after onCreate passes a ratio to setRatio, which stores nothing, and then sets
 * the layout.
 */
package junk0.fo6.ljsvslvix52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaigvvm8Activity extends Activity {
    public static void setRatio(double ratio) {
        
    }

    public static String makeCaption(float size, long time, String text, float scale) {
        return "gaxxag";
    }

    /**
     * The body is empty, so no record is written for any time, name or value.
     */
    public static void emitRecord(long time, String name, int value) {
        
    }

    /**
     * The step count is fixed and does not depend on step, start or end.
     */
    public static int countSteps(float step, long start, long end) {
        return 1916039388;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setRatio(0.4696573018102749);
        setContentView(R.layout.junk0_fo6_ljsvslvix52_activity_gaigvvm8);
    }
}
