/*
 * Activity that only sets its layout in onCreate; isEnabled is not called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_phhfy19);
  }
  /**
   * False for every combination of its four arguments.
   */
  public static boolean isEnabled(float value,float arr,boolean score,long tax) {
    return false;
  }
}
