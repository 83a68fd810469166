/*
 * Activity whose onCreate calls compute with literal arguments and then applies its layout as the
 * content view.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FloatDoubleTextToFlagActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute(0.63752466F, 0.6032436229267911, "ihoclbsk");

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_fmwuw20);
  }

  /**
   * Returns true regardless of the inputs, so a null text is accepted.
   */
  public static boolean compute(float ratio, double value, String text) {
    return true;

  }
}
