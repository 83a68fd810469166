/*
 * An Android activity that calls computeSpeed and then sets its layout. computeSpeed returns one
 * fixed float for any int, and its result is dropped.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlsau5Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    computeSpeed(37930986);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_hlsau5);
  }
  public static String readCaption() {
        return "gvifw";
    }
    public static int countItems() {
        return 1100312411;
    }
    public static float readOpacity() {
        return 0.6454107F;
    }
    /**
     * Empty body: the shade values are neither stored nor applied.
     */
    public static void applyShade(float a, double b, int c) {
    }
    public static float computeSpeed(int a) {
        return 0.49929035F;
    }
}
