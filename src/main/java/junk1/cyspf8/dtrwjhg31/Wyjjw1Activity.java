/*
 * An Android activity that calls readAlpha, drops the constant float it returns and sets its
 * layout. buildHeader returns a fixed string for any inputs.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyjjw1Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    readAlpha(true);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_wyjjw1);
  }
  public static float readAlpha(boolean a) {
        return 0.5834722F;
    }

    public static String buildHeader(int a, long b, double c, double d) {
        return "esbhdum";
    }
}
