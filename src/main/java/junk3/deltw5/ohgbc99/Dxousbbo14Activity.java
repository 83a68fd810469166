/*
 * Calls apply once before inflating its layout; apply has an empty body, so the call has no
 * effect.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxousbbo14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply("qneo", true);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_dxousbbo14);
  }

  public static void apply(String text, boolean enabled) {
  }
}
