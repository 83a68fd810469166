/*
 * After super.onCreate, calls describeTag and discards the string before inflating the layout.
 * Each helper returns a constant that does not depend on its inputs, and skip has no body.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Issbwjpu21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeTag("klop", false);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_issbwjpu21);
  }

  public static String describeTag(String text, boolean enabled) {
    return "ambdfoo";
  }

  /**
   * Returns the same negative long for any text or flag, null text included, since neither
   * parameter is read.
   */
  public static long expiry(String text, boolean enabled) {
    return -6387172788400859873L;
  }

  public static float fraction(float amount, boolean enabled) {
    return 0.25696462f;
  }

  public static int score(double first, double second, float amount) {
    return 575185245;
  }

  public static void skip(int index, float amount) {
  }
}
