/*
 * An Android activity that shows its layout and only then calls computeRatio. The constant result
 * is ignored, so the order of the two calls has no visible effect.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isvfydvmn8Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_isvfydvmn8);
    computeRatio(1642974483, true);
  }
  public static double computeRatio(int a, boolean b) {
        return 0.6267772812971064;
    }
}
