/*
 * An Android activity that only runs the base setup and shows its layout. Its two static helpers
 * are not called here, and each returns a fixed value.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otcnennuk18Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_otcnennuk18);
  }
  public static float computeGain(double a, long b) {
        return 0.1472717F;
    }
    public static double computeRate(float a, int b) {
        return 0.9045696090475782;
    }
}
