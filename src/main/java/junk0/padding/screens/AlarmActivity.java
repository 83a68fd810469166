/*
 * Activity that calls scheduleAlarm with fixed arguments and then sets its layout; scheduleAlarm
 * has an empty body, so the call creates no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlarmActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleAlarm("pockgofbhx",0.031566534084925046,7989245213355726880L,"grk");
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_vftqvpjg17);
  }
  /**
   * Returns one fixed value regardless of message or interval.
   */
  public static float snoozeMinutes(double message,long interval) {
    return 0.5257706f;
  }
  public static void scheduleAlarm(String size,double elapsed,long bank,String type) {

  }
}
