/*
 * Inflates its layout and then calls mode, whose int is discarded; smooth and mode return
 * constants and do not read their arguments.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjpkht22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_wjpkht22);
    mode(true, 0.20165789f);
  }

  public static double smooth(double first, long time, double second) {
    return 0.4564376867836757;
  }

  public static int mode(boolean enabled, float amount) {
    return 580297251;
  }
}
