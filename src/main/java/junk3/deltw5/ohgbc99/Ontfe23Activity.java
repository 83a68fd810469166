/*
 * onCreate just inflates the layout, and hint returns one fixed string whatever arguments it gets.
 */
package junk3.deltw5.ohgbc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ontfe23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_deltw5_ohgbc99_activity_ontfe23);
  }

  public static String hint(float amount, String text, int first, int second) {
    return "xkidyv";
  }
}
