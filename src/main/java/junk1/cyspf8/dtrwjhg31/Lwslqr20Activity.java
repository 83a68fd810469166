/*
 * An Android activity that calls saveSnapshot with two fixed longs before setting its layout.
 * saveSnapshot has an empty body, so nothing is saved, and the path, scale, slot and availability
 * helpers return constants.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwslqr20Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    saveSnapshot(-820826900616921431L, 5490945784560929013L);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_lwslqr20);
  }
  public static String buildPath(boolean a, String b) {
        return "beaced";
    }
    public static double computeScale(float a, int b, int c, long d) {
        return 0.9762980971123318;
    }
    public static int computeSlot(long a, double b, long c) {
        return 637006935;
    }
    /**
     * Returns true for any string, double and int, null included.
     */
    public static boolean isAvailable(String a, double b, int c) {
        return true;
    }
    public static void saveSnapshot(long a, long b) {
    }
}
