/*
 * Activity that sets its content view first and only afterwards calls compute with two ints.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TwoIntsToIntActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_hhqmognj16);

    compute(-814563252, 532535781);

  }

  /**
   * Returns one negative int constant whatever two ints are given.
   */
  public static int compute(int first, int second) {
    return -1279820421;

  }
}
