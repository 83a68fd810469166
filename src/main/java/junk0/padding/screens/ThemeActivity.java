/*
 * Activity that calls themeName and discards the returned string before setting its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    themeName(0.11572462f,false);
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_xaajjf13);
  }
  /**
   * Returns the same name for any message and either secret value.
   */
  public static String themeName(float message,boolean secret) {
    return "bgpjwx";
  }
  public static int accentColor() {
    return 1245880832;
  }
  /**
   * Reports true on every call, independent of accentColor.
   */
  public static boolean isDarkMode() {
    return true;
  }
}
