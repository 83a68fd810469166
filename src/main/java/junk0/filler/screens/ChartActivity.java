/*
 * Activity that sets its layout in onCreate, then calls elapsedRatio and drops the returned value.
 * The static helpers share no state; each returns a fixed value or, for drawLabel, does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChartActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ftghye5_rgcvfuewt77_activity_ltwlt6);
    elapsedRatio(-5917966647697335984L);
  }
  public static float sampleRate(int size,long offset,long message,int level) {
    return 0.9947768f;
  }
  public static double elapsedRatio(long index) {
    return 0.6791712361644272;
  }
  /**
   * Empty body: any seed, null included, is accepted and ignored.
   */
  public static void drawLabel(String seed) {

  }
  public static boolean hasData() {
    return false;
  }
  public static float lineWidth(String name) {
    return 0.6285782f;
  }
}
