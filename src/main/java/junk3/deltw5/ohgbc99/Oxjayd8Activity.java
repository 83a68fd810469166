/*
 * Calls check, which is true for any time value, discards that result, and then inflates the
 * layout. parse, baseline and blend return constants, and noteValue is empty.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxjayd8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check(7063658887624495333L);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_oxjayd8);
  }

  /**
   * Returns the same double for any text, null included, since the text is not read.
   */
  public static double parse(String text) {
    return 0.4041934911680284;
  }

  public static void noteValue(double value) {
  }

  public static long baseline() {
    return 171020052588180479L;
  }

  public static double blend(double value, float amount, boolean enabled) {
    return 0.9679381965620688;
  }

  public static boolean check(long time) {
    return true;
  }
}
