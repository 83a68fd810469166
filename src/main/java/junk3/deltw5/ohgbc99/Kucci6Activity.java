/*
 * Runs index once with a fixed double and drops the result, then shows the layout; index and
 * bucket return constants and read no parameters.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kucci6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    index(0.5166218709450406);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_kucci6);
  }

  public static int index(double value) {
    return -36339975;
  }

  public static int bucket(int first, double value, int second) {
    return 724394389;
  }
}
