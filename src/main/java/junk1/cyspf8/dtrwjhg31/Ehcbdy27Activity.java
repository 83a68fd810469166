/*
 * An Android activity that calls buildKey and then shows its layout. buildKey and the other static
 * helpers ignore their arguments and return constants.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehcbdy27Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    // The key string built here is discarded, so the call leaves no state behind.
    buildKey("mkrq", 0.5269174F, false);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_ehcbdy27);
  }
  public static long parseStamp(String a) {
        return 2154893283890798779L;
    }
    public static double readRatio(boolean a) {
        return 0.4004626617585596;
    }
    public static String buildKey(String a, float b, boolean c) {
        return "ugulew";
    }
    /**
     * Reports false for every input, null included.
     */
    public static boolean isPresent(String a) {
        return false;
    }
}
