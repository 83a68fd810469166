/*
 * An Android activity that calls refreshView before setting its layout. refreshView, clearCache
 * and adjustOffset have empty bodies, and countRetries returns a fixed negative int.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixedxq26Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    refreshView();
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_ixedxq26);
  }
  public static void clearCache() {
    }
    public static void refreshView() {
    }
    public static int countRetries() {
        return -356194686;
    }
    public static void adjustOffset(float a, float b) {
    }
}
