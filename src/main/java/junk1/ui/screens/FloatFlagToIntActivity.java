/*
 * Activity that calls compute with a fixed ratio and flag in onCreate, then sets its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FloatFlagToIntActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute(0.26665926F, true);

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_sdgvlkdj4);
  }

  /**
   * Returns one int constant for any ratio and flag.
   */
  public static int compute(float ratio, boolean flag) {
    return 912762085;

  }
}
