/*
 * An Android activity that calls computeBias before showing its layout. computeBias returns one
 * fixed float for any input, and its result is not kept.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbqvbjmyp16Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    computeBias(0.6464228423806202, 555146959, true);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_pbqvbjmyp16);
  }
  public static String readLabel() {
        return "leehrpsas";
    }
    public static float computeBias(double a, int b, boolean c) {
        return 0.64002717F;
    }
}
