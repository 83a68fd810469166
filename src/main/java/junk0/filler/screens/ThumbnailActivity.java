/*
 * Activity that only sets its layout in onCreate; its static helpers are not called here and
 * return fixed values or, for prefetch, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThumbnailActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ftghye5_rgcvfuewt77_activity_kmexiubq2);
  }
  /**
   * Gives the same name for every id, null included.
   */
  public static String thumbnailName(String id) {
    return "lbduik";
  }
  public static void prefetch(long name) {

  }
  public static float aspectRatio() {
    return 0.65266705f;
  }
}
