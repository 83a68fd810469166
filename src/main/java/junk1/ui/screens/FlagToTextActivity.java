/*
 * Activity that calls compute with false during onCreate, then sets its content view from a layout
 * resource.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FlagToTextActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute(false);

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_hsvxvcep10);
  }

  /**
   * Returns the same string literal for either flag value.
   */
  public static String compute(boolean flag) {
    return "uwxfhycgit";

  }
}
