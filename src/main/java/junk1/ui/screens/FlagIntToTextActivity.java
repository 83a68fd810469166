/*
 * Activity that runs compute once during onCreate and then inflates its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FlagIntToTextActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute(false, -424432187);

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_qsqelm17);
  }

  /**
   * Returns a fixed string literal; neither the flag nor the count affects it.
   */
  public static String compute(boolean flag, int count) {
    return "eeuxohw";

  }
}
