/*
 * An Android activity that calls scheduleRun before setting its layout. scheduleRun and
 * dispatchTask have empty bodies, so nothing is scheduled, and isWithin always returns false.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrvssq10Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    scheduleRun(-9191999662182386562L, false, false);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_yrvssq10);
  }
  public static void dispatchTask(long a, String b) {
    }

    public static void scheduleRun(long a, boolean b, boolean c) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isWithin(float a, float b, double c, long d) {
        return false;
    }
}
