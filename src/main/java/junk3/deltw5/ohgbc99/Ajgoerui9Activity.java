/*
 * On creation, runs one static helper and drops its result, then inflates this screen's layout.
 * Every static helper here ignores its arguments and returns a fixed constant.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajgoerui9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.22095597f, 0.11024213825032059, 602445820);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_ajgoerui9);
  }

  /**
   * The same float comes back for any input, so results cannot tell calls apart.
   */
  public static float scaleFactor(float amount, double value, int count) {
    return 0.2309649f;
  }

  public static double ratio(long time, float amount) {
    return 0.48384265751932987;
  }

  public static String buildTag(int index, float amount) {
    return "wcg";
  }
}
