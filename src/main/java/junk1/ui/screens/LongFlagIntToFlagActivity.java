/*
 * Activity whose onCreate calls compute with a long, a flag and an int before setting its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LongFlagIntToFlagActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute(2363635847877665420L, false, 1939990031);

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_mdwyi11);
  }

  /**
   * Always returns false; no argument is read.
   */
  public static boolean compute(long amount, boolean flag, int count) {
    return false;

  }
}
