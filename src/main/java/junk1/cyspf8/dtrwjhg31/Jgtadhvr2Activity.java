/*
 * An Android activity that calls scaleSize before inflating its layout. scaleSize returns a fixed
 * float rather than scaling its argument, and the other helpers are likewise constant.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgtadhvr2Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    scaleSize(0.7750958F);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_jgtadhvr2);
  }
  public static double readFactor() {
        return 0.6855107968961853;
    }

    public static int computeIndex(boolean a, float b) {
        return -757618776;
    }

    public static double readRadius() {
        return 0.015122400171040495;
    }

    public static float scaleSize(float a) {
        return 0.8086884F;
    }

    /**
     * Reports true for any inputs, including NaN and a null string.
     */
    public static boolean isValid(double a, float b, String c) {
        return true;
    }
}
