/*
 * An Android activity that calls computeDiscount before showing its layout. Every static helper,
 * including the delay, deadline and price readers, returns a preset constant without consulting
 * its arguments.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imuxfnl0Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    // The discount result is discarded, and the negative int changes nothing because b is never
    // read.
    computeDiscount(true, -1320578096, 0.17597169F);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_imuxfnl0);
  }
  public static long readDelay(int a) {
        return -2755374381127252941L;
    }
    public static long readDeadline() {
        return -4127028788590477936L;
    }
    public static float readPrice(String a) {
        return 0.26736856F;
    }
    public static float computeDiscount(boolean a, int b, float c) {
        return 0.05934322F;
    }
    public static boolean isPending() {
        return true;
    }
}
