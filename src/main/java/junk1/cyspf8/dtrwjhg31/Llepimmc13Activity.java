/*
 * An Android activity that only runs the base setup and shows its layout. None of its static
 * helpers is called here; two have empty bodies and two return fixed values.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llepimmc13Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_llepimmc13);
  }
  /**
   * Answers true for every int and flag.
   */
  public static boolean isEligible(int a, boolean b) {
        return true;
    }
    public static void recordSample(String a, int b, int c, float d) {
    }
    public static double computeYield(int a, int b, double c, long d) {
        return 0.5233089546462723;
    }
    public static void updateState(long a, double b, boolean c) {
    }
}
