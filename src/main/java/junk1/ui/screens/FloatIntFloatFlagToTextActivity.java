/*
 * Activity whose onCreate passes fixed values to compute before inflating its layout resource as
 * the content view.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FloatIntFloatFlagToTextActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute(0.5687433F, -348960137, 0.2012471F, true);

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_raibqnkm0);
  }

  /**
   * Returns a fixed string literal; none of the four arguments changes it.
   */
  public static String compute(float ratio, int count, float otherRatio, boolean flag) {
    return "fsyebnbv";

  }
}
