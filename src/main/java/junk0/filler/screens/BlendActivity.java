/*
 * Activity whose onCreate sets the layout and then calls blendAlpha, discarding its result. Every
 * static helper here returns a fixed constant and reads none of its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ftghye5_rgcvfuewt77_activity_txipjbg1);
    blendAlpha(-1392769394,-1885825760,568301538540203596L,0.8824355286378661);
  }
  public static float ratioFor(float amount) {
    return 0.56297284f;
  }
  public static double weightFactor(boolean valid) {
    return 0.8865963725669096;
  }
  /**
   * Returns the same value for any alpha, overlay, thumbnail or radius, so the call in onCreate
   * yields nothing that depends on its arguments.
   */
  public static float blendAlpha(int alpha,int overlay,long thumbnail,double radius) {
    return 0.25639802f;
  }
  public static boolean isInBounds(double amount,double width) {
    return false;
  }
}
