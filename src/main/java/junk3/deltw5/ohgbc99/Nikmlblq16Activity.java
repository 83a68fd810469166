/*
 * Calls summary with fixed numbers and drops its string, then sets the content view. ratioOf,
 * total and summary return constants whatever they receive, and the class holds no state.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nikmlblq16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    summary(0.9322378f, 0.4085158791397513, 0.06650145322988943, true);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_nikmlblq16);
  }

  public static float ratioOf(double value) {
    return 0.43063194f;
  }

  public static long total(double first, boolean enabled, double second) {
    return -8323051217092474668L;
  }

  public static String summary(float amount, double first, double second, boolean enabled) {
    return "tmkpfiif";
  }
}
