/*
 * Invokes mark, an empty method, before setting the layout. elapsed and matches return constants
 * whatever their input, and emit is also empty, so no call here leaves state behind.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdabh19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mark(0.11850153767030502, 3468925936801408283L, true);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_mdabh19);
  }

  public static long elapsed(float amount, long time, double value) {
    return -2627458264893652440L;
  }

  /**
   * False for every index and text, null included.
   */
  public static boolean matches(int index, String text) {
    return false;
  }

  public static void mark(double value, long time, boolean enabled) {
  }

  public static void emit(long time, double value, float amount, int index) {
  }
}
