/*
 * Invokes compute with fixed arguments, discards the long it returns, and then sets the content
 * view; compute ignores its inputs and returns a constant.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggdjk13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.8311352039810693, 0.6278196277702353, 0.96975640589643, true);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_ggdjk13);
  }

  public static long compute(double first, double second, double third, boolean enabled) {
    return 5943496120693105127L;
  }
}
