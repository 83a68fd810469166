/*
 * An Android activity that runs the base setup and then shows its layout. Its static helpers never
 * read their arguments, and each one returns a single fixed value.
 */
package junk0.ydgycy6.xrhocubqpqreyf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtpauvni6Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    // Runs after super.onCreate, so the base Activity setup is done before the layout is inflated.
    setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_xtpauvni6);
  }
  /**
   * Returns the same int for any inputs, including a null b.
   */
  public static int computeCode(double a, String b, long c, double d) {
        return -725526698;
    }
    public static boolean isEnabled(boolean a, long b, String c) {
        return true;
    }
    public static String buildLabel(boolean a, float b, String c, String d) {
        return "exxqhiinsd";
    }
    public static float scaleFactor(double a, boolean b, long c, int d) {
        return 0.666549F;
    }
    public static int computeOffset() {
        return -722416299;
    }
}
