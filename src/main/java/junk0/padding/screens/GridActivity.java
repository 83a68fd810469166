/*
 * Activity that only sets its layout in onCreate; the static helpers are not called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GridActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_mpglrvkr6);
  }
  /**
   * Returns one fixed size for any inputs.
   */
  public static float cellSize(double name,long medium,String alpha,double threshold) {
    return 0.4342059f;
  }
  /**
   * Reports false without inspecting any state.
   */
  public static boolean isEmpty() {
    return false;
  }
}
