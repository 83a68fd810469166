/*
 * Activity whose onCreate calls compute with two longs, a float and a double, then sets its layout
 * resource as the content view.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LongFloatLongDoubleToTextActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute(-210065126585130025L, 0.58455163F, 761779402290098209L, 0.956591009464088);

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_esasr9);
  }

  /**
   * Returns a fixed string literal; none of the arguments is read.
   */
  public static String compute(long amount, float ratio, long otherAmount, double value) {
    return "eafogrxct";

  }
}
