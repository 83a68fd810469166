/*
 * An Android activity that calls computeNonce, discards the fixed long it returns and then shows
 * its layout. trackView has an empty body.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqagkji11Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    computeNonce(0.6362822F, true, -1882444177, 1694438280);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_pqagkji11);
  }
  public static long computeNonce(float a, boolean b, int c, int d) {
        return -4956111310365585529L;
    }

    public static void trackView(String a) {
    }
}
