/*
 * Calls shift once and drops its int before inflating the layout. ease, shift, weightCode and
 * prefix return fixed values whatever they are given, and pause has an empty body.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uchmydrq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shift(1411127903);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_uchmydrq1);
  }

  public static double ease(int index, float amount) {
    return 0.5874536929659625;
  }

  public static int shift(int index) {
    return -82010863;
  }

  public static void pause(int index) {
  }

  public static int weightCode(boolean enabled, float amount) {
    return 863414617;
  }

  public static String prefix() {
    return "mrp";
  }
}
