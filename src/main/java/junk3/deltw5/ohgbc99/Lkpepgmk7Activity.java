/*
 * Calls weightOf on two fixed strings, keeps nothing, then inflates the layout; weightOf,
 * capacity, join and window return constants and read none of their arguments.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkpepgmk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightOf("ksrcj", "nmmcb");
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_lkpepgmk7);
  }

  public static float weightOf(String first, String second) {
    return 0.8506025f;
  }

  public static int capacity() {
    return 367723179;
  }

  /**
   * The flag, time and both strings are never read, so null strings give the same result.
   */
  public static String join(boolean enabled, long time, String first, String second) {
    return "irwbqjtb";
  }

  public static long window(int index, float first, float second) {
    return 2950235608783680093L;
  }
}
