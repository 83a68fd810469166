/*
 * Activity whose onCreate calls compute with two doubles, then sets its layout resource as the
 * content view.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TwoDoublesActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute(0.5542169467958965, 0.6194352818611498);

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_mdwutqhd12);
  }

  /**
   * Has an empty body, so a call has no effect and produces no value.
   */
  public static void compute(double first, double second) {
  }
}
