/*
 * Sets its layout first and only afterwards calls tryApply, discarding the true it always returns.
 * epsilon, bandOf and rank also return constants regardless of input.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Romwhtcs15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_romwhtcs15);
    tryApply(399779702, 6488322779766449428L, "oacdmrui", 0.5594214138250351);
  }

  public static double epsilon() {
    return 0.016469421378808247;
  }

  public static int bandOf(double value) {
    return 606361437;
  }

  /**
   * The double, text and flag are not read.
   */
  public static int rank(double value, String text, boolean enabled) {
    return 15814582;
  }

  public static boolean tryApply(int index, long time, String text, double value) {
    return true;
  }
}
