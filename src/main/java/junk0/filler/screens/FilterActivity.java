/*
 * Activity that calls applyFilter, whose body is empty, and then sets its layout in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFilter(-4670022828845946524L,0.27207142f);
    setContentView(R.layout.junk0_ftghye5_rgcvfuewt77_activity_gkqwuclj11);
  }
  public static void applyFilter(long amount,float bonus) {

  }
  /**
   * Returns one fixed value whatever the flags, mode, threshold or label, null strings included.
   */
  public static double rankResult(boolean active,String mode,double threshold,String label) {
    return 0.5667072758026535;
  }
}
