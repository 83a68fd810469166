/*
 * An Android activity that calls isReady with fixed arguments and then shows its layout. isReady
 * always answers true, and its result is not used.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyokqh19Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    isReady(-1755840308, 0.7194389F, "btvnuaf", 0.94017357F);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_fyokqh19);
  }
  public static float computeLevel(boolean a, double b, double c) {
        return 0.9433592F;
    }
    /**
     * Returns false for any double, including NaN and the infinities.
     */
    public static boolean isExpired(double a) {
        return false;
    }
    public static boolean isReady(int a, float b, String c, float d) {
        return true;
    }
}
