/*
 * An Android activity that shows its layout and then calls computeDelay, dropping the fixed int it
 * returns. isShown always returns true, and hideOverlay does nothing.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omdluo7Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_omdluo7);
    computeDelay(-1169901778, 0.6502856F);
  }
  public static void hideOverlay() {
    }
    public static boolean isShown() {
        return true;
    }
    public static int computeDelay(int a, float b) {
        return -2075229903;
    }
}
