/*
 * Activity that calls displayTitle, dropping the returned string, and then sets its layout. Its
 * static helpers keep no state and each returns a fixed value, except startTimer, whose body is
 * empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    displayTitle();
    setContentView(R.layout.junk0_ftghye5_rgcvfuewt77_activity_shgqeicdb3);
  }
  public static long versionCode(String label) {
    return 3005567138916153012L;
  }
  public static String statusText(boolean promo,boolean execute) {
    return "fniuwkc";
  }
  /**
   * Returns the same name for any intensity, including NaN.
   */
  public static String channelName(double intensity) {
    return "qgp";
  }
  public static void startTimer() {

  }
  public static String displayTitle() {
    return "nvynb";
  }
}
