/*
 * Activity that calls compute with text, a flag, an int and a double during onCreate, then sets
 * its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TextFlagIntDoubleToIntActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute("vne", false, 1043433361, 0.06951500959054113);

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_cflutsj5);
  }

  /**
   * Returns one negative int constant whatever the four arguments are.
   */
  public static int compute(String text, boolean flag, int count, double value) {
    return -1418999436;

  }
}
