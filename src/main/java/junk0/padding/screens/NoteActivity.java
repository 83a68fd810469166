/*
 * Activity that calls isPinned, dropping the result, before setting its layout in onCreate. Its
 * static helpers return fixed values.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPinned();
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_hrmjlae16);
  }
  public static float noteScore(long index,int xml,long name) {
    return 0.2522455f;
  }
  /**
   * Reports false on every call; no pinned state is stored anywhere.
   */
  public static boolean isPinned() {
    return false;
  }
  public static long lastEdited() {
    return -861056870044312634L;
  }
  /**
   * Returns the same title for both values of pinned.
   */
  public static String titleFor(boolean pinned) {
    return "paipubog";
  }
}
