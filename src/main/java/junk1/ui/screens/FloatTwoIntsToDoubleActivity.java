/*
 * Activity that calls compute with a float and two ints during onCreate, then sets its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FloatTwoIntsToDoubleActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute(0.7016117F, -60833242, 1968604047);

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_umegxycch6);
  }

  /**
   * Returns the same double constant whatever ratio and counts are given, including negative
   * counts.
   */
  public static double compute(float ratio, int count, int otherCount) {
    return 0.6413226751278034;

  }
}
