/*
 * Activity that sets its content view first, then calls compute with a long, a flag and text.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LongFlagTextToTextActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_ewqlpdi18);

    compute(-4491529511145605647L, true, "lvyygatpcc");

  }

  /**
   * Returns the same string literal for any amount, flag or text.
   */
  public static String compute(long amount, boolean flag, String text) {
    return "wdiu";

  }
}
