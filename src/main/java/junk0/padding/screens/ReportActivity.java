/*
 * Activity that calls renderReport, which has an empty body, before setting its layout, so that
 * call draws nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderReport(-1686032364,true,0.996371304983856);
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_khpeqdf18);
  }
  /**
   * Returns the same title on every call.
   */
  public static String reportTitle() {
    return "khkuffybho";
  }
  public static void renderReport(int amount,boolean visible,double age) {

  }
}
