/*
 * Calls measure with fixed arguments and ignores the long it returns, then shows the layout.
 * measure and accepts return constants, and accepts answers false for every input.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ostmfl20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measure(1805135719, 0.45509255f, 0.21513438815231745, -6859376794098832691L);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_ostmfl20);
  }

  public static long measure(int index, float amount, double value, long time) {
    return 8517330355852599783L;
  }

  public static boolean accepts(double value, float amount, long time) {
    return false;
  }
}
