/*
 * An Android activity that calls formatCode before inflating its layout. Whatever arguments
 * arrive, every static helper returns a fixed value, except logEvent, which does nothing.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciifcnv14Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    // The returned String is dropped, and formatCode gives the same text for any boolean and
    // doubles.
    formatCode(true, 0.46631381921480597, 0.04112764470113728);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_ciifcnv14);
  }
  public static boolean isAccepted(boolean a, int b, String c) {
        return false;
    }
    public static boolean isBlocked(String a) {
        return false;
    }
    public static boolean isMatched(int a, float b, String c, double d) {
        return true;
    }
    public static String formatCode(boolean a, double b, double c) {
        return "qwfxfq";
    }
    public static void logEvent(String a, long b) {
    }
}
