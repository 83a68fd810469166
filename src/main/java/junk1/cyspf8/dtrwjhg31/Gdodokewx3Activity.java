/*
 * An Android activity that calls buildTitle, throws away its constant string and then shows its
 * layout; isAllowed answers true for every int.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdodokewx3Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    buildTitle();
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_gdodokewx3);
  }
  public static boolean isAllowed(int a) {
        return true;
    }
    public static String buildTitle() {
        return "ona";
    }
}
