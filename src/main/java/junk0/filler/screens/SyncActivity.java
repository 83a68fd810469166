/*
 * Activity that calls lastSync and discards the result before setting its layout in onCreate. The
 * static helpers each return a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lastSync();
    setContentView(R.layout.junk0_ftghye5_rgcvfuewt77_activity_nunxxrfd13);
  }
  public static boolean isActive(long size) {
    return true;
  }
  /**
   * Returns false for every combination of arguments, including a null tree.
   */
  public static boolean shouldRetry(boolean visible,float token,String tree,float elapsed) {
    return false;
  }
  public static long lastSync() {
    return 7000822305515727745L;
  }
}
