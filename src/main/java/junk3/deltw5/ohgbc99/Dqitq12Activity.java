/*
 * Displays its layout after one call to name, whose string is discarded. The four static helpers
 * each return one hard-coded value regardless of arguments, so no state passes between them.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqitq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    name(-8916041311045964606L, 6415132422573340204L, -1743094197605328620L);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_dqitq12);
  }

  public static String describe(float amount, int index, String text, double value) {
    return "pecwtkr";
  }

  /**
   * All three long arguments are ignored, so any input yields the same string.
   */
  public static String name(long first, long second, long third) {
    return "jvm";
  }

  public static float gain(int index) {
    return 0.1565584f;
  }

  public static int offset(int index, long time) {
    return -2062064732;
  }

  public static float threshold(long time, float amount) {
    return 0.22268963f;
  }
}
