/*
 * Activity that calls elapsedSeconds and drops its result before setting its layout;
 * elapsedSeconds returns one fixed value whatever limit and factor are passed.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    elapsedSeconds(0.039476514f,0.024373889f);
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_hskjbyspj1);
  }
  public static float elapsedSeconds(float limit,float factor) {
    return 0.49662948f;
  }
}
