/*
 * Activity that calls messageSlot before setting its layout and discards the returned index. Each
 * static helper returns a constant or, for archiveMessage, does nothing, and none reads its
 * arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    messageSlot(0.6272309f,-1928871056514715816L);
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_hqheuavj10);
  }
  /**
   * True for any timestamp string, null included.
   */
  public static boolean hasUnread(String timestamp) {
    return true;
  }
  /**
   * Returns a fixed count that does not depend on flag.
   */
  public static int unreadCount(double flag) {
    return 1964083082;
  }
  public static int priorityOf(float angle,int index,float opacity,float max) {
    return -282140294;
  }
  public static int messageSlot(float age,long category) {
    return -548656831;
  }
  public static void archiveMessage(boolean muted,int interval,float thumbnail) {

  }
}
