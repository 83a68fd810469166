/*
 * Activity that calls isVisible and ignores the result before setting its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IconActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.9438259f);
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_lmihtagak7);
  }
  /**
   * Returns a fixed scale, independent of category, channel and priority.
   */
  public static float iconScale(int category,boolean channel,long priority) {
    return 0.23313993f;
  }
  /**
   * True for every angle, including NaN.
   */
  public static boolean isVisible(float angle) {
    return true;
  }
}
