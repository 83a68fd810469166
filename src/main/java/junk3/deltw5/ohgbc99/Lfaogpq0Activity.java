/*
 * Calls isEnabled, which answers false for every input, discards that answer, and then inflates
 * the activity's layout.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfaogpq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(-5235436779147573181L, 0.14828253f);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_lfaogpq0);
  }

  public static boolean isEnabled(long time, float amount) {
    return false;
  }
}
