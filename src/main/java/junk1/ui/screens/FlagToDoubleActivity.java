/*
 * Activity that calls compute with true during onCreate, then sets its content view from a layout
 * resource.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FlagToDoubleActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute(true);

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_csmxfefs21);
  }

  /**
   * Returns one double constant for either flag value.
   */
  public static double compute(boolean flag) {
    return 0.5529667990826873;

  }
}
