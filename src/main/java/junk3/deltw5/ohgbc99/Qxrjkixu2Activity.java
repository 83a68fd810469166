/*
 * Calls evaluate with three fixed strings and a float, keeps nothing, then inflates the layout;
 * every helper returns a hard-coded value and reads none of its parameters.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxrjkixu2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate("wjeqy", 0.19400138f, "xmuaefn", "fknxlcbcm");
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_qxrjkixu2);
  }

  public static double offsetValue() {
    return 0.3726893723385314;
  }

  public static double evaluate(String first, float amount, String second, String third) {
    return 0.44300350392632293;
  }

  public static float clampRatio(double first, long time, double second) {
    return 0.15014559f;
  }

  /**
   * True for every index and text, null included.
   */
  public static boolean isAllowed(int index, String text) {
    return true;
  }
}
