/*
 * An Android activity that calls buildSummary and then shows its layout. buildSummary and the
 * counting and timeout helpers return constants and read none of their inputs.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdnoqa12Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    buildSummary(0.42413788089188176, 0.7542416901940222, 0.059674263F);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_jdnoqa12);
  }
  public static int countLines() {
        return 1946726794;
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long readTimeout(boolean a) {
        return 7790223885136442914L;
    }

    public static String buildSummary(double a, double b, float c) {
        return "crsuko";
    }

    public static int countErrors() {
        return 1867611270;
    }
}
