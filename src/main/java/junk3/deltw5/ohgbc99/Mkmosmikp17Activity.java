/*
 * Calls stamp once and discards the long it returns before inflating the layout. encode, mix and
 * stamp each return a hard-coded value, and log is empty, so nothing is recorded.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkmosmikp17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stamp(0.25267607f, 5713770691207862168L, 0.38305222293121666, -155164762);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_mkmosmikp17);
  }

  /**
   * Neither string nor either time is read, so any pair yields the same result.
   */
  public static String encode(String first, long firstTime, String second, long secondTime) {
    return "ckmkdui";
  }

  public static double mix(double value, float amount, boolean enabled, String text) {
    return 0.8580475552266545;
  }

  public static long stamp(float amount, long time, double value, int index) {
    return -159408044786098914L;
  }

  public static void log(String text, double value) {
  }
}
