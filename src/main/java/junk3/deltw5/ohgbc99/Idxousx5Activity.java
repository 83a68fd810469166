/*
 * Calls sample once and ignores its double, then shows the layout. pick, sample and seed return
 * hard-coded values, while push and flush have empty bodies, so nothing is buffered between them.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idxousx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sample(1202816089, -3114673893646270408L);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_idxousx5);
  }

  public static int pick(boolean enabled) {
    return 1451080272;
  }

  public static double sample(int index, long time) {
    return 0.8045828423544144;
  }

  public static long seed() {
    return 2231271088203476495L;
  }

  public static void push(double value) {
  }

  public static void flush() {
  }
}
