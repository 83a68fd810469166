/*
 * Calls format once with fixed values and throws away the string, then inflates the layout; format
 * reads none of its four parameters and returns a constant.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mguyymcs18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    format(false, 9208827113251036929L, -428195285567960248L, 0.4745545757853764);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_mguyymcs18);
  }

  public static String format(boolean enabled, long first, long second, double value) {
    return "vdsinlfmkq";
  }
}
