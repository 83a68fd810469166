/*
 * Activity whose onCreate calls compute with text and a float, then applies its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TextFloatToFlagActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute("fig", 0.5708493F);

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_tpmeiuuk13);
  }

  /**
   * Always returns false, for any text including null.
   */
  public static boolean compute(String text, float ratio) {
    return false;

  }
}
