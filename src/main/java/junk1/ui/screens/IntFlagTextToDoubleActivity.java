/*
 * Activity that calls compute with an int, a flag and text during onCreate, then inflates its
 * layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class IntFlagTextToDoubleActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute(-1465321419, false, "ikwimn");

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_yjcifm7);
  }

  /**
   * Returns a fixed double constant for any arguments.
   */
  public static double compute(int count, boolean flag, String text) {
    return 0.7289940480743364;

  }
}
