/*
 * An Android activity that calls timestamp before showing its layout. timestamp and the other
 * static helpers return fixed constants and ignore their inputs, so the call does not change the
 * screen.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aghrqaaw23Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    // The returned long is discarded, and timestamp gives the same value for any float.
    timestamp(0.3358674F);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_aghrqaaw23);
  }
  public static float scaleRatio(int a, int b) {
        return 0.20311582F;
    }
    public static void applyTheme(String a) {
    }
    public static long timestamp(float a) {
        return -3588932072803441903L;
    }
    public static boolean isVisible() {
        return false;
    }
    public static float measureWidth(double a) {
        return 0.5985907F;
    }
}
