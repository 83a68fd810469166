/*
 * An Android activity that calls the empty prepareView and then sets its layout, so only the
 * layout shapes the screen.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lilvwq4Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    prepareView();
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_lilvwq4);
  }
  public static void prepareView() {
    }
}
