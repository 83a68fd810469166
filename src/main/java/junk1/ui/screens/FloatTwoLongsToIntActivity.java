/*
 * Activity that sets its content view before calling compute, unlike the screens that call compute
 * first.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FloatTwoLongsToIntActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_riksf24);

    compute(0.5625812F, -11106136279215607L, 8455694655881185144L);

  }

  /**
   * Returns the same negative int constant for any ratio and amounts.
   */
  public static int compute(float ratio, long amount, long otherAmount) {
    return -1197467273;

  }
}
