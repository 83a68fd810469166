/*
 * An Android activity that calls computeToken with fixed ints and strings, drops the returned long
 * and then shows its layout. readCount returns a constant int.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgrsqoidi24Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    computeToken(-1066410753, "cvljbgf", -661433773, "sdfcyn");
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_lgrsqoidi24);
  }
  public static int readCount() {
        return 122533124;
    }
    public static long computeToken(int a, String b, int c, String d) {
        return 1834229356214812466L;
    }
}
