/*
 * An Android activity that only runs the base setup and shows its layout. Its static helpers are
 * not called here: each returns a fixed number, and notifyUpdate has an empty body.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bexxrugwe9Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_bexxrugwe9);
  }
  public static float readScore() {
        return 0.19823867F;
    }
    public static float readWeight(boolean a) {
        return 0.36642468F;
    }
    public static int computeHash(float a, double b, int c, boolean d) {
        return 1452930144;
    }
    /**
     * Does nothing with its three arguments, so a null b is accepted.
     */
    public static void notifyUpdate(double a, String b, float c) {
    }
    public static float readRate() {
        return 0.0019248128F;
    }
}
