/*
 * Activity whose onCreate calls compute with text and a double, then inflates its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TextDoubleToFlagActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute("ycnhyrsm", 0.30423852650557814);

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_qalgxq14);
  }

  /**
   * Always returns false, including when the text is null.
   */
  public static boolean compute(String text, double value) {
    return false;

  }
}
