/*
 * Activity that sets its content view first and only then calls compute, so the layout is already
 * attached when compute runs.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FloatFlagTextIntToFlagActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_ilrpd2);

    compute(0.4738493F, false, "sphkbildw", 19053390);

  }

  /**
   * Always returns true; no argument is read.
   */
  public static boolean compute(float ratio, boolean flag, String text, int count) {
    return true;

  }
}
