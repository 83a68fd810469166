/*
 * Inflates its layout first and only then calls timestamp, whose result is dropped. select, level
 * and timestamp each return a fixed number and read none of their parameters.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbjyvs11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_hbjyvs11);
    timestamp();
  }

  public static int select(long time, double value, boolean enabled) {
    return -1657291805;
  }

  public static int level(int index) {
    return 799154443;
  }

  public static long timestamp() {
    return -3707807604559998746L;
  }
}
