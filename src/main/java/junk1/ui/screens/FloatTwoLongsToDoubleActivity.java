/*
 * Activity whose onCreate calls compute with a float and two negative longs, then applies its
 * layout as the content view.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FloatTwoLongsToDoubleActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute(0.0448215F, -2452839133619935319L, -813396114944950808L);

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_hrejcij19);
  }

  /**
   * Returns one double constant; the long arguments are not read.
   */
  public static double compute(float ratio, long amount, long otherAmount) {
    return 0.10913858676129107;

  }
}
