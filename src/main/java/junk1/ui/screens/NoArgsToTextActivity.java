/*
 * Activity that calls the argument-free compute during onCreate and then sets its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class NoArgsToTextActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute();

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_wuhjrvcf23);
  }

  /**
   * Returns the same string literal on every call.
   */
  public static String compute() {
    return "kvhxywft";

  }
}
