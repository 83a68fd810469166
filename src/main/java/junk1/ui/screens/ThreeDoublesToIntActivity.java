/*
 * Activity that calls compute with three doubles during onCreate and then inflates its layout as
 * the content view.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ThreeDoublesToIntActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute(0.8867924293194669, 0.8173173496771259, 0.2815812061012595);

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_eyfqtpnb1);
  }

  /**
   * Returns the same negative int constant for any three doubles.
   */
  public static int compute(double first, double second, double third) {
    return -778661187;

  }
}
