/*
 * Activity whose onCreate calls compute with fixed values before setting its layout resource as
 * the content view.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FlagFloatDoubleTextToFlagActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute(true, 0.2878626F, 0.5785571609519872, "mxec");

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_gqjwbvi3);
  }

  /**
   * Returns true for every input, including a null text.
   */
  public static boolean compute(boolean flag, float ratio, double value, String text) {
    return true;

  }
}
