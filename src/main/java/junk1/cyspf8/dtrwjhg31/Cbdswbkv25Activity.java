/*
 * An Android activity that calls checkLimit with fixed arguments before showing its layout.
 * checkLimit always returns false and its result is dropped, so the call changes nothing; the
 * other helpers also return constants.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbdswbkv25Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    checkLimit("eaqlaegrb", 1113586507, 0.03695023F);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_cbdswbkv25);
  }
  public static float adjustGain(boolean a, float b) {
        return 0.34140402F;
    }
    public static boolean checkLimit(String a, int b, float c) {
        return false;
    }
    public static String formatTag(long a, float b, long c) {
        return "fhxqwggj";
    }
}
