/*
 * Shows a fixed layout after calling countFor once and dropping its result. The static helpers
 * ignore their parameters and return constants, and reset has an empty body.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnxawwja10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countFor(0.4700031194999117);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_cnxawwja10);
  }

  public static int code(String text, boolean enabled, long time, String label) {
    return -1971801528;
  }

  public static int countFor(double value) {
    return -345424787;
  }

  public static void reset() {
  }

  public static double weight() {
    return 0.36759779289024375;
  }
}
