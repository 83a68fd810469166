/*
 * An Android activity that calls isLocked before setting its layout. isLocked always reports false
 * and its result is unused; flushQueue and applyFilter have empty bodies.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khovljor17Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    isLocked();
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_khovljor17);
  }
  /**
   * Yields the same long for every int, so its result cannot vary with input.
   */
  public static long readSeed(int a) {
        return 9100367621778152931L;
    }

    public static double computeWeight(boolean a, long b, double c, float d) {
        return 0.447748967238105;
    }

    public static void flushQueue() {
    }

    public static void applyFilter(int a, boolean b, float c, int d) {
    }

    public static boolean isLocked() {
        return false;
    }
}
