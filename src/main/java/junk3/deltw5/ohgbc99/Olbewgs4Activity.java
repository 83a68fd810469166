/*
 * Calls scale once and discards its float before inflating the layout. dispatch has an empty body,
 * and scale and title return fixed values without reading their arguments.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olbewgs4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scale(0.18718725777158907, false);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_olbewgs4);
  }

  public static void dispatch(long time, double value, float amount) {
  }

  public static float scale(double value, boolean enabled) {
    return 0.39917606f;
  }

  public static String title(int index, double value) {
    return "ucapeoau";
  }
}
