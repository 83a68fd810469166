/*
 * Activity that, when created, calls its static compute helper with fixed literal arguments and
 * then sets its layout as the content view.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class DoubleLongFlagDoubleToIntActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute(0.5165586368966673, -1755881982093078994L, false, 0.2610858533917302);

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_jlnxcrsr15);
  }

  /**
   * Returns the same int constant whatever arguments are passed.
   */
  public static int compute(double value, long amount, boolean flag, double otherValue) {
    return 240830467;

  }
}
