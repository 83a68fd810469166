/*
 * An Android activity that calls computeInterval and then sets its layout. computeInterval and
 * computeAlpha return constants for any input, and playIntro has an empty body and is not called
 * here.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkgad6Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    computeInterval(0.4982577F, 0.04192124079384196, false);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_lkgad6);
  }
  public static long computeInterval(float a, double b, boolean c) {
        return -1975515072356650705L;
    }
    public static float computeAlpha(long a, int b, int c, double d) {
        return 0.32738215F;
    }
    public static void playIntro() {
    }
}
