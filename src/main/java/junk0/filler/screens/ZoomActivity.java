/*
 * Activity that calls zoomLevel, ignoring its result, before setting its layout in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    zoomLevel(-4658692772924991296L);
    setContentView(R.layout.junk0_ftghye5_rgcvfuewt77_activity_jmiko10);
  }
  public static float zoomLevel(long timestamp) {
    return 0.35593528f;
  }
  /**
   * Performs no parsing: any count string, null included, yields the same long, and size is not
   * read.
   */
  public static long parseTimestamp(String count,long size) {
    return 3530570795632026727L;
  }
}
