/*
 * An Android activity that calls readThreshold, discards the fixed float it returns and then sets
 * its layout. Each of the other static helpers also returns a preset value.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnbokxhrd22Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    readThreshold(true);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_jnbokxhrd22);
  }
  /**
   * Returns false regardless of its three arguments.
   */
  public static boolean isSupported(double a, int b, boolean c) {
        return false;
    }

    public static int computeMode(boolean a, boolean b, int c) {
        return 628675774;
    }

    public static float readThreshold(boolean a) {
        return 0.60367215F;
    }

    public static int readLimit() {
        return -1351244523;
    }
}
