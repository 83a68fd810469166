/*
 * Before setting its layout, calls configure, whose body is empty. limit and isReady return
 * constants whatever they are passed, and there are no fields to share state.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyxlwvjox3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(false, false, 0.9898012f);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_hyxlwvjox3);
  }

  public static long limit(boolean enabled, long time, int index) {
    return -5520314882100578857L;
  }

  public static void configure(boolean first, boolean second, float amount) {
  }

  /**
   * Reports false for every input value.
   */
  public static boolean isReady(double value) {
    return false;
  }
}
